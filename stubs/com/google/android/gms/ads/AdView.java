/* Stand-in for Google AdMob (an ad service that cannot be had here): only the members the app calls. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A banner that shows a test ad's text once loaded. */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Test banner ad");
    }
}
