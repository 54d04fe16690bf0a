/*
 * Answers both clock queries straight from the system clock, in milliseconds and as an offset
 * date-time.
 */
package com.vallera.android.legacyCore.dependencyInjection

import java.time.OffsetDateTime

internal class RxClockImpl : RxClock {

    override fun currentTimeMillis(): Long {
        return System.currentTimeMillis()
    }

    override fun offsetDateTimeNow(): OffsetDateTime {
        return OffsetDateTime.now()
    }
}
