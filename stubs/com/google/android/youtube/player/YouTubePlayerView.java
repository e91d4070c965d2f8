// Stand-in for the YouTube Android Player API: a player view that the layout inflates. It starts
// only where the YouTube app is installed and the network is up, as the real service would, and
// shows the cued video's ID as text, a plain placeholder for the video's first frame.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The real view is a ViewGroup that shows video; this one extends TextView and shows only text.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        Context context = getContext();
        try {
            context.getPackageManager().getPackageInfo(YouTubeInitializationResult.YOUTUBE_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
            return;
        }
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.NETWORK_ERROR);
            return;
        }
        final YouTubeBaseActivity activity = (YouTubeBaseActivity) context;
        final String key = String.valueOf(getId());
        String resumed = activity.players.getString(key);
        setText(resumed);
        listener.onInitializationSuccess(this, videoId -> {
            activity.players.putString(key, videoId);
            setText(videoId);
        }, resumed != null);
    }
}
