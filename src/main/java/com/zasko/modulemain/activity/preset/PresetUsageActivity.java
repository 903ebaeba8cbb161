/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.preset;

import android.app.Activity;

public class PresetUsageActivity extends Activity {
}
