package o;

import android.content.Context;
import android.provider.Settings;
import android.webkit.WebView;

import com.bluekai.sdk.BlueKai;

import app.boot.BlueKaiTask;
import app.boot.ReflectiveInitTask;
import app.boot.SetupTask;
import app.boot.TrackerClient;
import app.boot.WebViewLoader;

/**
 * The owner of the start-up chain: the boot tasks read and write its fields and call its methods
 * by name. Creating it starts ReflectiveInitTask, then SetupTask.
 */
public class ﭘ {
    public Context ˋ;
    public BlueKai ˎ;
    /** The tracker's client; SetupTask makes it. */
    public TrackerClient ˏ;
    /** The banner. */
    public WebView ι;
    /** The two strings that BlueKaiTask hands on. */
    public String ʽ = "";
    public String ͺ = "";
    /** The tracker's reply. */
    public String ʻ;
    /** What ˊ(Context) returned. */
    public String ʼ;

    public ﭘ(Context context, WebView banner) {
        ˋ = context;
        ι = banner;
        ˎ = BlueKai.getInstance(context);
        new ReflectiveInitTask(this).execute();
        new SetupTask(this).execute();
    }

    /** The device's ANDROID_ID. */
    public String ˊ(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Fills ʽ from ʼ and ͺ from the reply, each "" where there is none. */
    public void ʻ() {
        ʽ = ʼ != null ? ʼ : "";
        ͺ = ʻ != null ? ʻ : "";
    }

    public void ᐝ() {
        new BlueKaiTask(this).execute();
    }

    /** Posts a WebViewLoader on the owner's WebView. */
    public static void ˊ(ﭘ owner, Context context, String reply) {
        owner.ι.post(new WebViewLoader(owner));
    }

    /** The page address: the argument followed by the reply. */
    public String ˊ(String address) {
        return address + ʻ;
    }
}
