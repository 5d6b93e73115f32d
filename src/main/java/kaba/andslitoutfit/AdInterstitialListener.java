/*
 * Responds to AdColony interstitial requests for a t_video_exoplayer. A filled request cancels
 * owner.t and shows the ad. An unfilled request cancels owner.t and goes straight to section
 * owner.s. Closing the ad opens owner.s only when owner.C is set.
 */
package kaba.andslitoutfit;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener{

        final t_video_exoplayer owner;

        AdInterstitialListener(t_video_exoplayer owner) {
            this.owner = owner;
        }



        @Override
        public void onRequestFilled(AdColonyInterstitial ad) {
            owner.t.cancel();
            ad.show();

        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone) {
            owner.t.cancel();
            owner.abrir_secc(owner.s);
        }

        @Override
        public void onExpiring(AdColonyInterstitial ad) {

        }

        @Override
        public void onClosed(AdColonyInterstitial ad) {
            // When owner.C is false, closing the ad leaves the current screen as it is.
            if (owner.C){
                owner.abrir_secc(owner.s);
            }
        }
    }
