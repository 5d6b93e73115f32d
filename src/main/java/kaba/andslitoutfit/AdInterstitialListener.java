package kaba.andslitoutfit;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Both request outcomes cancel owner.dialog first; with no fill, section owner.next opens directly
 * instead.
 */
class AdInterstitialListener extends AdColonyInterstitialListener{

        final t_video_exoplayer owner;

        AdInterstitialListener(t_video_exoplayer owner) {
            this.owner = owner;
        }



        @Override
        public void onRequestFilled(AdColonyInterstitial ad) {
            owner.dialog.cancel();
            ad.show();

        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone) {
            owner.dialog.cancel();
            owner.abrir_secc(owner.next);
        }

        @Override
        public void onExpiring(AdColonyInterstitial ad) {

        }

        /**
         * After the ad closes, owner.next opens only while owner.leaving is set.
         */
        @Override
        public void onClosed(AdColonyInterstitial ad) {
            if (owner.leaving){
                owner.abrir_secc(owner.next);
            }
        }
    }
