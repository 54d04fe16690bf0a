/*
 * Keeps a single Compose lambda that draws the CTA bar preview with a background color; it is
 * created once at class load and shared through the getter on INSTANCE. Each run records source
 * information, then either draws the preview, wrapped in trace events while a trace runs, or skips
 * its group; both paths return Unit.
 */
package com.ralranor.platform.designsystem.component.ctaBar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons_PreviewCtaBarWithBackgroundColorCtaBarCtaBarNBackgroundColorKt {
    /**
     * The lambda field is static, so INSTANCE is needed only to call the instance getter; any
     * instance would return the same lambda.
     */
    public static final ComposableSingletons_PreviewCtaBarWithBackgroundColorCtaBarCtaBarNBackgroundColorKt INSTANCE = new ComposableSingletons_PreviewCtaBarWithBackgroundColorCtaBarCtaBarNBackgroundColorKt();
    /**
     * The raw Function2 cast gives the library's lambda the field's type. The number given here as
     * the key appears again in traceEventStart.
     */
    private static Function2<Composer, Integer, Unit> lambda$2019975328 = (Function2) ComposableLambdaKt.composableLambdaInstance(2019975328,
            false, (Function2<Composer, Integer, Unit>) (composer, changedBoxed) -> {
        int changed = (int) changedBoxed;
        ComposerKt.sourceInformation(composer,
                "C15@739L38:PreviewCtaBarWithBackgroundColorCtaBarCtaBarNBackgroundColor.kt#kqgv08");
        // Draws the preview unless the composer can skip this group
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2019975328, changed, -1,
                        "com.ralranor.platform.designsystem.component.ctaBar.ComposableSingletons$PreviewCtaBarWithBackgroundColorCtaBarCtaBarNBackgroundColorKt.lambda$2019975328.<anonymous> (PreviewCtaBarWithBackgroundColorCtaBarCtaBarNBackgroundColor.kt:15)");
            }
            CtaBarKt.Preview_CtaBar_With_Background_Color(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public final Function2<Composer, Integer, Unit> getLambda$2019975328$design_system_release() {
        return lambda$2019975328;
    }
}
