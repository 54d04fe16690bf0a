/*
 * Segment middleware that forwards every non-null chain's payload unchanged; with a null chain,
 * nothing is forwarded.
 */
package com.vallera.android.legacyCore.analytics

import com.segment.analytics.Middleware

class ContactInfoMiddleware : Middleware {
    override fun intercept(chain: Middleware.Chain?) {
        if (chain != null) {
            appendContactInfo(chain)
        }
    }

    // Passes the payload on unchanged.
    private fun appendContactInfo(chain: Middleware.Chain) {
        chain.proceed(chain.payload())
    }
}
