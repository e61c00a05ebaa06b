/* Stand-in for the Facebook SDK's app-events logger (an ad service that cannot be had here): logEvent writes the event to android.util.Log. */
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AppEventsLogger {
    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
        StringBuilder line = new StringBuilder(eventName);
        for (String key : parameters.keySet()) {
            line.append(" | ").append(key).append('=').append(parameters.get(key));
        }
        Log.i("AppEventsLogger", line.toString());
    }
}
