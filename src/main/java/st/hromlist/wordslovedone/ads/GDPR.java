package st.hromlist.wordslovedone.ads;

import android.content.Context;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

public class GDPR {
    private static ConsentStatus consentStatus;
    public static Boolean inEEA;

    /**
     * Only users in the EEA or at an unknown location can get non-personalized ads; elsewhere this
     * always returns false.
     */
    public static boolean isNonPersonalized(Context context) {
        boolean isNonPersonalized = false;
        if (getInEEA(context)) {
            if (consentStatus == null) { //check this is first request our app
                // Consent status is read once and cached for the process, so a later consent
                // change is not seen until restart.
                consentStatus = ConsentInformation.getInstance(context).getConsentStatus();
            }
            if (consentStatus != ConsentStatus.PERSONALIZED) { //if status is non-personalized (unknown or non-personalized)
                isNonPersonalized = true;
            }
        }
        return isNonPersonalized;
    }

    public static Boolean getInEEA(Context context) {
        // The location result is cached in a public static field, so code that sets it directly
        // overrides the lookup.
        if (inEEA == null) { // check this is first request our app
            inEEA = ConsentInformation.getInstance(context).isRequestLocationInEeaOrUnknown();
        }
        return inEEA;
    }
}
