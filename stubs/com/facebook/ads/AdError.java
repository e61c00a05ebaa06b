/* Stand-in for the Facebook Audience Network SDK (an ad service that cannot be had here): only the members the app calls. */
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
