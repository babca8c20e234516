/*
 * Pairs each step-count state with a string value, so a status can be stored as text and parsed
 * back.
 */
package kr.co.telrilin.mobile.ad.system_service

enum class StepCountStatus(val value: String) {
    Subscribe("Subscribe"),
    SubscribeError("SubscribeError"),
    Unsubscribe("Unsubscribe"),
    NotUsedStepCount("NotUsedStepCount"),
    NotSdkMinVersionQ("NotSdkMinVersionQ"),
    NotMinPlayServices("NotMinPlayServices"),
    NotActivityRecognitionPermission("NotActivityRecognitionPermission");

    companion object {
        fun fromValue(value: String): StepCountStatus {
            val type = entries.firstOrNull {it.value == value}
            // Text that matches no entry's value, such as a misspelled name, maps to
            // NotUsedStepCount instead of throwing.
            return type ?: NotUsedStepCount
        }
    }
}
