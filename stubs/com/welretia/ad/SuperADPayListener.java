package com.welretia.ad;

/** Stand-in for the ad SDK's listener: the callbacks SplashaActivity implements. */
public interface SuperADPayListener {

    void VideoAdsLoadSuccess();

    void VideoAdsCallBack();

    void DisableADButton();
}
