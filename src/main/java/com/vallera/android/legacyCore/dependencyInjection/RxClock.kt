package com.vallera.android.legacyCore.dependencyInjection

import java.time.OffsetDateTime

/**
 * Injected in place of the system clock, so time can be substituted.
 */
interface RxClock {

    /**
     * Returns the result of `System.currentTimeMillis()`
     */
    fun currentTimeMillis(): Long

    /**
     * Returns the current instant of time. Should be used in place of `OffsetDateTime.now()`
     */
    fun offsetDateTimeNow(): OffsetDateTime
}
