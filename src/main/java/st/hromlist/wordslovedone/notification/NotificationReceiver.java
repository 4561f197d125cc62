/*
 * Handles the scheduled broadcast by picking a random text and posting it as a high-priority
 * notification. Tapping the notification opens ContentActivity with the title and text passed as
 * extras. randomContent reads the chosen category from default preferences and fills
 * notificationArray through notificationArray and addContent, then indexes it at random. If any of
 * that fails, a fixed entry is used instead. The list and the two counters are instance state that
 * starts empty and at zero, so they only make sense for a single onReceive on one instance.
 */
package st.hromlist.wordslovedone.notification;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import st.hromlist.wordslovedone.ContentActivity;
import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.myclass.ArraysContent;
import st.hromlist.wordslovedone.myclass.CommonMethods;
import st.hromlist.wordslovedone.myclass.Content;
import st.hromlist.wordslovedone.myclass.SettingsApp;

public class NotificationReceiver extends BroadcastReceiver {
	public static final String CHANNEL_ID = "CHANNEL_ID_WORDS_LOVE_1"; //ID канала уведомления для Android 8.0 (Oreo)
	/**
	 * A fixed id means each new notification replaces one still shown, rather than stacking.
	 */
	private static final int NOTIFY_ID = 1; // ID для уведомления
	private final ArrayList<Content> notificationArray = new ArrayList<>();
	/**
	 * Position 0..16 of the category that the default branch keeps; compared against count in
	 * addContent.
	 */
	private int randomCategory;
	private int count;

