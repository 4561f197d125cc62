/*
 * Builds AdMob ad requests that follow the GDPR consent state, adding the npa=1 extra when
 * GDPR.isNonPersonalized reports true. It also holds a helper that turns the device's Android ID
 * into an uppercase MD5 hex string.
 */
package st.hromlist.wordslovedone.ads;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class AdMob {
    private static String getDeviceIdForAdMobTestAds(Context context) {

        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        try {

            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] id = digest.digest(androidId.getBytes(StandardCharsets.UTF_8));

            StringBuilder sb = new StringBuilder();
            for (byte b : id) {
                // Masking with 0xFF stops negative bytes from sign-extending, and OR-ing with
                // 0x100 forces three hex digits so the substring keeps a leading zero: byte 0x0A
                // gives "10a", then "0a".
                sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }

            return sb.toString().toUpperCase(Locale.ROOT);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Callers get null when the MD5 algorithm is unavailable.
            return null;
        }
    }

    public static void testDevice(Context context) {
    }

    public static AdRequest getAdRequest(Context context) {
        // The npa extra set to "1" asks AdMob to serve non-personalized ads; otherwise a plain
        // request is built.
        if (GDPR.isNonPersonalized(context)) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            return new AdRequest
                    .Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        } else {
            return new AdRequest
                    .Builder()
                    .build();
        }
    }
}
