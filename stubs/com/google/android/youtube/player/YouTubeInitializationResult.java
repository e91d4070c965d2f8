// Stand-in for the YouTube Android Player API: just the results that the stand-in player gives.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

/**
 * The real enum also has SUCCESS, SERVICE_VERSION_UPDATE_REQUIRED and more; this stub has only two
 * values.
 */
public enum YouTubeInitializationResult {
    SERVICE_MISSING,
    NETWORK_ERROR;

    static final String YOUTUBE_PACKAGE = "com.google.android.youtube";

    public boolean isUserRecoverableError() {
        return this == SERVICE_MISSING;
    }

    /** A dialog whose button opens the YouTube app's store page, for a result under requestCode. */
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        Intent install = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + YOUTUBE_PACKAGE));
        return new AlertDialog.Builder(activity)
                .setMessage("The YouTube app is missing. Install it to play videos.")
                .setPositiveButton("Get YouTube", (dialog, which) -> activity.startActivityForResult(install, requestCode))
                .create();
    }
}
