/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class SingleSettingActivityV2 extends Activity {
}
