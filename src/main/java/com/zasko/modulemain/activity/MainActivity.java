/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
