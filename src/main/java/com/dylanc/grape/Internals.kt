/*
 * Shared error for properties without a getter.
 */
package com.dylanc.grape

internal object Internals {

  const val NO_GETTER = "Property does not have a getter"

  /**
   * Nothing return type fits any getter.
   */
  fun noGetter(): Nothing = throw NotImplementedError(NO_GETTER)
}
