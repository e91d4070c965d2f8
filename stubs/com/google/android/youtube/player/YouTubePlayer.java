// Stand-in for the YouTube Android Player API: no registry here serves it, and the real player is a
// client of a service inside the YouTube app. Only the members that this app calls.
package com.google.android.youtube.player;

/**
 * The real interface also has loadVideo, play, pause and release.
 */
public interface YouTubePlayer {

    void cueVideo(String videoId);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }
}
