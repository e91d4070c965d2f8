// Stand-in for the YouTube Android Player API: the base of activities that hold a player view. It
// keeps the video that each player view has, so that a recreated activity's players resume it.
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

public class YouTubeBaseActivity extends Activity {

    private static final String PLAYERS_KEY = "youtube_players";

    /** Video ID of each player view, under the view's id. */
    Bundle players;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        players = savedInstanceState == null ? null : savedInstanceState.getBundle(PLAYERS_KEY);
        if (players == null) {
            players = new Bundle();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(PLAYERS_KEY, players);
    }
}
