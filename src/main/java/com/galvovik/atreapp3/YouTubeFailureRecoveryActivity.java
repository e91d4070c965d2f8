/*
 * Handles a player that fails to start: a fixable error opens its dialog under a request code, and
 * any other error shows in a long toast. A result under that code initializes the subclass's
 * provider again with this activity as listener, so the new outcome comes back through the same
 * callbacks.
 */
package com.galvovik.atreapp3;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Base of activities that hold a YouTube player: when the player fails to start, it offers the
 * fix that the error allows and starts the player again once the user comes back from it.
 */
public abstract class YouTubeFailureRecoveryActivity extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener {

    /**
     * Ties the dialog's started activity to the check in onActivityResult; other request codes are
     * ignored there.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
            YouTubeInitializationResult errorReason) {
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            String errorMessage = getString(R.string.error_player, errorReason.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not read, so a cancelled store visit also retries; if the app is still
        // missing, the dialog opens again.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            // The user may have fixed the error (installed or updated the YouTube app): try again.
            getYouTubePlayerProvider().initialize(DeveloperKey.DEVELOPER_KEY, this);
        }
    }

    protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();
}
