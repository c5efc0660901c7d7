package com.dylanc.grape

import android.app.Application

/**
 * No backing field; every read fetches AppInitializer.application afresh.
 */
val application get() = AppInitializer.application

/** The running app, fetched from the framework's ActivityThread on each read. */
object AppInitializer {
  val application: Application
    get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
