/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddIDDeviceV3Activity extends Activity {
}
