/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LtePackageActivity extends Activity {
}
