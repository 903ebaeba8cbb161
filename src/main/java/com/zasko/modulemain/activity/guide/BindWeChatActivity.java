/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.guide;

import android.app.Activity;

public class BindWeChatActivity extends Activity {
}
