package com.vallera.android.legacyCore.dependencyInjection

import android.util.Log
import com.segment.analytics.Middleware

/**
 * A Segment [Middleware] that will print at debug logging the contents of any Segment event.
 */
internal class SegmentEventLogger : Middleware {
    override fun intercept(chain: Middleware.Chain?) {
        // A null chain, payload or JSON skips logging. toString(1) indents the JSON by one space.
        chain?.payload()?.toJsonObject()?.toString(1)?.let { json ->
            Log.d("segment-event-logger", "Logging segment event: $json")
        }
        // The event goes on unchanged; a middleware that does not proceed drops it.
        chain?.proceed(chain.payload())
    }
}
