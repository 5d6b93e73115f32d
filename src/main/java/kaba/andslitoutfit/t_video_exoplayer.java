/*
 * Plays a video full screen, with the layout inflated over the player view. Extras give an Intent
 * to open later, a flag and a string. Back shows a spinner and requests an interstitial ad instead
 * of leaving, since super.onBackPressed() is never called; abrir_secc starts a given Intent and
 * finishes this screen.
 */
package kaba.andslitoutfit;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ProgressDialog t;
    Intent s;
    boolean C, buttons;
    ExoPlayer player;
    PlayerView playerView;
    String counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerView = new PlayerView(this);
        setContentView(playerView);
        getLayoutInflater().inflate(R.layout.t_video_exoplayer, playerView);
        Intent i = getIntent();
        s = i.getParcelableExtra("s");
        buttons = i.getBooleanExtra("P", false);
        counter = i.getStringExtra("R");
        player = new ExoPlayer();
        // Attached before prepare() so it receives the state changes that prepare triggers.
        player.addListener(new PlaybackStateListener(this));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    @Override
    public void onBackPressed() {
        // Set before the request, whose listener may run straight away.
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new AdInterstitialListener(this));
    }

    void abrir_secc(Intent s) {
        startActivity(s);
        finish();
    }

    class q implements ExoPlayer.Listener {
    }
}
