/*
 * Draws one full-width card with rounded corners, holding a column of three parts from top to
 * bottom: a brand-coloured strip with the logo, the shared coupon adjudication section fed the
 * four values, and a centred line of support contacts. Spacing, colours, radius and type come from
 * the design-system theme, so the card follows any change to it. The only fixed sizes are the
 * strip's vertical padding and the logo's height.
 */
package com.vallera.android.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.stringResourceUiText
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.feature.coupon.ui.CouponAdjudicationSection

/**
 * The discount card a pharmacist needs to apply the discount: the four adjudication values and the
 * support contacts. It only shows them; the pages around it handle taps.
 */
@Composable
fun DiscountCard(
    supportPhoneNumber: String,
    supportWebsiteUrl: UiText,
    bin: String,
    pcn: String,
    id: String,
    grp: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so anything it adds, such as outer padding, wraps the
    // full-width card.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = AbsoluteRoundedCornerShape(RalraNorTheme.radius.medium),
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(RalraNorTheme.colors.background.promo.brand)
                    .padding(horizontal = RalraNorTheme.spacing.horizontal.medium, vertical = 12.dp),
            ) {
                // With a null content description, accessibility services pass over the logo.
                Image(
                    modifier = Modifier.height(20.dp),
                    painter = painterResource(R.drawable.logo),
                    contentDescription = null,
                )
            }
            // Loading is fixed to false because the four values arrive as parameters, so this card
            // has nothing to wait on.
            CouponAdjudicationSection(bin = bin, pcn = pcn, id = id, grp = grp, isLoading = false)
            // The website arrives as UiText and is resolved in composition before it joins the
            // phone number as a format argument of the support string.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = RalraNorTheme.spacing.horizontal.medium,
                        vertical = RalraNorTheme.spacing.vertical.medium,
                    ),
                text = stringResource(
                    R.string.discount_card_support,
                    supportPhoneNumber,
                    stringResourceUiText(supportWebsiteUrl),
                ),
                style = RalraNorTheme.typography.meta.regular,
                color = RalraNorTheme.colors.text.secondary,
                textAlign = TextAlign.Center,
            )
        }
    }
}

