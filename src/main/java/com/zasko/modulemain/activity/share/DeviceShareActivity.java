/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.share;

import android.app.Activity;

public class DeviceShareActivity extends Activity {
}
