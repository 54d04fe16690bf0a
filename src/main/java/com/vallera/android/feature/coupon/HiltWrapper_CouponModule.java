/*
 * Adds CouponModule's bindings to the graph through an empty module that only includes it.
 */
package com.vallera.android.feature.coupon;

@dagger.Module(
    includes = CouponModule.class
)
public final class HiltWrapper_CouponModule {
}
