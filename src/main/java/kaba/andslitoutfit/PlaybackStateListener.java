/*
 * Hides the video progress bar once playback starts. When owner.buttons is set, it also sizes the
 * ll_btns layout to the video surface, shows it and sends a config.Ping for owner.counter.
 */
package kaba.andslitoutfit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackStateListener extends t_video_exoplayer.q{

    final t_video_exoplayer owner;

    PlaybackStateListener(t_video_exoplayer owner) {
        // Because q is an inner class, each instance must be bound to an enclosing
        // t_video_exoplayer.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 = player ready state
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == 3)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (owner.buttons){

                try {
                    ViewGroup.LayoutParams lp = owner.findViewById(R.id.ll_btns).getLayoutParams();

                    // This copies the surface size as measured at this callback, so a surface that
                    // is not yet laid out gives 0 by 0.
                    lp.width = owner.playerView.getVideoSurfaceView().getWidth();
                    lp.height = owner.playerView.getVideoSurfaceView().getHeight();

                    ((LinearLayout)owner.findViewById(R.id.ll_btns)).setLayoutParams(lp);
                } catch (Exception e) {
                    // A failure here, such as a null surface view, is only logged, and the buttons
                    // are still shown.
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);


                // Runs on every matching callback while owner.buttons stays set.
                new config.Ping(owner.counter, null).execute();

            }
        }
    }
}
