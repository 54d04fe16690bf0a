/*
 * Holds two prebuilt composable lambdas for the coupon page, created once and reused instead of
 * being rebuilt as new lambda instances. The first draws a large left-arrow icon with no content
 * description. The second draws the coupon page title as one ellipsized line. Both colour
 * themselves with the primary text colour of the dark colour theme, whatever theme is active
 * around them.
 */
package com.vallera.android.feature.coupon

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.component.text.nonScaledSp
import com.ralranor.platform.designsystem.icons.ArrowLeft
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R

/**
 * Holds memoized composables.
 */
internal object ComposableSingletons {

    /**
     * Groups the lambdas used by the coupon page; their names are kept exactly as they stand,
     * since callers refer to them by these names.
     */
    internal object CouponPage {

        /**
         * Memoized composable.
         */
        internal val `lambda$1328642147`: @Composable () -> Unit = {
            Icon(
                imageVector = Icons.ArrowLeft,
                contentDescription = null,
                modifier = Modifier.iconSize(IconSize.Large),
                tint = RalraNorTheme.provideColors(ColorTheme.Dark).text.primary
            )
        }

        /**
         * Memoized composable.
         */
        internal val `lambda$-2117814207`: @Composable () -> Unit = {
            Text(
                text = stringResource(R.string.coupon_page_title),
                color = RalraNorTheme.provideColors(ColorTheme.Dark).text.primary,
                style = RalraNorTheme.typography.body.medium.let {
                    // copy keeps the rest of the body medium style and replaces only the font size
                    // with its nonScaledSp value.
                    it.copy(fontSize = it.fontSize.nonScaledSp)
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}
