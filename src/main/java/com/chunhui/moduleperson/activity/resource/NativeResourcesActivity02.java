/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeResourcesActivity02 extends Activity {
}
