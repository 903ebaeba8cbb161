/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.juanvision.device.activity.smartlink;

import android.app.Activity;

public class SmartLinkActivity extends Activity {
}
