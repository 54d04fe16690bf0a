/*
 * Renders a coupon help block: a centered title and description above a row of two equal-width
 * secondary buttons that pass taps to the caller's call and email callbacks. The outer Column
 * takes the caller's modifier, so size and placement come from outside. The inner Column adds the
 * page background and padding inside those bounds. The component holds no state, so the caller
 * decides what each tap does.
 */
package com.vallera.android.feature.coupon.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.button.ButtonSize
import com.ralranor.platform.designsystem.component.button.SecondaryButton
import com.ralranor.platform.designsystem.icons.EmailFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.PhoneFilled
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.ui.RxSaverTheme

/**
 * Each button only invokes its lambda, with no debouncing or other handling, so repeated taps call
 * the callback each time.
 */
@Composable
fun CouponNeedHelpSection(
    modifier: Modifier = Modifier,
    onCallClicked: () -> Unit,
    onEmailClicked: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        // Background comes before padding in the chain, so the page color also fills the padded
        // margin; swapping the two would leave the margin unpainted.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier =
                Modifier
                    .background(RalraNorTheme.colors.background.page.default)
                    .padding(
                        horizontal = RalraNorTheme.spacing.horizontal.medium,
                        vertical = RalraNorTheme.spacing.vertical.medium,
                    ),
        ) {
            // fillMaxWidth is what lets TextAlign.Center work, since the Column aligns children to
            // Start and a text sized to its content would sit at the left edge.
            Text(
                text = stringResource(R.string.coupon_need_help_title),
                modifier = Modifier.fillMaxWidth(),
                color = RalraNorTheme.colors.text.primary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.header.xs,
            )
            // A small gap separates the title from the description, and a medium gap follows
            // before the buttons.
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.small))
            Text(
                text = stringResource(R.string.coupon_need_help_description),
                modifier = Modifier.fillMaxWidth(),
                color = RalraNorTheme.colors.text.secondary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.body.regular,
            )
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium))
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Both buttons use weight(1f), so they share whatever width the fixed spacer
                // leaves; for example, a 300-wide row with a 20-wide spacer gives each button 140.
                SecondaryButton(
                    modifier = Modifier.weight(1f),
                    size = ButtonSize.Small,
                    contents = ButtonContent(
                        text = stringResource(R.string.coupon_need_help_call_button),
                        startIcon = Icons.PhoneFilled,
                        onClick = onCallClicked,
                    ),
                )
                // This spacer has a fixed width and no weight, so its width is taken from the row
                // before the buttons split the rest.
                Spacer(modifier = Modifier.width(RalraNorTheme.spacing.horizontal.medium))
                SecondaryButton(
                    modifier = Modifier.weight(1f),
                    size = ButtonSize.Small,
                    contents = ButtonContent(
                        text = stringResource(R.string.coupon_need_help_email_button),
                        startIcon = Icons.EmailFilled,
                        onClick = onEmailClicked,
                    ),
                )
            }
        }
    }
}

@Preview
@Composable
private fun CouponNeedHelpSectionPreview() {
    // The preview uses no-op callbacks, so tapping the buttons in it does nothing.
    RxSaverTheme {
        CouponNeedHelpSection(
            onCallClicked = {},
            onEmailClicked = {},
        )
    }
}
