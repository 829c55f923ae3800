/*
 * Holds a shared log tag prefix and a verbose-logging flag set to false.
 */
package com.htc.htcprofileswidget;

public class Constants {

    public static final String TAG = "HtcProfilesWidget_";
    public static final boolean LOGV = false;
}
