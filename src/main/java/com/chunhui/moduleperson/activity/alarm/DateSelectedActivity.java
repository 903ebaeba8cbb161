/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class DateSelectedActivity extends Activity {
}
