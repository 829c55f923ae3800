// Stand-in for the home screen's plug-in API.
package com.htc.home;

public class WidgetItemProperties {
    private int mCategoryId;

    public void setCategoryId(int categoryId) {
        mCategoryId = categoryId;
    }

    public int getCategoryId() {
        return mCategoryId;
    }
}
