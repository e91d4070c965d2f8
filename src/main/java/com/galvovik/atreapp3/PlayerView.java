/*
 * Plays one YouTube video: onCreate reads the id from the Intent's "Value" extra and starts
 * initializing the player view with DeveloperKey, then onInitializationSuccess cues that id.
 */
package com.galvovik.atreapp3;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class PlayerView extends YouTubeFailureRecoveryActivity {
 String videoId;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.playerview_demo);
        
	    // This is null when the extra is absent.
	    videoId = getIntent().getStringExtra("Value");
        
        YouTubePlayerView youTubeView = findViewById(R.id.youtube_view);
        youTubeView.initialize(DeveloperKey.DEVELOPER_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
        // Skipped when restored, so the player resumes its saved state instead of reloading the
        // video.
        if (!restored) {
            player.cueVideo(videoId);
        }
    }

    @Override
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        return findViewById(R.id.youtube_view);
    }
}
