/*
 * Lets a driver supply one certificate or portrait photo, chosen by the CODE extra, by camera or
 * gallery, then uploads it and returns the result to the caller. onCreate maps CODE to a server
 * type key. With no existing image it fetches a sample preview for that type; with one, it shows
 * that image. A picked image arrives in onActivityResult, which displays it and calls
 * updataToImage. A successful upload overwrites the image field. Codes 0, 1, 2 and 4 then go
 * through getOcr, and every code ends with RESULT_OK carrying the "bean" and "code" extras.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.authen;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.ImgDetailActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.ImgDetailShiliActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.OcrBean;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.PreviewBean;
import com.lanvalor.sdshuozhongntocctmsdriver.imagepackutils.SelectDialog;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.AppUtils;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.GlideUtils;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.GsonUtil;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.HttpPath;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.ImageUtils;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.OkgoUtils;
import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddDriverActivity extends BaseActivity {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.txt_shili)
    TextView txtShili;
    @BindView(R.id.tv_bian)
    TextView tvBian;
    @BindView(R.id.sure)
    LinearLayout sure;
    /**
     * One request code serves both the camera and the gallery launch; onActivityResult accepts
     * picker results only under this code.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * image starts as the caller's "img" extra, where empty means nothing uploaded yet; type is
     * the server key derived from code and is sent both to the preview and sample screens.
     */
    String image, code, type;
    /**
     * True only when an existing image was passed in; only then can the dialog offer a third
     * "查看示例" entry.
     */
    boolean canViewSample = false;
    String stringBian = "修改图片/查看示例";
    String stringXiazai = "xiazai";
    String stringOcrType = "ocrType";
    /**
     * Picker result list; only its first item is used.
     */
    ArrayList<ImageItem> images = null;

    // CODE: 0驾驶证 1身份证正面 2身份证反面 3人脸正面照 4从业资格证 5安责险
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
        ButterKnife.bind(this);
        code = getIntent().getStringExtra("CODE");
        image = getIntent().getStringExtra("img");
        setTitle("图片上传");

        // For example CODE "3" gives type "driverImg"; a code outside 0 to 5 leaves type null.
        switch (code) {
            case "0":
                type = "driverLicenseImg";
                break;
            case "1":
                type = "identificationImg";
                break;
            case "2":
                type = "identificationBack_img";
                break;
            case "3":
                type = "driverImg";
                break;
            case "4":
                type = "workLicenseImg";
                break;
            case "5":
                type = "safeDutyInsureImg";
                break;
        }

        // The empty case shows the sample hint and loads a sample picture; otherwise the existing
        // image is shown and the bottom label changes to the edit/sample text.
        if (TextUtils.isEmpty(image)) {
            txtShili.setVisibility(View.VISIBLE);
            getImage();
        } else {
            txtShili.setVisibility(View.GONE);
            tvBian.setText(stringBian);
            canViewSample = true;
            GlideUtils.loadImageView(AddDriverActivity.this, image, R.mipmap.xiangji, img);
        }
    }

    /**
     * Requests the preview list for the current type and shows the first record's image when the
     * list is non-empty; the spinner is cleared on success and on error, and a JSON error is only
     * printed.
     */
    private void getImage() {
        loading(true);
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("type", type);
        OkgoUtils.get(HttpPath.GetPreview, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                try {
                    JSONObject data = new JSONObject(s);
                    PreviewBean bean = GsonUtil.gsonIntance().gsonToBean(data.toString(), PreviewBean.class);
                    if (bean != null && bean.getData().getRecords().size() > 0) {
                        GlideUtils.loadImageView(AddDriverActivity.this, bean.getData().getRecords().get(0).getImg(), R.mipmap.img_default_image, img);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
            }
        });
    }

    /**
     * Tapping the picture opens the sample viewer when nothing is uploaded, otherwise a
     * full-screen viewer of the current image at position 0 with the "xiazai" flag false; tapping
     * the confirm area opens the photo dialog.
     */
    @OnClick({R.id.img, R.id.sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img:
                if (TextUtils.isEmpty(image)) {
                    Intent intent = new Intent(AddDriverActivity.this, ImgDetailShiliActivity.class);
                    intent.putExtra("upadte", 1);
                    intent.putExtra("imegetype", type);
                    startActivity(intent);
                } else {
                    ArrayList<String> picList = new ArrayList<>();
                    picList.add(image);
                    Intent intentimg = new Intent(AddDriverActivity.this, ImgDetailActivity.class);
                    intentimg.putStringArrayListExtra("PicList", picList);
                    intentimg.putExtra("currentPos", 0);
                    intentimg.putExtra(stringXiazai, false);
                    startActivity(intentimg);
                }
                break;
            case R.id.sure:
                if (TextUtils.isEmpty(image)) {
                    // The argument matters only for whether the sample entry is added, and it is
                    // added only when canViewSample is also true.
                    photoDialog(0);
                } else {
                    photoDialog(1);
                }
                break;

        }
    }


    /**
     * When the activity is finishing the dialog is built but not shown; it is returned either way.
     */
    private SelectDialog showPhotoDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }


    //相册拍照的dialog
    public void photoDialog(int type) {
        // The list order fixes the positions handled in onItemClick: 0 camera, 1 gallery, 2
        // sample.
        List<String> strings = new ArrayList<>();
        strings.add("拍照");
        strings.add("相册");
        if (type == 1 && canViewSample) {
            strings.add("查看示例");
        }

        showPhotoDialog(new SelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        // Limit of one, matching onActivityResult, which reads only the first
                        // picked item.
                        ImagePicker.getInstance().setSelectLimit(1);
                        Intent intent = new Intent(AddDriverActivity.this, ImageGridActivity.class);
                        // The TAKE extra is the only difference from the gallery branch below.
                        intent.putExtra("TAKE", true);
                        startActivityForResult(intent, REQUEST_CODE_SELECT);
                        break;
                    case 1:
                        //设置最大选择个数
                        ImagePicker.getInstance().setSelectLimit(1);
                        Intent intent2 = new Intent(AddDriverActivity.this, ImageGridActivity.class);
                        startActivityForResult(intent2, REQUEST_CODE_SELECT);
                        break;
                    case 2:
                        Intent intent3 = new Intent(AddDriverActivity.this, ImgDetailShiliActivity.class);
                        intent3.putExtra("upadte", 1);
                        // Qualified with AddDriverActivity.this because the int parameter named
                        // type shadows the field.
                        intent3.putExtra("imegetype", AddDriverActivity.this.type);
                        startActivity(intent3);
                        break;
                }
            }
        }, strings);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result counts only with the picker's result code, a non-null intent and this
        // activity's request code; a null item list changes nothing.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    txtShili.setVisibility(View.GONE);
                    // The path returned by ImageUtils.saveBitmap, not the picked path, is both
                    // displayed and uploaded, and updataToImage deletes that file after a
                    // successful upload.
                    String path = ImageUtils.saveBitmap(this, images.get(0).path);
                    // The preview is skipped for a destroyed activity, but the upload still
                    // starts.
                    if (!AppUtils.isDestroy(AddDriverActivity.this)) {
                        Glide.with(this).load(path).into(img);
                    }
                    updataToImage(new File(path));
                }
            }
        }
    }

    /**
     * Posts the file as multipart param "file" with a Bearer token and deviceId read from
     * preferences. For OCR codes the spinner stays on until getOcr's callback clears it.
     */
    public void updataToImage(File file) {
        loading(true);
        OkGo.<String>post(HttpPath.update).headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", "")).headers("deviceId", MyPreferenceManager.getString("deviceid", "")).params("file", file).execute(new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // From here, image holds the server's "data" value instead of the incoming
                    // image. It is what getOcr sends as "image" and what the result returns as
                    // "bean".
                    image = jsonObject.getString("data");
                    AppUtils.fileDdelete(file);
                    // For example code "5" skips OCR and finishes at once with only the "bean" and
                    // "code" extras.
                    if ("2".equals(code) || "0".equals(code) || "1".equals(code) || "4".equals(code)) {//这些证件需要OCR识别
                        getOcr();
                    } else {
                        loading(false);
                        toast("上传成功");
                        Intent intent = new Intent();
                        intent.putExtra("bean", image);
                        intent.putExtra("code", code);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
            }
        });
    }

    /**
     * Sends the uploaded value as "image" plus an ocrType chosen from code; it is called only for
     * codes 0, 1, 2 and 4, so one branch always fills ocrType.
     */
    private void getOcr() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("image", image);
        if ("1".equals(code)) {//身份证正面
            map.put(stringOcrType, "ocrIdidentityCardFront");
        } else if ("0".equals(code)) {//驾驶证
            map.put(stringOcrType, "ocrDrivingLicense");
        } else if ("4".equals(code)) {//从业资格证
            map.put(stringOcrType, "ocrQualificationCertificate");
        } else if ("2".equals(code)) {//身份证反面
            map.put(stringOcrType, "ocrIdidentityCardFrontBack");
        }

        OkgoUtils.get(HttpPath.OCR, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                // All three outcomes here end with RESULT_OK and finish, because the file is
                // already uploaded; only a parsed response adds the "ocrBean" extra, so the caller
                // must cope with its absence.
                OcrBean bean;
                try {
                    loading(false);
                    toast("上传成功");
                    JSONObject data = new JSONObject(s);
                    bean = GsonUtil.gsonIntance().gsonToBean(data.toString(), OcrBean.class);
                    Intent intent = new Intent();
                    intent.putExtra("bean", image);
                    intent.putExtra("code", code);
                    intent.putExtra("ocrBean", bean);
                    setResult(RESULT_OK, intent);
                    finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                    loading(false);
                    toast("上传成功");
                    Intent intent = new Intent();
                    intent.putExtra("bean", image);
                    intent.putExtra("code", code);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // The server's message, if any, is shown before the success toast, since only
                // recognition failed, not the upload.
                if (!TextUtils.isEmpty(errorBean.getMsg())) {
                    toast(errorBean.getMsg());
                }
                loading(false);
                toast("上传成功");
                Intent intent = new Intent();
                intent.putExtra("bean", image);
                intent.putExtra("code", code);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
