/*
 * Holds the support phone number as a compile-time constant.
 */
package com.vallera.android.foundation.constants

object PhoneConstants {
    const val SUPPORT = "(555) 010-0100"
}
