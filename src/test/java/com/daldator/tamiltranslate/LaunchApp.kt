package com.daldator.tamiltranslate

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import translateserver.TranslateServer

/**
 * The start, as Android would do it: `mvn -B test -Dtest=LaunchApp`. Resolves the launcher activity
 * from the manifest, starts it, lets 3 s of the main looper pass, opens what it started, and prints
 * the activity in front and the texts on its screen.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun launch() {
        val server = TranslateServer(0)
        System.setProperty("translate.host", server.url())
        val app = RuntimeEnvironment.getApplication()
        var front: Activity = Host.open(Class.forName(
                app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className) as Class<Activity>)
        Host.idle(3000)
        while (shadowOf(front).peekNextStartedActivity() != null) {
            front = Host.next(front)
        }
        println("In front: " + front.javaClass.simpleName)
        texts(front.window.decorView).forEach { println("  " + it) }
        server.stop()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown && view.text.isNotEmpty()) listOf(view.text.toString()) else listOf()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }
}
