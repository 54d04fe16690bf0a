/*
 * Builds "name=value" through a.d, dropping "=value" when the value is null.
 */
package com.vallera.android.coupon

import g.a.d.a

val QueryParamEncoder: (Pair<String, Any?>) -> String = {
    a.d(it.first, true) + if (it.second != null) "=" + a.d(it.second.toString(), true) else ""
}
