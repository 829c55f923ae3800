/*
 * Opens a title-less screen showing the profiles layout, or its lower variant on two device names.
 */
package com.htc.htcprofileswidget;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

public class HtcProfilesWidget extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView is called.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		int layoutId = R.layout.profileswidgets;
		if (Build.DEVICE.contains("espresso") || Build.DEVICE.contains("paradise")) {
			layoutId = R.layout.profileswidgets_lower;
		}
        setContentView(layoutId);
    }

}
