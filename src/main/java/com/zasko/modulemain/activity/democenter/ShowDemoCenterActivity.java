/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class ShowDemoCenterActivity extends Activity {
}
