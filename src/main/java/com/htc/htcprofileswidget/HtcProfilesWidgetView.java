/*
 * Shows the device ringer mode as a widget icon and label, and a tap opens a dialog listing three
 * modes, with the current row passed to HtcProfileListAdapter; picking a row sets that mode
 * through AudioManager and redraws. getView must run before anything else, because it sets
 * mAudioManager and mView, which getProfileIndex and updateView both read. The dialog's
 * preselection and the redraw both turn the ringer mode into a row index through getProfileIndex,
 * so RINGER_MODES, BUTTONS and the profile_item_list array must keep the same order.
 */
package com.htc.htcprofileswidget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.view.View;
import android.widget.TextView;

import com.htc.home.WidgetViewInterface;

/**
 * Shows the current ringer mode; a tap opens a dialog that sets another.
 */
public class HtcProfilesWidgetView implements WidgetViewInterface {
    // Ringer mode and icon per row of HtcProfileListAdapter.
    private static final int[] RINGER_MODES = {
        AudioManager.RINGER_MODE_NORMAL, AudioManager.RINGER_MODE_SILENT, AudioManager.RINGER_MODE_VIBRATE
    };
    /**
     * Parallel to RINGER_MODES: BUTTONS[i] is the icon for RINGER_MODES[i].
     */
    private static final int[] BUTTONS = {
        R.drawable.profile_volume_btn, R.drawable.profile_silent_btn, R.drawable.profile_vibrate_btn
    };
    private AudioManager mAudioManager;
    private View mView;

    @Override
    public View getView(final Activity app) {
        mAudioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        mView = app.getLayoutInflater().inflate(R.layout.profileswidgets, null);
        mView.findViewById(R.id.touch_panel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new AlertDialog.Builder(app).setTitle(R.string.profiles_dialog_title)
                        .setAdapter(new HtcProfileListAdapter(app, getProfileIndex()),
                                new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row's position, so the adapter's rows must
                                // follow RINGER_MODES order; row 1 sets RINGER_MODE_SILENT.
                                mAudioManager.setRingerMode(RINGER_MODES[which]);
                                updateView();
                            }
                        }).show();
            }
        });
        updateView();
        return mView;
    }

    /**
     * Linear search of RINGER_MODES; a mode not in the table falls back to row 0, the normal mode.
     */
    private int getProfileIndex() {
        int mode = mAudioManager.getRingerMode();
        for (int i = 0; i < RINGER_MODES.length; i++) {
            if (RINGER_MODES[i] == mode) {
                return i;
            }
        }
        return 0;
    }

    private void updateView() {
        int index = getProfileIndex();
        // For example, vibrate gives index 2, so the icon is profile_vibrate_btn and the label is
        // the third entry of profile_item_list.
        mView.findViewById(R.id.icon_container).setBackgroundResource(BUTTONS[index]);
        ((TextView) mView.findViewById(R.id.profiles_label))
                .setText(mView.getResources().getTextArray(R.array.profile_item_list)[index]);
    }
}
