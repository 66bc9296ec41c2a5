/*
 * Exercises the bank-card list AddCardActivity and the AddCardDetailActivity form against
 * cards.json in the stub server's folder. cards() writes a JSON array of cards, and loaded()
 * starts the list and waits for its loading dialog to close. row(), menuTitles() and tapMenu() let
 * layout run before they read or press rows of the swipe list. Tests cover loads with and without
 * the signIn token, empty, failing and paged loads, and the swipe menu's default, edit and delete
 * actions behind a confirm dialog. They also cover adding or editing a card through the form.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import static com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule.signIn;
import static com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddCardActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Card i gets code ci, bank 银行i and number 62220000i, and only index defaultIndex has
     * isDefault 1. For example, cards(2, 0) writes c0, the default, as 622200000 and c1 as
     * 622200001. A defaultIndex outside 0..count-1 marks no card.
     */
    private void cards(int count, int defaultIndex) throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            json.append(i == 0 ? "" : ",").append("{\"code\":\"c").append(i).append("\",\"isDefault\":")
                    .append(i == defaultIndex ? 1 : 0).append(",\"bankName\":\"银行").append(i)
                    .append("\",\"accountName\":\"张三\",\"cardNumber\":\"62220000").append(i).append("\"}");
        }
        server.write("cards.json", json.append("]").toString());
    }

    private static ActivityController<AddCardActivity> loaded() throws Exception {
        final ActivityController<AddCardActivity> controller = Robolectric.buildActivity(AddCardActivity.class).setup();
        // Expects the token from signIn(); without it no loading dialog is shown and
        // getLatestDialog() returns null.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return controller;
    }

    /**
     * The card number and default mark that the row at position shows.
     */
    private static String row(AddCardActivity activity, int position) {
        // Scrolls and lets 100 ms of looper time pass so the row is bound and laid out;
        // findViewByPosition returns null for a row that is not laid out.
        activity.swipeRecyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = activity.swipeRecyclerView.getLayoutManager().findViewByPosition(position);
        String number = ((TextView) row.findViewById(R.id.tv_card_number)).getText().toString();
        // For example, card 1 shown as the default reads "622200001 默认".
        return row.findViewById(R.id.tv_default).getVisibility() == View.VISIBLE ? number + " 默认" : number;
    }

    /**
     * Taps item index of the swipe menu of the row at position, as a finger on the opened menu.
     */
    private static void tapMenu(AddCardActivity activity, int position, int index) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ViewGroup row = (ViewGroup) activity.swipeRecyclerView.getLayoutManager().findViewByPosition(position);
        // The swipe library's right-hand menu container; its children are the menu items in order.
        ViewGroup menu = row.findViewById(com.yanzhenjie.recyclerview.R.id.swipe_right);
        menu.getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> menuTitles(AddCardActivity activity, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ViewGroup row = (ViewGroup) activity.swipeRecyclerView.getLayoutManager().findViewByPosition(position);
        ViewGroup menu = row.findViewById(com.yanzhenjie.recyclerview.R.id.swipe_right);
        List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Each menu item is a group whose first TextView child holds its title.
            titles.add(text((ViewGroup) menu.getChildAt(i)));
        }
        return titles;
    }

    private static String text(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                return ((TextView) group.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    private static void confirm() throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Presses confirm without idling; callers wait afterwards with waitFor.
        dialog.findViewById(R.id.dialog_confirm).performClick();
    }

    private static void drag(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        // A down, two moves and an up at x 100, 10 ms apart, act as a finger drag. Downward from
        // 100 to 400 pulls to refresh; upward from 400 to 100 at the end of the list loads more.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 100, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 100, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void signedInTheCardsAreListedAndAnEmptyListShowsTheEmptyView() throws Exception {
        signIn();
        AddCardActivity activity = loaded().get();
        // Before cards.json is written the list is empty, and the empty view shows in place of the
        // list.
        assertEquals(View.VISIBLE, activity.layNoData.getVisibility());
        assertEquals(View.GONE, activity.swipeRecyclerView.getVisibility());

        // The cards are written after the first load, so the pull to refresh is what brings the
        // two cards in.
        cards(2, 0);
        drag(activity.refreshLayout, 100, 400);
        waitFor(() -> activity.listMyCadeAdapter.getItemCount() == 2);
        assertEquals(View.GONE, activity.layNoData.getVisibility());
        assertEquals(View.VISIBLE, activity.swipeRecyclerView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = activity.swipeRecyclerView.getLayoutManager().findViewByPosition(1);
        assertEquals("银行1", ((TextView) row.findViewById(R.id.tv_bank)).getText().toString());
        assertEquals("622200001", ((TextView) row.findViewById(R.id.tv_card_number)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.tv_default).getVisibility());
    }

    @Test
    public void notSignedInNothingLoads() throws Exception {
        cards(2, 0);
        AddCardActivity activity = Robolectric.buildActivity(AddCardActivity.class).setup().get();
        // Lets 500 ms pass. Without a token no dialog is ever shown, nothing is listed and the
        // empty view stays hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, activity.listMyCadeAdapter.getItemCount());
        assertEquals(View.GONE, activity.layNoData.getVisibility());
    }

    @Test
    public void aFailedLoadIsToastedAndEndsTheLoading() throws Exception {
        signIn();
        server.write("cards.json", "not json");
        final AddCardActivity activity = Robolectric.buildActivity(AddCardActivity.class).setup().get();
        final Dialog loading = ShadowDialog.getLatestDialog();
        // Invalid JSON ends in the 网络连接失败 toast, and the loading dialog is closed by then.
        waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());
        assertEquals(0, activity.listMyCadeAdapter.getItemCount());
    }

    @Test
    public void defaultOnAnotherCardMakesItTheDefaultAfterConfirm() throws Exception {
        signIn();
        cards(2, 0);
        final AddCardActivity activity = loaded().get();
        // A non-default card's menu has 默认, 编辑 and 删除 in that order; index 0 makes the card the
        // default.
        assertEquals(java.util.Arrays.asList("默认", "编辑", "删除"), menuTitles(activity, 1));
        tapMenu(activity, 1, 0);
        confirm();
        // After confirm, card 1 carries the default mark and card 0 has lost it.
        waitFor(() -> row(activity, 1).equals("622200001 默认"));
        assertEquals("622200000", row(activity, 0));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteRemovesTheCardAfterConfirm() throws Exception {
        signIn();
        cards(2, 0);
        final AddCardActivity activity = loaded().get();
        // Index 2 is 删除 on a non-default row; only card 0, still the default, remains.
        tapMenu(activity, 1, 2);
        confirm();
        waitFor(() -> activity.listMyCadeAdapter.getItemCount() == 1);
        assertEquals("622200000 默认", row(activity, 0));
    }

    @Test
    public void theDefaultCardsMenuHasEditAndDelete() throws Exception {
        signIn();
        cards(2, 0);
        final AddCardActivity activity = loaded().get();
        // The default card's menu lacks 默认, so its indexes shift: 0 edits and 1 deletes.
        assertEquals(java.util.Arrays.asList("编辑", "删除"), menuTitles(activity, 0));
        tapMenu(activity, 0, 0);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddCardDetailActivity.class.getName(), edit.getComponent().getClassName());
        // The edit form receives the card's code as editCode and flag 1.
        assertEquals("c0", edit.getStringExtra("editCode"));
        assertEquals(1, edit.getIntExtra("flag", 0));

        tapMenu(activity, 0, 1);
        confirm();
        waitFor(() -> activity.listMyCadeAdapter.getItemCount() == 1);
        assertEquals("622200001", row(activity, 0));
    }

    @Test
    public void addingTheFirstCardMakesItTheDefaultAndListsIt() throws Exception {
        signIn();
        ActivityController<AddCardActivity> controller = loaded();
        final AddCardActivity activity = controller.get();
        activity.findViewById(R.id.tv_apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent add = shadowOf(activity).getNextStartedActivity();
        // With no cards the add button passes isDefault 1, so the first card becomes the default;
        // once a card is listed it passes no isDefault.
        assertEquals(1, add.getIntExtra("isDefault", 0));

        final AddCardDetailActivity form = Robolectric.buildActivity(AddCardDetailActivity.class, add).setup().get();
        form.etBankName.setText("招商银行");
        form.etAccountName.setText("李四");
        form.etCardNumber.setText("6225880000");
        form.findViewById(R.id.btn_save).performClick();
        waitFor(form::isFinishing);

        // Pausing and resuming the list makes it load again, which picks up the card the form
        // saved.
        controller.pause().resume();
        waitFor(() -> activity.listMyCadeAdapter.getItemCount() == 1);
        assertEquals("6225880000 默认", row(activity, 0));

        activity.findViewById(R.id.tv_apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra("isDefault"));
    }

    @Test
    public void editingSavesTheCardsFields() throws Exception {
        signIn();
        cards(1, 0);
        // Opens the form the way the list's edit entry does: the card's code as editCode and flag
        // 1.
        Intent edit = new Intent().putExtra("editCode", "c0").putExtra("flag", 1);
        final AddCardDetailActivity form = Robolectric.buildActivity(AddCardDetailActivity.class,
                edit.setClassName("com.lanvalor.sdshuozhongntocctmsdriver", AddCardDetailActivity.class.getName())).setup().get();
        form.etBankName.setText("建设银行");
        form.etAccountName.setText("王五");
        form.etCardNumber.setText("6217000000");
        form.findViewById(R.id.btn_save).performClick();
        waitFor(form::isFinishing);
        // The list loaded afterwards shows the edited number on the only card, which is still the
        // default.
        final AddCardActivity activity = loaded().get();
        assertEquals("6217000000 默认", row(activity, 0));
    }

    @Test
    public void aCardWithoutANumberIsRefusedAndTheFormStays() throws Exception {
        signIn();
        final AddCardDetailActivity form = Robolectric.buildActivity(AddCardDetailActivity.class).setup().get();
        form.etBankName.setText("招商银行");
        form.findViewById(R.id.btn_save).performClick();
        // A missing card number is refused with a toast, and the form does not finish.
        waitFor(() -> "请输入银行卡号".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
    }

    @Test
    public void loadMoreAppendsTheNextPage() throws Exception {
        signIn();
        cards(101, 0);
        final AddCardActivity activity = loaded().get();
        // The first load lists 99 of the 101 cards. Scrolling to the last row and dragging up
        // loads the other 2, up to card 100, whose number is 62220000100.
        assertEquals(99, activity.listMyCadeAdapter.getItemCount());
        activity.swipeRecyclerView.scrollToPosition(98);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        drag(activity.refreshLayout, 400, 100);
        waitFor(() -> activity.listMyCadeAdapter.getItemCount() == 101);
        assertEquals("6222000098", row(activity, 98));
        assertEquals("62220000100", row(activity, 100));
    }
}
