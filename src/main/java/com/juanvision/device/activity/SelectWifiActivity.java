/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class SelectWifiActivity extends Activity {
}
