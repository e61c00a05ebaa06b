/* Stand-in for the Facebook Audience Network SDK (an ad service that cannot be had here): only the members the app calls. */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdChoicesView extends TextView {
    public AdChoicesView(Context context, NativeAdBase ad, boolean expandable) {
        super(context);
        setText("AdChoices");
    }
}
