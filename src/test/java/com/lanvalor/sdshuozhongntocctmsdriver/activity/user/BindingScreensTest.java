/*
 * Checks the screens bound with ButterKnife and data binding through Robolectric. Each screen is
 * started and, where it uses one, waited on until its field-form config from field_from.json
 * arrives. It is then checked for laid-out views, non-null bound fields, an expected number of
 * click listeners and a complete unbind. Other tests open DriverAddActivity's document upload and
 * date rows, the back button, and the about screen's dial and browse links. They also show rows
 * following the config flags and the generated bindings refusing a root view of another layout.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import static com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.authen.AddDriverActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.DriverFieldFromBean;
import com.lanvalor.sdshuozhongntocctmsdriver.databinding.ActivityBusAddBinding;
import com.lanvalor.sdshuozhongntocctmsdriver.databinding.ActivityBusteamAuthenBinding;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class BindingScreensTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void config() throws Exception {
        // Default config for every test: identificationImg and licenseNumber on, legalPerson and
        // vin off. The first test replaces it.
        server.write("field_from.json", "{\"identificationImg\":1,\"legalPerson\":0,\"licenseNumber\":1,\"vin\":0}");
    }

    private static void idle() {
        // Runs main-looper work that falls due within the next 50 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Collects the view and every descendant that has a click listener, depth first, so the list
     * size is the number of clicks a screen wires.
     */
    private static List<View> clickable(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickable(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Takes only fields declared on the class itself whose type is a View, made accessible so they
     * can be read before and after unbinding.
     */
    private static List<Field> boundFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Every shown view that has an id is laid out with a size, so that it can be seen and tapped.
     */
    private static void assertLaidOut(View view) {
        // Only shown views with an id are checked; a failure message names the view's id.
        if (view.getId() != View.NO_ID && view.isShown()) {
            assertTrue(view.getResources().getResourceEntryName(view.getId()), view.getWidth() > 0 && view.getHeight() > 0);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertLaidOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void eachScreenBindsEveryFieldWiresEveryClickAndUnbinds() throws Exception {
        // Every row of the forms on.
        server.write("field_from.json", new String(Files.readAllBytes(Paths.get("stubs/data/field_from.json")), StandardCharsets.UTF_8));
        Class<?>[] screens = {AboutActivity.class, BusAddActivity.class, DriverActivity.class, DriverAddActivity.class,
                HuoYuanDetailActivity.class, TeamAutherActivity.class, YunDanActivity.class};
        // Expected listener counts, matched index for index with screens.
        int[] clicks = {7, 28, 40, 13, 9, 9, 8};
        for (int s = 0; s < screens.length; s++) {
            final Activity activity = Robolectric.buildActivity(screens[s].asSubclass(Activity.class)).setup().get();
            // Only BusAddActivity and TeamAutherActivity wait for their config; for the other
            // screens the condition holds at once.
            waitFor(() -> !(activity instanceof BusAddActivity) || ((BusAddActivity) activity).binding.getFieldfrom() != null);
            waitFor(() -> !(activity instanceof TeamAutherActivity) || ((TeamAutherActivity) activity).binding.getFieldfrom() != null);
            idle();
            View root = activity.findViewById(android.R.id.content);
            assertLaidOut(root);
            List<Field> fields = boundFields(screens[s]);
            // Each screen must declare more than 10 View fields.
            assertTrue(screens[s].getSimpleName(), fields.size() > 10);
            for (Field field : fields) {
                assertNotNull(screens[s].getSimpleName() + "." + field.getName(), field.get(activity));
            }
            List<View> wired = clickable(root, new ArrayList<>());
            assertEquals(screens[s].getSimpleName(), clicks[s], wired.size());
            for (View view : wired) {
                view.performClick();
                idle();
                // Dismisses the latest dialog while it is showing; a dismissed dialog stays the
                // latest, so the loop stops after it.
                for (Dialog dialog = ShadowDialog.getLatestDialog(); dialog != null && dialog.isShowing(); dialog = ShadowDialog.getLatestDialog()) {
                    dialog.dismiss();
                }
            }

            // Binding again yields an Unbinder. Unbinding must null every bound field and remove
            // the click listeners, leaving none.
            Unbinder unbinder = ButterKnife.bind(activity);
            unbinder.unbind();
            for (Field field : fields) {
                assertNull(screens[s].getSimpleName() + "." + field.getName(), field.get(activity));
            }
            assertEquals(0, clickable(root, new ArrayList<>()).size());
            // A second unbind of the same Unbinder must throw IllegalStateException.
            try {
                unbinder.unbind();
                fail("a second unbind must throw");
            } catch (IllegalStateException expected) {
                // only once
            }
        }
    }

    @Test
    public void aDocumentRowUploadsAndPassesItsLastImageBack() throws Exception {
        DriverAddActivity activity = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        activity.llZheng.performClick();
        idle();
        // Before any upload, the front row starts AddDriverActivity for a result with CODE 1 and
        // no img.
        Intent upload = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AddDriverActivity.class.getName(), upload.getComponent().getClassName());
        assertEquals("1", upload.getStringExtra("CODE"));
        assertNull(upload.getStringExtra("img"));

        // A returned bean marks only the front row 已上传; tvFan stays empty.
        shadowOf(activity).receiveResult(upload, Activity.RESULT_OK,
                new Intent().putExtra("bean", "http://127.0.0.1:8580/files/upload/front.png").putExtra("code", "1"));
        assertEquals("已上传", activity.tvZheng.getText().toString());
        assertEquals("", activity.tvFan.getText().toString());
        assertTrue(activity.llZheng.getWidth() > 0 && activity.llZheng.getHeight() > 0 && activity.tvZheng.getWidth() > 0 && activity.tvZheng.getHeight() > 0);

        activity.llZheng.performClick();
        idle();
        Intent again = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A second tap passes the last returned URL as img, and a cancelled return leaves the row
        // unchanged.
        assertEquals("http://127.0.0.1:8580/files/upload/front.png", again.getStringExtra("img"));
        shadowOf(activity).receiveResult(again, Activity.RESULT_CANCELED, null);
        assertEquals("已上传", activity.tvZheng.getText().toString());
    }

    @Test
    public void aDateRowWritesThePickedDate() {
        DriverAddActivity activity = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        View row = activity.findViewById(R.id.ll_zige);
        row.performClick();
        idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so month index 0 is written as 01 in the row.
        dialog.updateDate(2026, 0, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2026-01-05", activity.zigeTime.getText().toString());
        // Only the ll_zige row changes; tvJiaStartTime stays empty.
        assertEquals("", activity.tvJiaStartTime.getText().toString());
        assertTrue(row.getWidth() > 0 && row.getHeight() > 1 && activity.zigeTime.getWidth() > 0 && activity.zigeTime.getHeight() > 0);
    }

    @Test
    public void backFinishes() {
        YunDanActivity activity = Robolectric.buildActivity(YunDanActivity.class).setup().get();
        View back = activity.findViewById(R.id.back);
        // A button, not a 1dp line.
        assertTrue(back.getWidth() > 1 && back.getHeight() > 1);
        back.performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheAppAndDialsAndBrowses() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.tvName.getText().toString());
        assertEquals("1.0", activity.tvVision.getText().toString());
        activity.findViewById(R.id.lay_tel).performClick();
        idle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent's data is tel: followed by the shown number, and the browse intent's
        // data is the shown URL.
        assertEquals("tel:" + activity.tvTel.getText(), dial.getData().toString());
        activity.findViewById(R.id.ll_web).performClick();
        idle();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(activity.tvUrl.getText().toString(), web.getData().toString());
    }

    @Test
    public void teamRowsFollowTheFieldFormConfig() throws Exception {
        final TeamAutherActivity activity = Robolectric.buildActivity(TeamAutherActivity.class).setup().get();
        // The row is reached as the parent of faren, because that row's visibility is what the
        // config switches.
        final View legalPersonRow = (View) activity.faren.getParent();
        // identificationImg 1 shows llZheng; legalPerson 0 hides its row, and llShou stays hidden
        // as well.
        waitFor(() -> activity.binding.getFieldfrom() != null && activity.binding.llZheng.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, legalPersonRow.getVisibility());
        assertEquals(View.GONE, activity.binding.llShou.getVisibility());

        DriverFieldFromBean.DataBean config = activity.binding.getFieldfrom();
        config.identificationImg = 0;
        config.legalPerson = 1;
        // notifyChange() on the observable config makes the binding apply the new flags without a
        // reload.
        config.notifyChange();
        waitFor(() -> activity.binding.llZheng.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, legalPersonRow.getVisibility());
    }

    @Test
    public void vehicleRowsFollowTheFieldFormConfig() throws Exception {
        final BusAddActivity activity = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        final View licenseNumberRow = (View) activity.chepai.getParent();
        // licenseNumber 1 shows its row; vin 0 hides layCarVin, and laySuoyouren is hidden as
        // well.
        waitFor(() -> activity.binding.getFieldfrom() != null && licenseNumberRow.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.layCarVin.getVisibility());
        assertEquals(View.GONE, activity.laySuoyouren.getVisibility());
    }

    @Test
    public void aFormBindingRefusesAViewOfAnotherLayout() {
        LinearLayout view = new LinearLayout(RuntimeEnvironment.getApplication());
        // The generated bind() checks the root view's tag against its own layout and, on a
        // mismatch, throws with that tag in the message.
        view.setTag("layout/activity_bus_add_0");
        try {
            ActivityBusteamAuthenBinding.bind(view);
            fail("team binding took the vehicle layout");
        } catch (RuntimeException expected) {
            assertEquals("view tag isn't correct on view:layout/activity_bus_add_0", expected.getMessage());
        }
        view.setTag("layout/activity_busteam_authen_0");
        try {
            ActivityBusAddBinding.bind(view);
            fail("vehicle binding took the team layout");
        } catch (RuntimeException expected) {
            assertEquals("view tag isn't correct on view:layout/activity_busteam_authen_0", expected.getMessage());
        }
    }
}
