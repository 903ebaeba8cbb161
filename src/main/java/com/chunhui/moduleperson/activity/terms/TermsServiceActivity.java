/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.terms;

import android.app.Activity;

public class TermsServiceActivity extends Activity {
}
