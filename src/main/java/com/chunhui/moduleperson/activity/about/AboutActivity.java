/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.about;

import android.app.Activity;

public class AboutActivity extends Activity {
}
