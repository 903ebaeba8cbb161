/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.information;

import android.app.Activity;

public class InputNewPasswordActivity extends Activity {
}
