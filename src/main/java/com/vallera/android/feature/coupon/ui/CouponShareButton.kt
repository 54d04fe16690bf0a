/*
 * Renders a flat, bordered share button: an icon and a localized label in a row, with the click
 * handed to the caller. One color serves as the border, icon tint, label color and button content
 * color, so they always match. That color is the dark theme's primary text color whatever theme is
 * active, and the background is the brand promo color. The preview wraps the button in the app
 * theme with a no-op click.
 */
package com.vallera.android.feature.coupon.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.Share
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.ui.RxSaverTheme

@Composable
fun CouponShareButton(
    modifier: Modifier = Modifier,
    onShareClicked: () -> Unit,
) {
    // Content is drawn with the dark theme's primary text color on the brand background
    val contentColor = RalraNorTheme.provideColors(ColorTheme.Dark).text.primary
    // All three elevations are zero, so the button stays flat at rest, when pressed and when
    // disabled.
    Button(
        onClick = onShareClicked,
        modifier = modifier,
        elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
            disabledElevation = 0.dp,
        ),
        shape = RalraNorTheme.shapes.primarySecondaryButtonShape,
        border = BorderStroke(2.dp, contentColor),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = RalraNorTheme.colors.foreground.promo.brand,
            contentColor = contentColor,
        ),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null contentDescription means accessibility services read only the label beside
            // the icon. The icon is fixed at 16dp.
            Icon(
                imageVector = Icons.Share,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = contentColor,
            )
            Text(
                text = stringResource(R.string.coupon_share_button),
                color = contentColor,
                style = RalraNorTheme.typography.meta.medium,
            )
        }
    }
}

@Preview
@Composable
private fun CouponShareButtonPreview() {
    RxSaverTheme {
        // Only the required callback is passed, so the modifier falls back to the plain Modifier.
        CouponShareButton(
            onShareClicked = { },
        )
    }
}
