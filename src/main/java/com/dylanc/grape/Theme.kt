package com.dylanc.grape

import android.content.Context
import android.content.res.Configuration

/**
 * Check if the system is currently in dark mode.
 *
 * ```
 * // Returns true if the system is in dark mode, false otherwise.
 * val isDarkMode = context.isDarkMode()
 * ```
 *
 * - Note: This function checks the current UI mode setting of the configuration to determine if the system is in dark mode.
 */
fun Context.isDarkMode(): Boolean {
  // Masking keeps only the night bits of uiMode, so the other mode bits never affect the result;
  // UI_MODE_NIGHT_UNDEFINED also returns false.
  return (resources.configuration.uiMode and
          Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
