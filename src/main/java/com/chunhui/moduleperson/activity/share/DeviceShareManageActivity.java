/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.share;

import android.app.Activity;

public class DeviceShareManageActivity extends Activity {
}
