/*
 * Empty Activity subclass with no members; it keeps Activity's default behavior.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class VideoDownloadProgressActivity extends Activity {
}
