/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudExchangeActivity extends Activity {
}
