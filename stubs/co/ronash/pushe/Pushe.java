// Stand-in for the Pushe push-notification service co.ronash.pushe (not served by any registry
// here, and the push service itself is not rebuilt): initialize() only logs one line so the
// app can start; no notifications are registered or received.
package co.ronash.pushe;

import android.content.Context;
import android.util.Log;

public final class Pushe {
    private Pushe() {
    }

    public static void initialize(Context context, boolean showDialog) {
        Log.i("Pushe", "Push service stand-in: initialize ignored (showDialog=" + showDialog + ")");
    }
}
