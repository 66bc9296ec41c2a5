/*
 * Robolectric tests of UserInfoActivity. Each test writes the me_center.json reply through the
 * StubServerRule and signs in, except the one that checks a refusal. It then builds the activity,
 * waits for its latest dialog to close, and checks the shown balance, the "driver" preferences,
 * the static Constant fields and the views. center must run before loaded, because the reply has
 * to be in place when the activity is built.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import static com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule.signIn;
import static com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.UserTeansactionRecordsActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.UserWithdrawalRecordActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.activity.UserWithdrawlActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.Constant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Only balance, elecSignType and paymentType vary. authStatus 2, merchSign 1 and isTax 1 are
     * fixed, which is why the first test expects exactly those values. All three arguments go in
     * as JSON strings, so "1234.5" reaches the activity as text.
     */
    private void center(String balance, String elecSignType, String paymentType) throws Exception {
        server.write("me_center.json", "{\"balance\":\"" + balance + "\",\"authStatus\":2,\"merchSign\":1,\"isTax\":1,"
                + "\"elecSignType\":\"" + elecSignType + "\",\"paymentType\":\"" + paymentType + "\"}");
    }

    private static UserInfoActivity loaded() throws Exception {
        // setup() runs create, start, postCreate, resume and visible, so the screen is laid out
        // before the wait begins.
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // Waits until the latest dialog is dismissed, which these tests take to mean the center
        // reply has been handled. getLatestDialog must not be null here, so the activity has to
        // show a dialog during setup.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    private static SharedPreferences preferences() {
        // The private "driver" file is where the first test expects the activity to store the
        // center's fields.
        return RuntimeEnvironment.getApplication().getSharedPreferences("driver", Context.MODE_PRIVATE);
    }

    @Test
    public void theBalanceIsShownWithTwoDecimalsAndTheCenterIsStored() throws Exception {
        signIn();
        center("1234.5", "3", "mybank");
        UserInfoActivity activity = loaded();
        // 1234.5 is shown with two decimals as 1234.50, while the preferences keep the server's
        // string "1234.5" unformatted. authStatus and merchSign are stored as ints.
        assertEquals("1234.50", activity.money.getText().toString());
        assertEquals("1234.5", preferences().getString("balance", null));
        assertEquals(2, preferences().getInt("authStatus", 0));
        assertEquals(1, preferences().getInt("merchSign", 0));
        assertEquals("3", Constant.elecSignType);
        assertEquals(1, Constant.isTax);
        // paymentType "mybank" keeps txtGroupName visible; the next test shows that another value
        // hides it.
        assertEquals(View.VISIBLE, activity.txtGroupName.getVisibility());
        // A status bar colour of 0 is fully transparent. The LIGHT_STATUS_BAR bit being clear
        // means the status bar icons stay light.
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void anotherPaymentTypeHidesTheGroupAndAnEmptySignTypeKeepsTheStoredOne() throws Exception {
        signIn();
        // Set before loading, so the final assertion shows that an empty elecSignType in the reply
        // leaves the earlier value "2" in place instead of clearing it.
        Constant.setElecSignType("2");
        center("0", "", "other");
        UserInfoActivity activity = loaded();
        // A balance of "0" is still formatted with two decimals, as 0.00.
        assertEquals("0.00", activity.money.getText().toString());
        assertEquals(View.GONE, activity.txtGroupName.getVisibility());
        assertEquals("2", Constant.elecSignType);
    }

    @Test
    public void aServerErrorIsToasted() throws Exception {
        // signIn is skipped, so the center request is refused. The test expects the refusal's
        // message, the sign-in prompt, as a toast, and the balance to stay at 0.00 because no
        // center data is applied.
        center("1", "1", "mybank");
        UserInfoActivity activity = loaded();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00", activity.money.getText().toString());
    }

    @Test
    public void eachRowOpensItsScreenAndBackFinishes() throws Exception {
        signIn();
        center("1", "1", "mybank");
        UserInfoActivity activity = loaded();
        // The three arrays are matched by index: the i-th row must open the i-th screen, whose
        // title is the i-th string.
        Class<?>[] screens = {UserTeansactionRecordsActivity.class, UserWithdrawalRecordActivity.class, UserWithdrawlActivity.class};
        String[] titles = {"交易记录", "提现记录", "提现"};
        View[] rows = {activity.layTransactionRecords, activity.layChongzhi, activity.layWithdrawal};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // Runs any work the click posted to the main looper before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building the started screen from that very intent checks that it starts with what
            // the intent carries and that it sets the expected title.
            assertEquals(titles[i], Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get().getTitle());
        }
        // No action bar covers the header: its back button is on screen and can be tapped.
        assertNull(activity.getSupportActionBar());
        // getGlobalVisibleRect returns true only when some part of the back view is visible on
        // screen.
        assertTrue(activity.back.getGlobalVisibleRect(new Rect()));
        activity.back.performClick();
        // Idles again, so a click handler that posts its finish still runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
