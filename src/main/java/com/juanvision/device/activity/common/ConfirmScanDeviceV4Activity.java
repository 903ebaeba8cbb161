/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.juanvision.device.activity.common;

import android.app.Activity;

public class ConfirmScanDeviceV4Activity extends Activity {
}
