/*
 * Schedules and cancels one broadcast alarm aimed at TelrilinSdkAdAlarmReceiver. updateAlarm puts
 * the parameters into an intent extra as JSON. It takes the exact path when exact alarms are
 * allowed and the inexact path otherwise. Both paths cancel any pending broadcast first, then
 * register a new one scanInterval milliseconds from now. Every PendingIntent here uses request
 * code 0 and the same receiver component, so only one such alarm is live at a time, and
 * getAlarmParam reads the parameters back when the alarm is delivered.
 */
package kr.co.telrilin.mobile.ad.system_service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import java.util.Calendar
import java.util.Date
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdAlarmParamData
import kr.co.telrilin.mobile.ad.receiver.TelrilinSdkAdAlarmReceiver

/**
 * Schedules one-shot alarms delivered to TelrilinSdkAdAlarmReceiver, with the parameters carried as a
 * JSON string extra.
 */
class TelrilinSdkAdSystemAlarmService {
    /**
     * Maps the two wall-clock modes to their AlarmManager constants: RTC_WAKEUP wakes the device
     * when it fires, while RTC waits until the device is awake.
     */
    enum class AlarmType(val value: Int) {
        RTC_WAKEUP(AlarmManager.RTC_WAKEUP),
        RTC(AlarmManager.RTC)
    }

    companion object {
        /**
         * Extra key that carries the JSON parameters from updateAlarm to getAlarmParam.
         */
        private const val TELRILIN_SDK_AD_ALARM_PARAM_DATA = "TELRILIN_SDK_AD_ALARM_PARAM_DATA"

        /**
         * Returns true when an exact alarm was set and false when it fell back to an inexact one.
         * A null alarmType defers to param.getAlarmType(), and the inexact path always uses RTC.
         */
        fun updateAlarm(context: Context, param: TelrilinSkdAdAlarmParamData, alarmType: AlarmType?): Boolean {
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = getIntent(context)
            intent.putExtra(TELRILIN_SDK_AD_ALARM_PARAM_DATA, param.toJson().toString())
            if (canScheduleExactAlarms(alarmManager)) {
                val realAlarmType = alarmType ?: param.getAlarmType()
                setExactAndAllowWhileIdle(context, alarmManager, realAlarmType, intent, param.scanInterval)
                return true
            } else {
                setAndAllowWhileIdle(context, alarmManager, intent, param.scanInterval)
                return false
            }
        }

        /**
         * Returns whatever fromJsonString yields for the extra; a null intent or an absent extra
         * passes null to it.
         */
        fun getAlarmParam(intent: Intent?): TelrilinSkdAdAlarmParamData? {
            return TelrilinSkdAdAlarmParamData.fromJsonString(intent?.getStringExtra(TELRILIN_SDK_AD_ALARM_PARAM_DATA))
        }

        /**
         * Before Android 12 (API 31) exact alarms need no special grant, so this returns true;
         * from API 31 on, AlarmManager reports whether the app holds that grant.
         */
        fun canScheduleExactAlarms(manager: AlarmManager): Boolean {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) manager.canScheduleExactAlarms()
                else true
        }

        /**
         * Same check as the overload above, for callers without an AlarmManager; it fetches one
         * only on API 31 and later.
         */
        fun canScheduleExactAlarms(context: Context): Boolean {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val alarmManager =
                    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarmManager.canScheduleExactAlarms()
            } else true
        }


        private fun setAndAllowWhileIdle(context: Context, alarmManager: AlarmManager, intent: Intent, scanInterval: Long) {
            cancelAlarm(context, intent)
            // Trigger time is now plus scanInterval; for example, scanInterval 60000 at
            // 12:00:00.000 fires at 12:01:00.000. Calendar.add takes an Int, so the interval goes
            // through toInt first.
            val calendar: Calendar = Calendar.getInstance().apply {
                timeInMillis = System.currentTimeMillis()
                add(Calendar.MILLISECOND, scanInterval.toInt())
            }
            val pendingIntent = createPendingIntent(context, intent)
            // The system may deliver this later than the requested time; allowWhileIdle still lets
            // it fire during Doze idle mode.
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC,
                calendar.getTimeInMillis(),
                pendingIntent
            )
        }

        private fun setExactAndAllowWhileIdle(context: Context, alarmManager: AlarmManager, alarmType: AlarmType, intent: Intent, scanInterval: Long) {
            cancelAlarm(context, intent)
            // Same trigger computation as the inexact path, so both paths schedule the same delay
            // from now.
            val calendar: Calendar = Calendar.getInstance().apply {
                timeInMillis = System.currentTimeMillis()
                add(Calendar.MILLISECOND, scanInterval.toInt())
            }
            TelrilinSdkAdLog.i("setExactAndAllowWhileIdle -> alarmType: $alarmType, scanInterval: $scanInterval, data: ${Date(calendar.timeInMillis)}")
            val pendingIntent = createPendingIntent(context, intent)
            // Fires at the requested time even while the device is in Doze idle mode, using the
            // caller's chosen RTC mode.
            alarmManager.setExactAndAllowWhileIdle(
                alarmType.value,
                calendar.getTimeInMillis(),
                pendingIntent
            )
        }

        /**
         * The intent names the receiver and has no action or data, so this component plus request
         * code 0 identifies the PendingIntent and every method here addresses the same alarm.
         */
        private fun getIntent(context: Context): Intent {
            return Intent(
                context,
                TelrilinSdkAdAlarmReceiver::class.java
            )
        }

        /**
         * If a matching PendingIntent still exists, FLAG_UPDATE_CURRENT replaces its extras with
         * the new parameters; FLAG_IMMUTABLE stops the sending side from altering the intent.
         */
        private fun createPendingIntent(context: Context, intent: Intent): PendingIntent {
            return PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        /**
         * With FLAG_NO_CREATE, this returns null when no matching PendingIntent exists instead of
         * creating one.
         */
        private fun noCreatePendingIntent(context: Context, intent: Intent): PendingIntent? {
            return PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
        }

        private fun cancelAlarm(context: Context, intent: Intent) {
            val pendingIntent = noCreatePendingIntent(context, intent)
            // A cancelled PendingIntent can no longer be sent, so the scheduled broadcast stops
            // reaching the receiver; when nothing is scheduled, nothing happens.
            pendingIntent?.cancel()
        }

        /**
         * Extras take no part in PendingIntent matching, so a bare intent is enough to find and
         * cancel the scheduled alarm.
         */
        fun cancelAlarm(context: Context) {
            val intent = getIntent(context)
            cancelAlarm(context, intent)
        }
    }
}
