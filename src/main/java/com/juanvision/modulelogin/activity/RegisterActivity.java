/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class RegisterActivity extends Activity {
}
