// Stand-in for the ad library, whose ad network is not rebuilt here: it shows no ad and leaves the
// banner container as it is.
package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();
    private ViewGroup bannerContainer;

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
        bannerContainer = container;
    }

    public void destroyBannerAd() {
        bannerContainer = null;
    }
}
