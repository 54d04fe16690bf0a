/*
 * Creates once, when the class loads, a Compose lambda for the Darktheme1 group that draws the CTA
 * bar preview with a background color, the same function the CtaBarCtaBarN singleton calls. A call
 * records source information, then either draws the preview between optional trace events or skips
 * its group, and returns Unit either way. Callers reach the one static lambda through the getter
 * on INSTANCE.
 */
package com.ralranor.platform.designsystem.component.ctaBar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons_PreviewCtaBarWithBackgroundColorDefaultGroupPreviewCtaBarWithBackgroundColorDarktheme1Kt {
    public static final ComposableSingletons_PreviewCtaBarWithBackgroundColorDefaultGroupPreviewCtaBarWithBackgroundColorDarktheme1Kt INSTANCE = new ComposableSingletons_PreviewCtaBarWithBackgroundColorDefaultGroupPreviewCtaBarWithBackgroundColorDarktheme1Kt();
    private static Function2<Composer, Integer, Unit> lambda$1904515770 = (Function2) ComposableLambdaKt.composableLambdaInstance(1904515770,
            false, (Function2<Composer, Integer, Unit>) (composer, changedBoxed) -> {
        // For example, changed 6 has low bits 2, so a skipping composer skips the group; changed 5
        // has low bits 1, so the preview draws whether or not the composer is skipping.
        int changed = (int) changedBoxed;
        ComposerKt.sourceInformation(composer,
                "C14@803L38:PreviewCtaBarWithBackgroundColorDefaultGroupPreviewCtaBarWithBackgroundColorDarktheme1.kt#kqgv08");
        // Draws the preview unless the composer can skip this group
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Tracing is optional: when no trace is in progress, neither traceEventStart nor
            // traceEventEnd runs, and the preview still draws.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1904515770, changed, -1,
                        "com.ralranor.platform.designsystem.component.ctaBar.ComposableSingletons$PreviewCtaBarWithBackgroundColorDefaultGroupPreviewCtaBarWithBackgroundColorDarktheme1Kt.lambda$1904515770.<anonymous> (PreviewCtaBarWithBackgroundColorDefaultGroupPreviewCtaBarWithBackgroundColorDarktheme1.kt:14)");
            }
            CtaBarKt.Preview_CtaBar_With_Background_Color(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the composer skips this group. The reader still has to move past the
            // whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public final Function2<Composer, Integer, Unit> getLambda$1904515770$design_system_release() {
        return lambda$1904515770;
    }
}
