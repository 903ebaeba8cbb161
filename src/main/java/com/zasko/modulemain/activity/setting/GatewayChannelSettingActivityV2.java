/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class GatewayChannelSettingActivityV2 extends Activity {
}
