/*
 * Main game activity that loads the native cocos2dcpp library and, in onCreate, stores itself in
 * the inherited test1 field, runs Config.init before the base setup, then configures in-app
 * billing, an interstitial and a bottom banner from string resources. Static methods pass calls to
 * inherited ...G helpers and cast the results to this class, so other callers get a typed
 * instance. The lifecycle and ad-visibility overrides only delegate to AISActivity.
 */
package com.cyvoro.pastrykidscakemaker;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.ais.constants.Config;

import org.cocos2dx.lib.AISActivity;

public class pastrykidscakemaker extends AISActivity {

    static {
        // Runs once when the class is initialized, so the native code is loaded before onCreate or
        // any static method can call into it.
        System.loadLibrary("cocos2dcpp");
    }

    @Override
    public String getUnityAdsId() {
        return "YOUR_UNITY_ADS_GAME_ID";
    }

    @Override
    public String getFBInterId() {
        return "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    }

    @Override
    public String getFBBannerId() {
        return "YOUR_FB_BANNER_PLACEMENT_ID";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so that static callers such as getAd can reach this
        // instance while the base class sets up.
        test1 = this;
        Config.init();
        super.onCreate(savedInstanceState);
        setupPlayInApp(getString(R.string.base64_encoded_key));
        setInterstitialId(getString(R.string.intersttial_id));

        // Anchors the banner to the bottom edge of the screen.
        setupAdmob(Gravity.BOTTOM, getString(R.string.admob_id));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(getClass().getSimpleName(), "onDestroy");
    }


    public static pastrykidscakemaker showMore() {
        // Each static wrapper casts the helper's result; a null result is passed through, and a
        // result of another type throws ClassCastException.
        return (pastrykidscakemaker) showMoreG();
    }

    public static pastrykidscakemaker hideMore() {
        return (pastrykidscakemaker) hideMoreG();

    }

    public static pastrykidscakemaker getInstance() {

        Log.e("Called", "getInstance");
        // Returns the result of onKeyDownG; the name getInstance does not match that call.
        return (pastrykidscakemaker) onKeyDownG();
    }

    public static pastrykidscakemaker mainScreenTrue() {

        return (pastrykidscakemaker) mainScreenTrueG();
    }

    public static pastrykidscakemaker mainScreenFalse() {

        return (pastrykidscakemaker) mainScreenFalseG();
    }

    @Override
    public void onBackPressed() {

        Log.v("back press android", "backpressed after add");
        super.onBackPressed();
    }

    public pastrykidscakemaker showAdDialog() {
        return (pastrykidscakemaker) super.showAdDialogG(false);
    }

    public static void call_multilang(String var_lang) {
        call_multilangG(var_lang);

    }

    @Override
    protected void onStart() {

        super.onStart();
    }


    @Override
    public void onStop() {

        super.onStop();
    }


    @Override
    protected void onPause() {

        super.onPause();
    }


    @Override
    protected void onResume() {

        super.onResume();
    }


    public static pastrykidscakemaker getAd() {
        Log.e("devtag", "getad");
        // Reads the field that onCreate sets, so the result is the most recently created activity.
        return (pastrykidscakemaker) test1;
    }

    @Override
    public void adhide() {
        super.adhide();
    }

    @Override
    public void adshow() {
        super.adshow();
    }

    @Override
    public void adup() {
        super.adup();
    }

    @Override
    public void addown() {
        super.addown();
    }
}
