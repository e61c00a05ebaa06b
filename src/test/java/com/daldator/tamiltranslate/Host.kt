package com.daldator.tamiltranslate

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.daldator.tamiltranslate.ui.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Does the host's part for the tests: starts activities as Android would and lets time pass. */
object Host {

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T {
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    /** Opens the activity that [from] asked Android to start last. */
    @Suppress("UNCHECKED_CAST")
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** From the launcher to the home screen, as a user starts the app. */
    fun home(): Activity {
        val splash = open(SplashActivity::class.java)
        idle(3000)
        return next(splash)
    }

    fun click(activity: Activity, text: String) = find(activity.window.decorView, text)!!.performClick()

    fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).mapNotNull { find(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    fun logged(tag: String): List<String> = ShadowLog.getLogsForTag(tag).map { it.msg }
}
