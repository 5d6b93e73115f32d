/*
 * Hits a URL off the main thread: opens its stream and closes it unread, printing any failure.
 */
package kaba.andslitoutfit;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class Ping extends AsyncTask<Void, Void, Void> {

        final String url;

        Ping(String url, String unused) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... v) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
