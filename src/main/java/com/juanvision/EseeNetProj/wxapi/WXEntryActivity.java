/*
 * Empty Activity subclass with no members; it shares its simple name with another package's class.
 */
package com.juanvision.EseeNetProj.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}
