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
    boolean C, P;
    ExoPlayer H;
    PlayerView I;
    String counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        I = new PlayerView(this);
        setContentView(I);
        getLayoutInflater().inflate(R.layout.t_video_exoplayer, I);
        Intent i = getIntent();
        s = i.getParcelableExtra("s");
        P = i.getBooleanExtra("P", false);
        counter = i.getStringExtra("R");
        H = new ExoPlayer();
        H.addListener(new PlaybackStateListener(this));
        H.setPlayWhenReady(true);
        H.prepare();
    }

    @Override
    public void onBackPressed() {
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
