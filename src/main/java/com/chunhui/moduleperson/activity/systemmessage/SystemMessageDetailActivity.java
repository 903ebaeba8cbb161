/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.systemmessage;

import android.app.Activity;

public class SystemMessageDetailActivity extends Activity {
}
