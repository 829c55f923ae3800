/*
 * Describes one home-screen widget entry for the home framework: a category number, an icon, a
 * label, a fixed identifying name, and a factory that builds an HtcProfilesWidgetView on request.
 */
package com.htc.htcprofileswidget;

import com.htc.home.WidgetItemInterface;
import com.htc.home.WidgetItemProperties;
import com.htc.home.WidgetViewInterface;

public class HtcProfilesWidgetItem implements WidgetItemInterface {
    private String SUB_TAG = "_ProfileWidgetItem";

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
        return "htcprofileswidget.HtcProfilesWidgetItem";
    }

    @Override
    public int getTextResource() {
        return R.string.widget_profiles_label;
    }

    @Override
    public WidgetViewInterface createWidgetView() {
        return new HtcProfilesWidgetView();
    }
}
