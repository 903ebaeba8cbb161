/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoBackupConfigActivity extends Activity {
}
