/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.setting;

import android.app.Activity;

public class SettingActivity extends Activity {
}
