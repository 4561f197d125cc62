// Stand-in for Google's Consent SDK, which no registry here serves. It asks no server: it keeps
// what was last stored on the device, and with nothing stored the status is UNKNOWN and the user
// is taken to be outside the EEA.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    private static final String PREFERENCES = "mobileads_consent";
    private static final String KEY_CONSENT_STATUS = "consent_status";
    private static final String KEY_IN_EEA_OR_UNKNOWN = "is_request_in_eea_or_unknown";
    private final SharedPreferences preferences;

    private ConsentInformation(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * This gives a new object on each call, unlike the SDK, which returns one shared instance.
     */
    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation(context);
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(preferences.getString(KEY_CONSENT_STATUS, ConsentStatus.UNKNOWN.name()));
    }

    public boolean isRequestLocationInEeaOrUnknown() {
        return preferences.getBoolean(KEY_IN_EEA_OR_UNKNOWN, false);
    }
}
