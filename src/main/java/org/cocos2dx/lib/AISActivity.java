/*
 * Base activity that answers ad, billing and locale calls with simple labels, log lines and
 * dialogs. onCreate adds a centered More Games label, and setupAdmob adds a second label used as
 * the banner, which adhide, adshow, adup and addown then toggle or move. The static G-suffixed
 * helpers act on the instance held in test1 and return it. The mainScreen flag in Config decides
 * whether onKeyDownG offers an exit dialog.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.AlertDialog.Builder;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout.LayoutParams;
import android.widget.TextView;

import com.ais.constants.Config;

import java.util.Locale;

public abstract class AISActivity extends Activity {

    /**
     * The static helpers dereference this instance, so it must be set before any of them is
     * called.
     */
    protected static AISActivity test1;

    public TextView banner, more;

    /**
     * Used as the dialog title in showAdDialogG, and null until setInterstitialId runs.
     */
    private String interstitialId;

    public abstract String getUnityAdsId();

    public abstract String getFBInterId();

    public abstract String getFBBannerId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        more = addView("More Games", Gravity.CENTER);
        Log.i("AIS", "ads: " + getUnityAdsId() + " " + getFBInterId() + " " + getFBBannerId());
    }

    private TextView addView(String text, int gravity) {
        TextView view = new TextView(this);
        view.setText(text);
        // -2 is WRAP_CONTENT for both sizes, and gravity places the label within the content
        // frame.
        addContentView(view, new LayoutParams(-2, -2, gravity));
        return view;
    }

    public void setupPlayInApp(String base64Key) {
        Log.i("AIS", "billing: unpaid, key " + base64Key);
    }

    public void setInterstitialId(String id) {
        interstitialId = id;
    }

    public void setupAdmob(int gravity, String id) {
        banner = addView(id, gravity);
    }

    public static AISActivity showMoreG() {
        return show(test1.more, true);
    }

    public static AISActivity hideMoreG() {
        return show(test1.more, false);
    }

    private static AISActivity show(TextView view, boolean shown) {
        // Posted to the UI thread so callers on other threads can change visibility; GONE also
        // frees the label's layout space.
        test1.runOnUiThread(() -> view.setVisibility(shown ? TextView.VISIBLE : TextView.GONE));
        return test1;
    }

    public static AISActivity mainScreenTrueG() {
        Config.mainScreen = true;
        return test1;
    }

    public static AISActivity mainScreenFalseG() {
        Config.mainScreen = false;
        return test1;
    }

    public static AISActivity onKeyDownG() {
        // Off the main screen no dialog is built and the instance is returned as is.
        return Config.mainScreen ? test1.showAdDialogG(true) : test1;
    }

    public AISActivity showAdDialogG(boolean exit) {
        Builder dialog = new Builder(this).setTitle(interstitialId);
        // Only the exit variant gets a Yes button, and pressing it finishes the activity.
        if (exit) dialog.setMessage("Exit?").setPositiveButton(android.R.string.yes, (d, w) -> finish());
        runOnUiThread(dialog::show);
        return this;
    }

    public static void call_multilangG(String lang) {
        Locale.setDefault(new Locale(lang));
    }

    public void adhide() {
        // banner stays null until setupAdmob has run.
        show(banner, false);
    }

    public void adshow() {
        show(banner, true);
    }

    public void adup() {
        moveBanner(Gravity.TOP);
    }

    public void addown() {
        moveBanner(Gravity.BOTTOM);
    }

    private void moveBanner(int gravity) {
        // Swapping the params re-anchors the banner at the top or bottom edge while keeping its
        // wrap-content size.
        runOnUiThread(() -> banner.setLayoutParams(new LayoutParams(-2, -2, gravity)));
    }
}
