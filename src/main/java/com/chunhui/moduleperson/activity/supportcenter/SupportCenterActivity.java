/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.supportcenter;

import android.app.Activity;

public class SupportCenterActivity extends Activity {
}
