/*
 * Segment middleware that adds the current session id to each screen and track payload before
 * passing it down the chain. Any other payload type goes on unchanged. Changed payloads are
 * rebuilt through their builders with a new Properties object that holds the id plus the existing
 * properties.
 */
package com.vallera.android.legacyCore.analytics

import androidx.annotation.VisibleForTesting
import com.vallera.android.legacyCore.dependencyInjection.ApplicationState
import com.segment.analytics.Middleware
import com.segment.analytics.Properties
import com.segment.analytics.integrations.ScreenPayload
import com.segment.analytics.integrations.TrackPayload

class SessionInjectionMiddleware(
  private val applicationState: ApplicationState
) : Middleware {

  override fun intercept(chain: Middleware.Chain?) {
    // A null chain is dropped silently, and nothing proceeds for that call.
    chain?.let { appendSessionId(it) }
  }

  @VisibleForTesting
  fun appendSessionId(chain: Middleware.Chain) {
    val nextChain = when (val payload = chain.payload()) {
      is ScreenPayload -> appendSessionIdAsPropertyForScreen(payload)

      is TrackPayload -> appendSessionIdAsPropertyForTrack(payload)

      else -> payload
    }

    // proceed runs for every payload, including ones left untouched, because an event whose chain
    // is never proceeded stops here.
    chain.proceed(nextChain)
  }

  // Existing properties take precedence over the injected session id.
  private fun appendSessionIdAsPropertyForScreen(payload: ScreenPayload): ScreenPayload {
    val existingProperties = payload.properties()
    val properties = Properties().putValue("sessionId", applicationState.sessionId)
    if (existingProperties.isNotEmpty()) {
      properties.putAll(existingProperties)
    }

    return payload.toBuilder().properties(properties).build()
  }

  private fun appendSessionIdAsPropertyForTrack(payload: TrackPayload): TrackPayload {
    val existingProperties = payload.properties()
    val properties = Properties().putValue("sessionId", applicationState.sessionId)
    if (existingProperties.isNotEmpty()) {
      // As for screens, putAll runs after the id is set, so a sessionId already in the track
      // properties replaces the injected one.
      properties.putAll(existingProperties)
    }

    return payload.toBuilder().properties(properties).build()
  }
}
