/*
 * Empty Activity subclass with no members; it shares its simple name with another package's class.
 */
package com.generalcomp.safe2home.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}
