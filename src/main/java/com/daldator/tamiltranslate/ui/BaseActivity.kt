/*
 * An empty, open AppCompatActivity subclass; the annotation silences lint's unregistered-activity
 * check.
 */
package com.daldator.tamiltranslate.ui

import android.annotation.SuppressLint
import android.support.v7.app.AppCompatActivity

@SuppressLint("Registered")
open class BaseActivity : AppCompatActivity()
