/*
 * Renders a full-width "how to use" card: a centered title and description under an illustration,
 * laid out with a ConstraintLayout. The image is pinned to the parent's top, and the column hangs
 * from the image's bottom with a negative margin, so the card's top edge sits behind the lower
 * half of the image. The column's top padding matches that overlap, which keeps the text clear of
 * the image. The description inserts a pharmacy name and shimmers while loading.
 */
package com.vallera.android.feature.coupon.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.ui.RxSaverTheme

/**
 * Used both as the parameter default and as the fallback when a caller passes null explicitly.
 */
private const val DEFAULT_PHARMACY_NAME = "Pavillions"

@Composable
fun CouponHowToUseSection(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    pharmacyName: String? = DEFAULT_PHARMACY_NAME,
) {
    ConstraintLayout(
        modifier = modifier.fillMaxWidth(),
    ) {
        val (column, image) = createRefs()
        val imageSize = 88.dp
        // The image overlaps the top of the column by half its height.
        val imageOverlapOffset = imageSize / 2

        Column(
            modifier = Modifier
                .constrainAs(column) {
                    // With the 88dp image, the margin is -44dp, so the column starts 44dp below
                    // the parent's top, level with the image's vertical center.
                    top.linkTo(image.bottom, margin = -imageOverlapOffset)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .fillMaxWidth()
                .background(RalraNorTheme.colors.background.page.default)
                .padding(
                    start = RalraNorTheme.spacing.horizontal.medium,
                    top = imageOverlapOffset + RalraNorTheme.spacing.vertical.medium,
                    end = RalraNorTheme.spacing.horizontal.medium,
                    bottom = RalraNorTheme.spacing.vertical.medium,
                ),
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.small),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.coupon_how_to_use_title),
                modifier = Modifier.fillMaxWidth(),
                color = RalraNorTheme.colors.text.primary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.header.xs,
            )
            // The parameter is nullable, so an explicit null still yields the default name rather
            // than an empty slot.
            Text(
                text = stringResource(
                    id = R.string.coupon_how_to_use_description,
                    pharmacyName ?: DEFAULT_PHARMACY_NAME,
                ),
                modifier = Modifier
                    .shimmer(visible = isLoading)
                    .fillMaxWidth(),
                color = RalraNorTheme.colors.text.secondary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.body.regular,
            )
        }

        // zIndex 2 keeps the image drawn over the column's opaque background wherever the two
        // overlap.
        Image(
            painter = painterResource(id = R.drawable.pharmacy_illustration),
            contentDescription = null,
            modifier = Modifier
                .size(imageSize)
                .constrainAs(image) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .zIndex(2f),
        )
    }
}

@Preview
@Composable
private fun CouponHowToUseSectionPreview() {
    RxSaverTheme {
        Column {
            // No pharmacy name is passed, so the preview shows the default name.
            CouponHowToUseSection(isLoading = false)
        }
    }
}

@Preview
@Composable
private fun CouponHowToUseSectionLoadingPreview() {
    RxSaverTheme {
        Column {
            // The same layout with the description under the shimmer.
            CouponHowToUseSection(isLoading = true)
        }
    }
}
