package app.boot;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

/**
 * Stand-in for the tracking service's client, which can't be had here. send answers with the
 * request's parts joined by '&' instead of asking a server, and throws IOException while the
 * device has no connected network.
 */
public class TrackerClient {
    private static TrackerClient instance;
    private final Context context;

    private TrackerClient(Context context) {
        this.context = context;
    }

    /** The one client of the application that the context belongs to. */
    public static synchronized TrackerClient getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new TrackerClient(application);
        }
        return instance;
    }

    public String send(String[] parts) throws IOException {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            throw new IOException("no connected network");
        }
        return String.join("&", parts);
    }
}
