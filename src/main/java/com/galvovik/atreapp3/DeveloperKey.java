/*
 * Holds the API key string PlayerView passes to YouTubePlayerView.initialize.
 */
package com.galvovik.atreapp3;

public class DeveloperKey {

    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

}
