/*
 * Stand-in for the ad service's banner view, which is not rebuilt here and whose library no
 * registry here serves: a plain View that the layouts can hold. It loads and shows no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The real AdView fetches an ad here.
     */
    public void loadAd(AdRequest request) {
    }
}