	@Override
	public void onReceive(Context context, Intent intent) {
		Content randomContent = randomContent(context);
		String title = randomContent.getContentCategory();
		String content = randomContent.getContent();
		// Звук для уведомления
		Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		// Передаем данные в Content Activity
		Intent activityIntent = new Intent(context, ContentActivity.class);
		// NEW_TASK is needed to start an activity from a receiver's context. CLEAR_TASK makes the
		// activity start a fresh task instead of stacking on an existing one.
		activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// The extra keys are plain strings, so whatever reads them must use exactly these names.
		activityIntent.putExtra("TAG", "TAG_NOTIFICATION");
		activityIntent.putExtra("KEY_CATEGORY_NAME", context.getString(R.string.nav_menu_random_words));
		activityIntent.putExtra("NOTIFICATION_TITLE", title);
		activityIntent.putExtra("NOTIFICATION_CONTENT", content);
		PendingIntent pendingIntent;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// With request code 0 and the same component, FLAG_UPDATE_CURRENT reuses any existing
			// token but replaces its extras. This way a tap shows this call's text, not an earlier
			// one.
			pendingIntent = PendingIntent.getActivity(context, 0, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
			pendingIntent = PendingIntent.getActivity(context, 0, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		}
		// Priority and sound cover pre-8.0 devices; on 8.0+ the channel's importance decides.
		// Auto-cancel removes the notification once it is tapped.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
				.setSmallIcon(R.drawable.ic_notification)
				.setColor(ContextCompat.getColor(context, R.color.colorAccentThemeLight))
				.setContentTitle(title)
				.setContentText(content)
				.setStyle(new NotificationCompat.BigTextStyle().bigText(content))
				.setSound(soundUri)
				.setPriority(NotificationCompat.PRIORITY_HIGH)
				.setContentIntent(pendingIntent)
				.setAutoCancel(true);
		// Уведомление
		NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
		notificationManager.notify(NOTIFY_ID, builder.build());
	}

	// Выбор случайного слова для уведомления
	private Content randomContent(Context context) {
		// Any exception from reading preferences, loading lists or indexing falls through to the
		// fixed pleasant-words entry below.
		try {
			// Произвольная категория слов для уведомления
			SharedPreferences preferences = SettingsApp.getPreferencesDefault(context);
			// A stored value that matches none of the case labels, including this default if it
			// differs from them, takes the default branch and draws from a random category.
			String positionCategory = preferences.getString("KEY_SETTINGS_NOTIFICATION_CATEGORY", context.getString(R.string.category_all_values));
			notificationArray(context, positionCategory);
			// The index comes from CommonMethods.randomNumber over the list size and must be below
			// that size for get to succeed; otherwise the catch answers.
			int randomNumber = CommonMethods.randomNumber(notificationArray.size());
			return notificationArray.get(randomNumber);
		} catch (Exception e) {
			// если ошибка - показываем любую категорию
			return new Content(R.drawable.category_pleasant_words, context.getString(R.string.category_title_pleasant_words), context.getString(R.string.content_category_pleasant_words_1));
		}
	}

	// Категория для произвольного слова в уведомлении
	private void notificationArray(Context context, String categoryName) {
		// Each matching key adds exactly one category's list, so the random pick is made within
		// that category only.
		switch (categoryName){
			case "KEY_POSITION_CATEGORY_1":
				notificationArray.addAll(ArraysContent.categoryWhenMeeting(context));
				break;
			case "KEY_POSITION_CATEGORY_2":
				notificationArray.addAll(ArraysContent.categoryPleasantWords(context));
				break;
			case "KEY_POSITION_CATEGORY_4":
				notificationArray.addAll(ArraysContent.categoryWordsLove(context));
				break;
			case "KEY_POSITION_CATEGORY_5":
				notificationArray.addAll(ArraysContent.categoryGoodMorning(context));
				break;
			case "KEY_POSITION_CATEGORY_6":
				notificationArray.addAll(ArraysContent.categoryNiceDay(context));
				break;
			case "KEY_POSITION_CATEGORY_7":
				notificationArray.addAll(ArraysContent.categoryGoodNight(context));
				break;
			case "KEY_POSITION_CATEGORY_10":
				notificationArray.addAll(ArraysContent.categoryWaitingMissing(context));
				break;
			case "KEY_POSITION_CATEGORY_11":
				notificationArray.addAll(ArraysContent.categoryGetWell(context));
				break;
			case "KEY_POSITION_CATEGORY_12":
				notificationArray.addAll(ArraysContent.categoryFunny(context));
				break;
			case "KEY_POSITION_CATEGORY_13":
				notificationArray.addAll(ArraysContent.categoryErotic(context));
				break;
			case "KEY_POSITION_CATEGORY_14":
				notificationArray.addAll(ArraysContent.categoryStatuses(context));
				break;
			case "KEY_POSITION_CATEGORY_15":
				notificationArray.addAll(ArraysContent.categoryAboutOffense(context));
				break;
			case "KEY_POSITION_CATEGORY_16":
				notificationArray.addAll(ArraysContent.categoryApologies(context));
				break;
			case "KEY_POSITION_CATEGORY_17":
				notificationArray.addAll(ArraysContent.categoryReturnLoved(context));
				break;
			case "KEY_POSITION_CATEGORY_18":
				notificationArray.addAll(ArraysContent.categoryPartingWords(context));
				break;
			case "KEY_POSITION_CATEGORY_19":
				notificationArray.addAll(ArraysContent.categoryQuestions(context));
				break;
			case "KEY_POSITION_CATEGORY_20":
				notificationArray.addAll(ArraysContent.categoryBonAppetit(context));
				break;
			case "KEY_POSITION_CATEGORY_21":
				notificationArray.addAll(ArraysContent.categoryIntrigue(context));
				break;
			case "KEY_POSITION_CATEGORY_22":
				notificationArray.addAll(ArraysContent.categoryKaomoji(context));
				break;
			case "KEY_POSITION_CATEGORY_23":
				notificationArray.addAll(ArraysContent.categorySmile(context));
				break;
			case "KEY_POSITION_CATEGORY_24":
				notificationArray.addAll(ArraysContent.categoryFlirting(context));
				break;
			case "KEY_POSITION_CATEGORY_25":
				notificationArray.addAll(ArraysContent.categoryHugsKisses(context));
				break;
			case "KEY_POSITION_CATEGORY_26":
				notificationArray.addAll(ArraysContent.categoryYouMy(context));
				break;
			case "KEY_POSITION_CATEGORY_27":
				notificationArray.addAll(ArraysContent.categoryNicknames(context));
				break;
			default:
				// The addContent calls below are counted 0 to 16 in call order, and only the call
				// whose count equals randomCategory adds its list. For example, a value of 2 keeps
				// the third call, PleasantWords. Every list is still built. Adding or removing a
				// call needs the 17 changed to match, or some positions would never match or would
				// add nothing.
				randomCategory = CommonMethods.randomNumber(17); // выбирается одна из 17 категорий ниже
				addContent(ArraysContent.categoryWhenMeeting(context));
				addContent(ArraysContent.categoryFlirting(context));
				addContent(ArraysContent.categoryPleasantWords(context));
				addContent(ArraysContent.categoryWordsLove(context));
				addContent(ArraysContent.categoryYouMy(context));
				addContent(ArraysContent.categoryGoodMorning(context));
				addContent(ArraysContent.categoryNiceDay(context));
				addContent(ArraysContent.categoryGoodNight(context));
				addContent(ArraysContent.categoryBonAppetit(context));
				addContent(ArraysContent.categoryHugsKisses(context));
				addContent(ArraysContent.categoryWaitingMissing(context));
				addContent(ArraysContent.categoryGetWell(context));
				addContent(ArraysContent.categorySmile(context));
				addContent(ArraysContent.categoryFunny(context));
				addContent(ArraysContent.categoryErotic(context));
				addContent(ArraysContent.categoryIntrigue(context));
				addContent(ArraysContent.categoryQuestions(context));
				break;
		}
	}

	private void addContent(ArrayList<Content> categoryList){
		// count is compared before it is incremented, so the first call is position 0. It is never
		// reset, so the default branch only works the first time on an instance.
		if (randomCategory == count){
			notificationArray.addAll(categoryList);
		}
		count++;
	}
}
