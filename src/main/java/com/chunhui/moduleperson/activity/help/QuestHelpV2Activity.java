/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class QuestHelpV2Activity extends Activity {
}
