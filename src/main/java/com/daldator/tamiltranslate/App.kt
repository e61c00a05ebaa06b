/*
 * Multidex application class whose onCreate adds nothing beyond the base call.
 */
package com.daldator.tamiltranslate

import android.support.multidex.MultiDexApplication

class App : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
    }
}
