/*
 * Launches PlayerView once on a device with YouTube installed, using the ID from the value system
 * property, and prints the player view's text.
 */
package com.galvovik.atreapp3;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part on a device with the YouTube app installed, launching PlayerView
 * with the video ID given as -Dvalue, and prints what the screen then shows. Not in the default
 * test run: mvn test -Dtest=StartPlayerView -Dvalue=VIDEO_ID
 */
@RunWith(RobolectricTestRunner.class)
public class StartPlayerView {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerViewTest.installYouTube(context);
        // Without -Dvalue, System.getProperty gives null, so the extra is null.
        Intent intent = new Intent(context, PlayerView.class).putExtra("Value", System.getProperty("value"));
        PlayerView activity = Robolectric.buildActivity(PlayerView.class, intent).setup().get();
        TextView player = activity.findViewById(R.id.youtube_view);
        // Prints the cued ID, or an empty text if nothing was cued.
        System.out.println("PlayerView shows the video cued in the player: " + player.getText());
    }
}
