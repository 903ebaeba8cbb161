/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.home;

import android.app.Activity;

public class ChangingHomeActivity extends Activity {
}
