// Stand-in for ExoPlayer: no video is decoded here.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {

    public interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }
    }

    Listener listener;
    boolean playWhenReady;

    public void addListener(Listener listener) {
        // Keeps only one listener; ExoPlayer keeps every added one.
        this.listener = listener;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        // Always false here, unlike ExoPlayer during playback.
        return false;
    }

    public void prepare() {
        new Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 100);
    }
}
