/*
 * Shows a launch activity that opens the game's entry screen at once and, three seconds later on
 * the UI thread, initializes the ad manager with this activity. Its pause and resume events are
 * passed on to the same manager.
 */
package com.welretia.ad;

import air.com.gaetanoconsiglio.EscapePrison.AppEntry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashaActivity extends Activity {

    /**
     * Holds this activity so the anonymous callbacks, where "this" is the Runnable, can pass it to
     * the ad manager.
     */
    private Activity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        //延迟3秒初始化广告

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The delayed Runnable runs on the UI thread. The listener's empty methods ignore
                // all ad events.
                ADManager.getInstance().init(activity, new SuperADPayListener() {
                    @Override
                    public void VideoAdsLoadSuccess() {
                    }

                    @Override
                    public void VideoAdsCallBack() {
                    }

                    @Override
                    public void DisableADButton() {
                    }
                });
            }
        }, 3000);


        // This call neither waits for the delay nor finishes this activity, so it stays below the
        // game.
        startActivity(new Intent(this, AppEntry.class));

    }


    @Override
    protected void onPause() {
        super.onPause();
        ADManager.getInstance().onPause(activity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ADManager.getInstance().onResume(activity);
    }



}
