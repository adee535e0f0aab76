/*
 * Stand-in for the banner ads SDK that the project uses under the package unnamed, which can't be
 * had here: only the members that the project calls, showing a plain grey "Ad" box and fetching
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A banner: a grey box with the word "Ad", at the size it is given.
 */
public class BannerView extends TextView {
    private String adUnitId;

    public BannerView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setVisibility(GONE);
    }

    public void setAdSize(AdSizes size) {
        float density = getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(Math.round(size.width * density), Math.round(size.height * density)));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Shows the box, which stays hidden until a load.
     */
    public void loadAd(AdRequest request) {
        setVisibility(VISIBLE);
    }

    public void destroy() {
        setVisibility(GONE);
    }
}
