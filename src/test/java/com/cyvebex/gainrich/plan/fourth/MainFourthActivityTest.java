package com.cyvebex.gainrich.plan.fourth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvebex.gainrich.R;
import com.github.jdsjlzx.recyclerview.LuRecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainFourthActivityTest {
    private final NoteStore store = new NoteStore(RuntimeEnvironment.getApplication());

    private MainFourthActivity open() {
        return Robolectric.buildActivity(MainFourthActivity.class).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text into the latest dialog and presses OK. */
    private static void answer(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** Runs the frames of 1 s, so that the drawer's slide ends. */
    private static void slide(View drawer) {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
    }

    private static List<String> rows(LuRecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(list.getChildAt(i).<TextView>findViewById(R.id.note_item_text_fourth).getText().toString());
        }
        return texts;
    }

    @Test
    public void iconOpensTheDrawerAndACategoryTapShowsItsNotes() {
        store.addCategory("工作");
        store.addNote("默认", "默认笔记");
        store.addNote("工作", "工作笔记");
        MainFourthActivity screen = open();
        click(screen.shellFourthIconIv);
        slide(screen.drawer);
        assertTrue(screen.drawer.isDrawerOpen(screen.navigationView));
        assertEquals(2, screen.sidebarListView.getCount());

        shadowOf(screen.sidebarListView).performItemClick(1);
        slide(screen.drawer);
        assertEquals("工作", screen.shellFourthTitleTv.getText().toString());
        assertEquals(Arrays.asList("工作笔记"), rows(screen.mRecyclerView));
        assertFalse(screen.drawer.isDrawerOpen(screen.navigationView));
    }

    @Test
    public void sidebarAddAndMoreManageChangeTheCategories() {
        MainFourthActivity screen = open();
        click(screen.sidebarListAddTv);
        answer("工作");
        assertEquals(Arrays.asList("默认", "工作"), store.categories());
        click(screen.shellFourthMoreLl);
        AlertDialog more = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Arrays.asList("添加", "管理"), Arrays.asList(shadowOf(more).getItems()));
        shadowOf(more).clickOnItem(1);
        AlertDialog manage = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(manage).clickOnItem(0);
        click(manage.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(Arrays.asList("工作"), store.categories());
        assertEquals("工作", screen.shellFourthTitleTv.getText().toString());
    }

    @Test
    public void addButtonAddsNotesNewestFirstAndTheTipShowsWhenNone() {
        MainFourthActivity screen = open();
        assertEquals(View.VISIBLE, screen.homeFourthTipMsg.getVisibility());
        click(screen.homeFourthAddMsgBtn);
        answer("第一条");
        click(screen.homeFourthAddMsgBtn);
        answer("第二条");
        assertEquals(Arrays.asList("第二条", "第一条"), rows(screen.mRecyclerView));
        assertEquals(View.GONE, screen.homeFourthTipMsg.getVisibility());
    }

    @Test
    public void swipeOrRefreshReloadsFromStorage() {
        MainFourthActivity screen = open();
        store.addNote("默认", "甲");
        click(screen.shellFourthRefreshLl);
        assertEquals(Arrays.asList("甲"), rows(screen.mRecyclerView));
        store.addNote("默认", "乙");
        // called by the layout when a swipe ends
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(screen.mSwipeRefreshLayout, "mListener").onRefresh();
        assertEquals(Arrays.asList("乙", "甲"), rows(screen.mRecyclerView));
    }

    @Test
    public void searchListsMatchingNotesAndBackLeavesIt() {
        store.addNote("默认", "买牛奶");
        store.addNote("默认", "打电话");
        MainFourthActivity screen = open();
        click(screen.shellFourthSearchLl);
        assertEquals(View.GONE, screen.shellFourthIconTitleLl.getVisibility());
        assertEquals(View.VISIBLE, screen.shellFourthSearchEtLl.getVisibility());
        screen.shellFourthSearchEt.setText("牛奶");
        assertEquals(View.VISIBLE, screen.swipeRefreshLayoutFourth.getVisibility());
        assertEquals(Arrays.asList("买牛奶"), rows(screen.luRecyclerViewListFourth));

        click(screen.shellFourthBackLl);
        assertEquals(View.VISIBLE, screen.shellFourthIconTitleLl.getVisibility());
        assertEquals(View.VISIBLE, screen.mSwipeRefreshLayout.getVisibility());
        assertEquals(Arrays.asList("打电话", "买牛奶"), rows(screen.mRecyclerView));
    }

    private static List<String> texts(List<NoteStore.Note> notes) {
        List<String> texts = new ArrayList<>();
        for (NoteStore.Note note : notes) {
            texts.add(note.text);
        }
        return texts;
    }

    @Test
    public void notesAreFilteredByCategoryAndSearchText() {
        store.addCategory("工作");
        store.addNote("默认", "买牛奶");
        store.addNote("工作", "写周报");
        store.addNote("工作", "买打印纸");
        assertEquals(Arrays.asList("买打印纸", "写周报"), texts(store.notes("工作", null)));
        assertEquals(Arrays.asList("买打印纸", "买牛奶"), texts(store.notes(null, "买")));
        assertEquals(Arrays.asList("买打印纸"), texts(store.notes("工作", "买")));
    }

    @Test
    public void deletingACategoryDeletesItsNotesAndTheDefaultIsBackWhenNoneIsLeft() {
        store.addCategory("工作");
        store.addNote("默认", "买牛奶");
        store.addNote("工作", "写周报");
        store.deleteCategories(Arrays.asList("工作"));
        assertEquals(Arrays.asList("默认"), store.categories());
        assertEquals(Arrays.asList("买牛奶"), texts(store.notes(null, null)));

        store.deleteCategories(Arrays.asList("默认"));
        assertEquals(Arrays.asList("默认"), store.categories());
        assertTrue(store.notes(null, null).isEmpty());
    }

    @Test
    public void emptyInputAddsNothing() {
        MainFourthActivity screen = open();
        click(screen.homeFourthAddMsgBtn);
        answer("  ");
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());

        click(screen.sidebarListAddTv);
        answer("");
        assertTrue(store.notes(null, null).isEmpty());
        assertEquals(Arrays.asList("默认"), store.categories());
    }
}
