/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.juanvision.device.activity.connect;

import android.app.Activity;

public class ConnectQrPairDeviceODMActivity extends Activity {
}
