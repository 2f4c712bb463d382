package com.welretia.ad;

import android.app.Activity;

/** Stand-in for the ad SDK's manager: shows no ads, keeps the activity set up and the one paused. */
public class ADManager {

    private static final ADManager instance = new ADManager();

    public Activity activity;
    public Activity pausedActivity;

    public static ADManager getInstance() {
        return instance;
    }

    public void init(Activity activity, SuperADPayListener listener) {
        this.activity = activity;
    }

    public void onPause(Activity activity) {
        pausedActivity = activity;
    }

    public void onResume(Activity activity) {
        if (pausedActivity == activity) pausedActivity = null;
    }
}
