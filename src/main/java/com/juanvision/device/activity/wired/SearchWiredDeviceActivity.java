/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.juanvision.device.activity.wired;

import android.app.Activity;

public class SearchWiredDeviceActivity extends Activity {
}
