// Stand-in for the home screen's plug-in API.
package com.htc.home;

import android.app.Activity;

public interface WidgetGroupItemInterface extends WidgetItemInterface {
    boolean onSelectedAt(int index, Activity app);

    WidgetItemInterface[] listSubItems();
}
