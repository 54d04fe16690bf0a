/*
 * Builds, at class load, the Compose lambda that shows the vertical single-button CTA bar preview
 * for the Darktheme1 group, calling the same preview function as the CtaBarCtaBarF singleton. A
 * call records source information, then draws the preview or skips to the group end.
 * traceEventStart and traceEventEnd surround the draw only while tracing runs.
 */
package com.ralranor.platform.designsystem.component.ctaBar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons_PreviewCtaBarVerticalSingleButtonDefaultGroupPreviewCtaBarVerticalSingleButtonDarktheme1Kt {
    public static final ComposableSingletons_PreviewCtaBarVerticalSingleButtonDefaultGroupPreviewCtaBarVerticalSingleButtonDarktheme1Kt INSTANCE = new ComposableSingletons_PreviewCtaBarVerticalSingleButtonDefaultGroupPreviewCtaBarVerticalSingleButtonDarktheme1Kt();
    private static Function2<Composer, Integer, Unit> lambda$1396904706 = (Function2) ComposableLambdaKt.composableLambdaInstance(1396904706,
            false, (Function2<Composer, Integer, Unit>) (composer, changedBoxed) -> {
        int changed = (int) changedBoxed;
        // Runs before the skip check, so the composer gets this information on both the drawing
        // and the skipping path.
        ComposerKt.sourceInformation(composer,
                "C14@808L39:PreviewCtaBarVerticalSingleButtonDefaultGroupPreviewCtaBarVerticalSingleButtonDarktheme1.kt#kqgv08");
        // Draws the preview unless the composer can skip this group
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1396904706, changed, -1,
                        "com.ralranor.platform.designsystem.component.ctaBar.ComposableSingletons$PreviewCtaBarVerticalSingleButtonDefaultGroupPreviewCtaBarVerticalSingleButtonDarktheme1Kt.lambda$1396904706.<anonymous> (PreviewCtaBarVerticalSingleButtonDefaultGroupPreviewCtaBarVerticalSingleButtonDarktheme1.kt:14)");
            }
            // Passes this composer on, with 0 as the preview's changed argument. The call sits
            // between the two trace checks, so a trace event started before it is ended after it.
            CtaBarKt.Preview_CtaBar_Vertical_Single_Button(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public final Function2<Composer, Integer, Unit> getLambda$1396904706$design_system_release() {
        return lambda$1396904706;
    }
}
