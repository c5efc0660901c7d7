package com.dylanc.grape

/**
 * No backing field; every read fetches AppInitializer.application afresh.
 */
val application get() = AppInitializer.application
