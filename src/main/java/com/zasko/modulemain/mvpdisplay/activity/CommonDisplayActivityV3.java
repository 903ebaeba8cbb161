/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class CommonDisplayActivityV3 extends Activity {
}
