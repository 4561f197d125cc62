/*
 * Schedules a daily alarm that broadcasts to NotificationReceiver at the hour and minute held in
 * MainActivity, and can check for or cancel that alarm. The scheduling, lookup and cancel paths
 * each rebuild the same PendingIntent: request code 0 and an explicit Intent for
 * NotificationReceiver. Because of that, hasAlarm and cancelAlarm find the alarm that
 * startNotifyService set. On Android 8.0 and later the notification channel is registered before
 * the alarm is scheduled.
 */
package st.hromlist.wordslovedone.notification;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

import st.hromlist.wordslovedone.MainActivity;
import st.hromlist.wordslovedone.R;

public class MyNotification {
	
	// Запуск уведомления
	public static void startNotifyService(Context context){
		createNotificationChannel(context); // Создание канала уведомления Android 8.0 (Oreo) и выше
		final Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, MainActivity.notificationTimeHour);
		calendar.set(Calendar.MINUTE, MainActivity.notificationTimeMinutes);
		calendar.set(Calendar.SECOND, 0);
		final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// If today's time has already passed, the first alarm moves to tomorrow. For example,
		// called at 21:00 with 9:00 set, it first fires at 9:00 the next day instead of at once.
		if (calendar.before(Calendar.getInstance())) {
			calendar.add(Calendar.DATE, 1);
		}
		if (alarmManager != null){
			// An equal PendingIntent replaces any earlier alarm, so calling this again reschedules
			// rather than adding a second daily alarm.
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent(context));
		}
	}
	
	// Проверка, запланировано ли уведомление
	public static boolean hasAlarm(Context context) {
		boolean alarmUp;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// FLAG_NO_CREATE returns null instead of creating a token, so non-null means a
			// matching PendingIntent is still live.
			alarmUp = PendingIntent.getBroadcast(context, 0, intent(context), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE) != null;
		} else {
			alarmUp = PendingIntent.getBroadcast(context, 0, intent(context), PendingIntent.FLAG_NO_CREATE) != null;
		}
		return alarmUp;
	}
	
	// Отмена уведомления
	public static void cancelAlarm(Context context) {
		final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		if (alarmManager!= null) {
			// Cancelling needs a PendingIntent equal to the scheduled one; cancelling that token
			// too leaves none behind, so hasAlarm then reports false.
			final PendingIntent pendingIntent = pendingIntent(context);
			alarmManager.cancel(pendingIntent);
			pendingIntent.cancel();
		}
	}

	/**
	 * FLAG_CANCEL_CURRENT drops any existing equal token before creating a new one. FLAG_IMMUTABLE
	 * is only added from API 23, where it exists.
	 */
	private static PendingIntent pendingIntent(Context context) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			return PendingIntent.getBroadcast(context, 0, intent(context), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
			return PendingIntent.getBroadcast(context, 0, intent(context), PendingIntent.FLAG_CANCEL_CURRENT);
		}
	}

	private static Intent intent(Context context) {
		// The Intent has no action or extras, so PendingIntent matching depends only on this
		// component and request code 0.
		return new Intent(context, NotificationReceiver.class);
	}

	//Создание канала уведомлений (Для Android 8.0 (Oreo) и выше)
	private static void createNotificationChannel(Context context) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Название и описание канала обычны Уведомлений
			CharSequence name = context.getString(R.string.notification_channel_name);
			String description = context.getString(R.string.notification_channel_description);
			int importance = NotificationManager.IMPORTANCE_HIGH;
			// The id must match the one NotificationReceiver passes to its builder, or on Android
			// 8.0+ the posted notification has no channel.
			NotificationChannel channel = new NotificationChannel(NotificationReceiver.CHANNEL_ID, name, importance);
			channel.setDescription(description);
			//Определяем свет для канала
			channel.enableLights(true);
			//Регистрируем канал в системе
			NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
			if (notificationManager != null) {
				// Registering an id that already exists keeps the user's settings for that
				// channel, so repeating this on every schedule is harmless.
				notificationManager.createNotificationChannel(channel);   
			}
		}
	}
}
