/*
 * Supplies the rows of a profile choice list, where each row shows an icon and a label read from a
 * string-array resource, and one row is marked as checked. The constructor loads the labels and
 * the chosen index once. getCount and getItem read the label array, and getView fills a recycled
 * or newly inflated row with the icon, label and check state for its position.
 */
package com.htc.htcprofileswidget;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;

public class HtcProfileListAdapter extends BaseAdapter {
    private int[] mIconArray;
    private CharSequence[] mTextArray;
    private LayoutInflater mInflater;
    /**
     * Row to show checked; a value outside the label range checks no row.
     */
    private int mClickedDialogEntryIndex;

    public HtcProfileListAdapter(Context ctx, int clickedDialogEntryIndex) {
        mInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Icons pair with labels by position, so icon 1 goes with the second label.
        mIconArray = new int[3];
        mIconArray[0] = R.drawable.profile_volume_rest;
        mIconArray[1] = R.drawable.profile_silent_rest;
        mIconArray[2] = R.drawable.profile_vibrate_rest;

        Resources res = ctx.getResources();
        mTextArray = res.getTextArray(R.array.profile_item_list);

        mClickedDialogEntryIndex = clickedDialogEntryIndex;
    }

    public int getCount() {
        return mTextArray.length;
    }

    public Object getItem(int position) {
        if ((position < 0) || (position >= mTextArray.length)) {
            throw new IllegalArgumentException("The parameter 'position' is out of bound.");
        }
        return mTextArray[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row view when one is passed in, else inflates a new one.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.profile_list_item, null);
        }

        ImageView iv = (ImageView) convertView.findViewById(R.id.profile_icon);
        iv.setBackgroundResource(mIconArray[position]);

        CheckedTextView ctv = (CheckedTextView) convertView.findViewById(R.id.profile_type);
        ctv.setText(mTextArray[position]);

        // Both branches set the state because a recycled view may still hold another row's check;
        // with index 1, only the second row is checked.
        if (mClickedDialogEntryIndex == position) {
            ctv.setChecked(true);
        } else {
            ctv.setChecked(false);
        }

        return convertView;
    }

}
