package com.vallera.android.feature.price.composables

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class PriceTopNavBarPreviewProvider : PreviewParameterProvider<NavBarPreviewState> {
    /**
     * Title stays fixed so only the flags vary: at the top, scrolled, then scrolled with the med
     * saved.
     */
    override val values = sequenceOf(
        NavBarPreviewState(
            title = "OMEPRAZOLE",
            isScrolled = false,
            medSaved = false
        ),
        NavBarPreviewState(
            title = "OMEPRAZOLE",
            isScrolled = true,
            medSaved = false
        ),
        NavBarPreviewState(
            title = "OMEPRAZOLE",
            isScrolled = true,
            medSaved = true
        ),
    )
}
