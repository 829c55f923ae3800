// Stand-in for the home screen's plug-in API.
package com.htc.home;

import android.app.Activity;
import android.view.View;

public interface WidgetViewInterface {
    View getView(Activity app);
}
