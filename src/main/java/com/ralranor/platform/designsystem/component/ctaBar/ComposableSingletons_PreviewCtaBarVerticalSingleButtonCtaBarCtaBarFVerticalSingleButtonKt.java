/*
 * Wraps the vertical single-button CTA bar preview in a Compose lambda created once at class load.
 * The Darktheme1 singleton in this package wraps the same preview under another key. Each run
 * records source information and then draws the preview or skips its group, tracing the draw only
 * while a trace is in progress.
 */
package com.ralranor.platform.designsystem.component.ctaBar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons_PreviewCtaBarVerticalSingleButtonCtaBarCtaBarFVerticalSingleButtonKt {
    public static final ComposableSingletons_PreviewCtaBarVerticalSingleButtonCtaBarCtaBarFVerticalSingleButtonKt INSTANCE = new ComposableSingletons_PreviewCtaBarVerticalSingleButtonCtaBarCtaBarFVerticalSingleButtonKt();
    /**
     * The number passed here as the lambda's key is repeated in traceEventStart below, so the two
     * must change together.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_1762662824 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1762662824,
            false, (Function2<Composer, Integer, Unit>) (composer, changedBoxed) -> {
        int changed = (int) changedBoxed;
        ComposerKt.sourceInformation(composer,
                "C15@759L39:PreviewCtaBarVerticalSingleButtonCtaBarCtaBarFVerticalSingleButton.kt#kqgv08");
        // Draws the preview unless the composer can skip this group
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1762662824, changed, -1,
                        "com.ralranor.platform.designsystem.component.ctaBar.ComposableSingletons$PreviewCtaBarVerticalSingleButtonCtaBarCtaBarFVerticalSingleButtonKt.lambda$-1762662824.<anonymous> (PreviewCtaBarVerticalSingleButtonCtaBarCtaBarFVerticalSingleButton.kt:15)");
            }
            CtaBarKt.Preview_CtaBar_Vertical_Single_Button(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /**
     * The $design_system_release suffix is how Kotlin names an internal member on the JVM; this
     * getter returns the same static lambda on every call.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_1762662824$design_system_release() {
        return _lambda$_1762662824;
    }
}
