// Stand-in for ExoPlayer's PlayerView: it draws no video.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    public PlayerView(Context context) {
        super(context);
    }

    public View getVideoSurfaceView() {
        // Returns itself; PlayerView returns its video surface view.
        return this;
    }
}
