/*
 * Draws a full-width, pill-shaped Material button that looks like a search field. It shows a
 * search icon on a brand-coloured circle, then a one-line placeholder, then optional trailing
 * content. The button's content is a row, so the placeholder can take weight(1f) and shrink before
 * the trailing content does. Two previews cover a long placeholder with no trailing content and a
 * short one with a trailing icon.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.text.nonScaledSp
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.SearchOutline
import com.ralranor.platform.designsystem.icons.FaceSatisfiedOutline
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.isDark

/**
 * Search bar button component
 */
@Composable
fun SearchBarButton(
    modifier: Modifier = Modifier,
    placeholder: String,
    endContent: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) {
    // radius.FULL means 50 percent corners, which gives a pill shape at any height.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(RalraNorTheme.radius.FULL),
        border = BorderStroke(2.dp, RalraNorTheme.colors.text.primary),
        contentPadding = PaddingValues(
            horizontal = RalraNorTheme.spacing.horizontal.medium,
            vertical = RalraNorTheme.spacing.vertical.medium
        ),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = RalraNorTheme.colors.background.container.base.default
        ),
        elevation = ButtonDefaults.elevation(defaultElevation = RalraNorTheme.elevations.raised)
    ) {
        // The brand colour is read once and used for both the circle fill and the choice of tint
        // theme, so the two always match.
        val brand = RalraNorTheme.colors.foreground.promo.brand
        // Icon tint is picked from the theme that contrasts with the brand circle behind it
        val textPrimary = RalraNorTheme.provideColors(
            if (brand.isDark()) ColorTheme.Dark else ColorTheme.Light
        ).text.primary

        // The circle has a 20.dp radius, so it is 40.dp across and centred on the icon. drawBehind
        // takes no layout space, so the text's 20.dp start padding is what keeps the placeholder
        // clear of the circle.
        Icon(
            imageVector = Icons.SearchOutline,
            contentDescription = "",
            modifier = Modifier
                .drawBehind { drawCircle(brand, 20.dp.toPx()) }
                .size(IconSize.Medium.dp),
            tint = textPrimary
        )

        // The body style is copied with its font size passed through nonScaledSp, and every other
        // style attribute is kept unchanged.
        val textStyle = RalraNorTheme.typography.body.regular.let {
            it.copy(fontSize = it.fontSize.nonScaledSp)
        }

        // weight(1f) gives the text whatever row width remains after the icon and endContent. With
        // maxLines 1 and softWrap false, a long placeholder is cut with an ellipsis instead of
        // wrapping or growing the button's height.
        Text(
            modifier = Modifier
                .padding(start = 20.dp)
                .weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            softWrap = false,
            text = placeholder,
            color = RalraNorTheme.colors.text.primary,
            style = textStyle
        )

        // Trailing content goes last, after the weighted text, so it keeps its natural width. When
        // endContent is null, nothing is drawn here.
        endContent?.invoke()
    }
}

private const val PREVIEW_NAME = "Search bar button"

@RalraNorThemePreview
@Composable
fun Preview_SearchBarButton_NoEndContent() {
    RalraNorThemePreview {
        Box(modifier = Modifier.padding(24.dp)) {
            // This placeholder is longer than the row, so the preview shows the ellipsis path.
            SearchBarButton(
                placeholder = "01234567890 abcdef ghij klmnop qrstuvwxyz",
                endContent = null,
                onClick = { }
            )
        }
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SearchBarButton_WithEndContent() {
    RalraNorThemePreview {
        Box(modifier = Modifier.padding(24.dp)) {
            // A short placeholder with a trailing icon shows how the weighted text leaves room for
            // endContent.
            SearchBarButton(
                placeholder = "Hello world",
                onClick = { },
                endContent = {
                    Icon(
                        imageVector = Icons.FaceSatisfiedOutline,
                        contentDescription = null,
                        tint = RalraNorTheme.colors.text.primary
                    )
                }
            )
        }
    }
}
