// Stand-in for the home screen's plug-in API.
package com.htc.home;

public interface WidgetItemInterface {
    WidgetItemProperties getExtraProperties();

    int getIconResource();

    String getName();

    int getTextResource();

    WidgetViewInterface createWidgetView();
}
