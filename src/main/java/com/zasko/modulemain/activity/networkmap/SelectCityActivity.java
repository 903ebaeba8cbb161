/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class SelectCityActivity extends Activity {
}
