/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanActivity extends Activity {
}
