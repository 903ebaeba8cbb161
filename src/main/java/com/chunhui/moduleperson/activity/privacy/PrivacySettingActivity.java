/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.privacy;

import android.app.Activity;

public class PrivacySettingActivity extends Activity {
}
