/*
 * Collects static helpers used across the app: grid column count, time and random index, sorting
 * by category, and mail, store and share intents. It also holds a network check, the dialog theme
 * and the status bar height. Each intent helper ends in availabilityApp, which starts the activity
 * or shows a toast when nothing can handle it.
 */
package st.hromlist.wordslovedone.myclass;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Comparator;

import st.hromlist.wordslovedone.MainActivity;
import st.hromlist.wordslovedone.R;

public class CommonMethods {
    /**
     * These values serve as grid column counts in spanCount and as Category type codes in
     * ArraysCreate.
     */
    public static final int COUNT_ONE = 1;
    public static final int COUNT_TWO = 2;
    
    /**
     * Tablets, judged by the isTablet boolean resource, get two columns. Phones get one in
     * portrait and two in any other orientation.
     */
    public static int spanCount(Context context) {
        if (context.getResources().getBoolean(R.bool.isTablet)) {
            return COUNT_TWO;
        } else {
            int orientation = context.getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                return COUNT_ONE;
            } else {
                return COUNT_TWO;
            }
        }
    }
    
    public static long nowTime() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getTime().getTime();
    }
    
    /**
     * Gives an index from 0 to size minus 1 for a positive size, because Math.random stays below
     * 1: size 10 and a draw of 0.97 give 9. A size of 0 gives 0.
     */
    public static int randomNumber(int size) {
        return (int) (Math.random() * size);
    }
    
    /**
     * Orders by category string with String.compareTo, which compares character codes and is
     * case-sensitive.
     */
    public static Comparator<Content> categoryComparator = (content, content2) ->
            content.getContentCategory().compareTo(content2.getContentCategory());
    
    public static void sendMail(Context context, String subject, String body) {
        Intent mailto = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@studio.example"));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name) + subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // The ACTION_SENDTO selector with a mailto URI limits handlers to mail apps, while the
        // ACTION_SEND intent carries the extras. The subject is the app name joined to the given
        // text with no separator.
        intent.setSelector(mailto);
        availabilityApp(context, intent);
    }
    
    public static void myApp(Context context) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
        availabilityApp(context, browserIntent);
    }
    
    public static void shareApp(Context context) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                context.getString(R.string.app_name) + "\n" +
                        context.getString(R.string.share_for_app_https) +
                        context.getPackageName());
        availabilityApp(context, Intent.createChooser(sharingIntent, context.getString(R.string.share_for_app)));
    }
    
    public static void rateApp(Context context, String packageSuffix) {
        String url = "https://play.google.com/store/apps/details?id=st.hromlist." + packageSuffix;
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        availabilityApp(context, browserIntent);
    }
    
    /**
     * Returns true only when the active network uses cellular, Wi-Fi or VPN transport. It returns
     * false for any other transport, no active network, a missing service or an exception. It
     * checks the transport, not whether the internet is reachable.
     */
    public static boolean isNetworkOnline(Context context) {
        boolean network = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    if (networkCapabilities != null) {
                        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                            network = true;
                        }
                    }
                } else {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null && (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE
                            || networkInfo.getType() == ConnectivityManager.TYPE_WIFI
                            || networkInfo.getType() == ConnectivityManager.TYPE_VPN)) {
                        network = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return network;
    }
    
    public static void availabilityApp(Context context, Intent intent) {
        // From Android 11, package visibility rules can hide handlers from resolveActivity, so the
        // start is tried and its failure caught. Older versions check for a handler first.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, context.getString(R.string.toast_application_not_found), Toast.LENGTH_SHORT).show();
            }
        } else {
            if(intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Toast.makeText(context, context.getString(R.string.toast_application_not_found), Toast.LENGTH_SHORT).show();
            }
        }
    }
    
    public static int getIdDialogTheme() {
        if(MainActivity.settingsNightMode) {
            return R.style.DialogStyleDark_My;
        } else {
            return R.style.DialogStyleLight_My;
        }
    }
    
    /**
     * Uses the platform status_bar_height dimension when getIdentifier finds it. Otherwise it
     * takes 24 dp from API 23 on, or 25 dp before that, scaled by density and rounded up: 25 dp at
     * density 1.5 gives 37.5, so 38 pixels.
     */
    public static int paddingTop(Context context) {
        int result;
        int dps;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                dps = 24;
            } else {
                dps = 25;
            }
            float scale = resources.getDisplayMetrics().density;
            result = (int) Math.ceil((scale * dps));
        }
        return result;
    }
}
