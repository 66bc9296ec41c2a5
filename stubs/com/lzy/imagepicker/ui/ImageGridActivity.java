package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for ImagePicker's picture grid (see ImagePicker). It lists the picture files of the
 * device's pictures folder; tapped ones are chosen, and once the select limit is reached they go
 * back with RESULT_CODE_ITEMS. With the extra "TAKE" it asks the camera for a photo instead, saves
 * the small bitmap that the camera returns in its "data" extra as a JPEG in the app's cache, and
 * returns that file the same way; the camera is the device's, not part of this stand-in.
 */
public class ImageGridActivity extends Activity {
    private static final int REQUEST_TAKE = 1001;
    private final ArrayList<ImageItem> selected = new ArrayList<>();
    private File photo;
    File[] pictures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("TAKE", false)) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE);
            return;
        }
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Every entry directly in the public pictures folder is listed here, folders and non-image
        // files included, unlike ImagePicker, which queries MediaStore for the device's images and
        // groups them by folder.
        pictures = folder.listFiles();
        if (pictures == null) {
            pictures = new File[0];
        }
        Arrays.sort(pictures);
        String[] names = new String[pictures.length];
        for (int i = 0; i < pictures.length; i++) {
            names[i] = pictures[i].getName();
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                choose(pictures[position]);
            }
        });
        setContentView(listView);
    }

    private void choose(File file) {
        ImageItem item = new ImageItem();
        item.path = file.getPath();
        // A picture tapped twice is added twice here, unlike ImagePicker, where a second tap
        // unselects it.
        selected.add(item);
        if (photo != null || selected.size() >= ImagePicker.getInstance().getSelectLimit()) {
            Intent data = new Intent();
            data.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, selected);
            setResult(ImagePicker.RESULT_CODE_ITEMS, data);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TAKE) {
            Bitmap bitmap = data == null ? null : (Bitmap) data.getParcelableExtra("data");
            if (resultCode == RESULT_OK && bitmap != null) {
                photo = new File(getCacheDir(), "take_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(photo)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                } catch (IOException e) {
                    finish();
                    return;
                }
                choose(photo);
            } else {
                finish();
            }
        }
    }
}
