/*
 * Runs under Robolectric and prints its results rather than asserting them. It first launches the
 * HtcProfilesWidget activity and reports whether profiles_view is present. It then plays the home
 * screen's part: it lists the ProfileParentItem group and each of its sub-items with name, text
 * and category, and installs each sub-item's widget view so it can print the label.
 */
package com.htc.home;

import android.app.Activity;
import android.widget.TextView;

import com.htc.htcprofileswidget.HtcProfilesWidget;
import com.htc.htcprofileswidget.ProfileParentItem;
import com.htc.htcprofileswidget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Host example: does the home screen's part under Robolectric (mvn -q test -Dtest=HomeScreen).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {
    @Test
    public void run() {
        Activity launcher = Robolectric.buildActivity(HtcProfilesWidget.class).setup().get();
        System.out.println(launcher.getTitle() + " shows widget: " + (launcher.findViewById(R.id.profiles_view) != null));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WidgetGroupItemInterface group = new ProfileParentItem();
        print(home, group);
        for (WidgetItemInterface item : group.listSubItems()) {
            print(home, item);
            // The view must become the content first, so that home.findViewById can reach
            // profiles_label; getView has already filled that label from the current ringer mode.
            home.setContentView(item.createWidgetView().getView(home));
            System.out.println("  widget: " + ((TextView) home.findViewById(R.id.profiles_label)).getText());
        }
    }

    /**
     * Takes a WidgetItemInterface so the group can be printed too, since WidgetGroupItemInterface
     * extends it.
     */
    private static void print(Activity home, WidgetItemInterface item) {
        System.out.println(item.getName() + ": " + home.getString(item.getTextResource())
                + ", category " + item.getExtraProperties().getCategoryId());
    }
}
