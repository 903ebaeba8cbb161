/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.juanvision.device.activity.discover;

import android.app.Activity;

public class AddLanDeviceActivityV2 extends Activity {
}
