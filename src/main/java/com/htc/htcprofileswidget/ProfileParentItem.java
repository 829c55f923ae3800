/*
 * Describes a grouping entry for the home framework whose only child is an HtcProfilesWidgetItem.
 * It shares that item's category 200 and icon but uses the full label text.
 */
package com.htc.htcprofileswidget;

import android.app.Activity;

import com.htc.home.WidgetGroupItemInterface;
import com.htc.home.WidgetItemInterface;
import com.htc.home.WidgetItemProperties;
import com.htc.home.WidgetViewInterface;

public class ProfileParentItem implements WidgetGroupItemInterface {
    private String SUB_TAG = "_Parent_ProfilesWidget";

    @Override
    public WidgetItemProperties getExtraProperties() {
        WidgetItemProperties props = new WidgetItemProperties();
        props.setCategoryId(200);
        return props;
    }

    @Override
    public int getIconResource() {
        return R.drawable.icon;
    }

    @Override
    public String getName() {
        return "htcprofileswidget.HtcProfileParentItem";
    }

    @Override
    public int getTextResource() {
        return R.string.widget_profiles_label_full;
    }

    @Override
    public WidgetViewInterface createWidgetView() {
                return null;
    }

    @Override
    public boolean onSelectedAt(int index, Activity app) {
        return false;
    }

    @Override
    public WidgetItemInterface[] listSubItems() {
        return new WidgetItemInterface[] {
            new HtcProfilesWidgetItem()
        };
    }
}
