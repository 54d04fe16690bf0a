/*
 * Module whose only job is to bring in DiscountModule's bindings.
 */
package com.vallera.android.feature.discount;

@dagger.Module(
    includes = DiscountModule.class
)
public final class HiltWrapper_DiscountModule {
}
