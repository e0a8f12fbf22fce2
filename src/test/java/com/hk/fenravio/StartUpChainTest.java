/*
 * Follows the tasks GameActivity starts at launch through to what they leave behind: fields of
 * activity.startUp, the entries the BlueKai client writes to the bluekai preferences file, and the
 * URL the banner WebView loads. Each test first sets the device id or the network state, then
 * launches the activity and waits with a helper that keeps idling the main looper. The work
 * finishes off the main thread, and the looper must run for whatever that work posts back.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import com.vansangft120.FreeSpiderSolitaireHD.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.boot.SetupTask;
import o.ﭘ;

@RunWith(RobolectricTestRunner.class)
public class StartUpChainTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The BlueKai client writes each put into this same file, so its contents show what was passed
     * to it.
     */
    private final SharedPreferences bluekai = app.getSharedPreferences("bluekai", Context.MODE_PRIVATE);

    @Test
    public void tasksFillTheOwnerAndBlueKaiAndLoadTheBanner() {
        // Sets ANDROID_ID before the launch so the startup run sees it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        WebView banner = (WebView) activity.findViewById(R.id.banner);
        // Both results must be in before checking: a loaded banner URL and two bluekai entries.
        await(() -> shadowOf(banner).getLastLoadedUrl() != null && bluekai.getAll().size() == 2);
        ﭘ owner = activity.startUp;
        assertEquals("device-1", owner.ʼ);
        assertTrue(owner.ʻ.length() > 0);
        assertTrue(shadowOf(banner).getLastLoadedUrl().endsWith(owner.ʻ));
        // The values are compared as sets, so only which values were put matters, not their keys
        // or their order.
        assertEquals(new HashSet<Object>(Arrays.asList("device-1", owner.ʻ)), new HashSet<Object>(bluekai.getAll().values()));
    }

    @Test
    public void withNoConnectedNetworkSetupTaskReturnsItsErrorAndTheBannerLoadsNothing() throws Exception {
        // With no active network, TrackerClient.send throws an IOException whose message is "no
        // connected network".
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Runs a separate SetupTask on the same startUp and waits at most 10 seconds for its
        // result, which here is error text.
        String error = (String) new SetupTask(activity.startUp).execute().get(10, TimeUnit.SECONDS);
        // The text must be longer than the IOException message and end with it, so something is
        // put in front of that message.
        assertTrue(error.length() > "no connected network".length());
        assertTrue(error.endsWith("no connected network"));
        // Lets any posted work run before checking that the banner loaded nothing and that ʻ
        // stayed null.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf((WebView) activity.findViewById(R.id.banner)).getLastLoadedUrl());
        assertNull(activity.startUp.ʻ);
    }

    @Test
    public void withNoDeviceIdBlueKaiTaskPassesOnTheReplyAlone() {
        // With a null ANDROID_ID, one bluekai entry holding ʻ is expected, and ʼ must stay null.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        await(() -> bluekai.getAll().size() > 0);
        assertNull(activity.startUp.ʼ);
        assertEquals(new HashSet<Object>(Arrays.asList(activity.startUp.ʻ)), new HashSet<Object>(bluekai.getAll().values()));
    }

    /**
     * Idles the main looper between polls, for up to 1000 rounds of 10 ms. It then asserts the
     * condition instead of throwing an error of its own, so a timeout fails as an ordinary
     * assertion.
     */
    private static void await(BooleanSupplier done) {
        for (int wait = 0; wait < 1000 && !done.getAsBoolean(); wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
