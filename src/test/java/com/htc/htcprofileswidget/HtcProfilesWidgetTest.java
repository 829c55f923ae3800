/*
 * Checks the widget end to end under Robolectric: the launcher activity's layout, the group and
 * item metadata the home screen reads, the round trip from ringer mode to label to dialog and
 * back, and the adapter's bounds. Each test sets up state through the real AudioManager before
 * inflating, because the widget reads the ringer mode only when getView runs and after a dialog
 * pick.
 */
package com.htc.htcprofileswidget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.view.Window;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.htc.home.WidgetItemInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class HtcProfilesWidgetTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh host activity and
     * AudioManager.
     */
    private Activity mHome = Robolectric.buildActivity(Activity.class).setup().get();
    private AudioManager mAudioManager = (AudioManager) mHome.getSystemService(Context.AUDIO_SERVICE);

    /**
     * Launches the widget activity, requires it to be untitled, and returns the id of the view
     * that holds profiles_view.
     */
    private static int widgetParentId() {
        Activity activity = Robolectric.buildActivity(HtcProfilesWidget.class).setup().get();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        return ((View) activity.findViewById(R.id.profiles_view).getParent()).getId();
    }

    @Test
    public void launcherShowsWidgetWithoutTitleLowerOnSomeDevices() {
        assertEquals(android.R.id.content, widgetParentId());
        // With this device name set, profiles_view is no longer placed directly in the content
        // frame.
        ShadowBuild.setDevice("paradise");
        assertNotEquals(android.R.id.content, widgetParentId());
    }

    @Test
    public void groupEntryListsWidgetEntry() {
        ProfileParentItem group = new ProfileParentItem();
        WidgetItemInterface item = group.listSubItems()[0];
        assertEquals(1, group.listSubItems().length);
        assertEquals("htcprofileswidget.HtcProfileParentItem", group.getName());
        assertEquals("htcprofileswidget.HtcProfilesWidgetItem", item.getName());
        assertEquals("Profiles", mHome.getString(item.getTextResource()));
        assertEquals("Sound profiles", mHome.getString(group.getTextResource()));
        assertEquals(200, group.getExtraProperties().getCategoryId());
        assertEquals(200, item.getExtraProperties().getCategoryId());
    }

    @Test
    public void widgetShowsRingerModeAndTapAndPickSetsIt() {
        // The mode must be set before getView, because the first updateView runs inside it;
        // vibrate is row 2.
        mAudioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        View widget = new ProfileParentItem().listSubItems()[0].createWidgetView().getView(mHome);
        TextView label = (TextView) widget.findViewById(R.id.profiles_label);
        assertEquals("Vibrate", label.getText().toString());
        assertEquals(R.drawable.profile_vibrate_btn,
                shadowOf(widget.findViewById(R.id.icon_container).getBackground()).getCreatedFromResId());

        widget.findViewById(R.id.touch_panel).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Select profile", shadowOf(dialog).getTitle().toString());
        ListView list = dialog.getListView();
        // Only row 2 (vibrate) should be checked, because the adapter got the current index from
        // getProfileIndex.
        for (int i = 0; i < 3; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(i == 2, ((CheckedTextView) row.findViewById(R.id.profile_type)).isChecked());
        }
        // Row 1 maps to RINGER_MODE_SILENT. The handler's updateView then rewrites the same label
        // object held above, so no fresh lookup is needed.
        shadowOf(dialog).clickOnItem(1);
        assertEquals(AudioManager.RINGER_MODE_SILENT, mAudioManager.getRingerMode());
        assertEquals("Silent", label.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void adapterRefusesItemOutOfRange() {
        // -1 and 3 lie just outside the valid rows 0 to 2.
        for (int position : new int[] {-1, 3}) {
            try {
                new HtcProfileListAdapter(mHome, 0).getItem(position);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
