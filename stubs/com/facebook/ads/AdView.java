/*
 * Stand-in for the Audience Network ads SDK (com.facebook.ads), which can't be had here: only the
 * members that the project calls, showing a plain grey "Ad" box and fetching nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A banner: a grey box with the word "Ad", as high as its size, across its container.
 */
public class AdView extends TextView implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        this(context, size.height);
    }

    AdView(Context context, int heightDp) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        int height = Math.round(heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports a load at once, never an error, unlike the SDK's network fetch.
     */
    public void loadAd() {
        if (this.listener != null) {
            this.listener.onAdLoaded(this);
        }
    }

    public void destroy() {
        this.listener = null;
    }
}
