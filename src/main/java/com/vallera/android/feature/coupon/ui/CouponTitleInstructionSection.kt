/*
 * Shows a centered, header-styled instruction line whose localized text is filled in with a
 * pharmacy name. A shimmer placeholder is applied while loading. Two previews show the loaded and
 * loading states with the default name.
 */
package com.vallera.android.feature.coupon.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.ui.RxSaverTheme

private const val DEFAULT_PHARMACY_NAME = "Pavillions"

@Composable
fun CouponTitleInstructionSection(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    pharmacyName: String? = DEFAULT_PHARMACY_NAME,
) {
    // The parameter default applies only when the argument is omitted, while the elvis fallback
    // covers an explicit null, so both paths format the string with DEFAULT_PHARMACY_NAME.
    Text(
        text = stringResource(R.string.coupon_title_instruction, pharmacyName ?: DEFAULT_PHARMACY_NAME),
        modifier = modifier
            .shimmer(
                visible = isLoading
            ),
        color = RalraNorTheme.colors.text.primary,
        style = RalraNorTheme.typography.header.xs,
        textAlign = TextAlign.Center,
    )
}

@Preview
@Composable
private fun CouponTitleInstructionPreview() {
    RxSaverTheme {
        CouponTitleInstructionSection(
            isLoading = false,
        )
    }
}

/**
 * This preview shows the same default text with the shimmer visible.
 */
@Preview
@Composable
private fun CouponTitleInstructionLoadingPreview() {
    RxSaverTheme {
        CouponTitleInstructionSection(
            isLoading = true,
        )
    }
}
