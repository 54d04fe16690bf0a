/*
 * Draws a small, flat, rounded card that holds an optional icon followed by styled text. The
 * colors come from a CalloutColors value, and the radius, border thickness and typography come
 * from RalraNorTheme. A border color adds an outline, and a vector adds the icon plus a gap before
 * the text.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.theme.RalraNorTheme

@Composable
fun Callout(
    modifier: Modifier = Modifier,
    colors: CalloutColors,
    text: AnnotatedString,
    vector: ImageVector? = null,
) {
    // Zero elevation keeps the card flat with no shadow, and the card wraps its content instead of
    // filling the parent.
    Card(
        modifier = modifier.wrapContentSize(),
        backgroundColor = colors.background,
        shape = RoundedCornerShape(RalraNorTheme.radius.small),
        border = colors.borderColor?.let {
            BorderStroke(
                width = RalraNorTheme.borderThickness.default,
                color = it
            )
        },
        elevation = 0.dp,
    ) {
        // Min intrinsic height makes the row only as tall as its children need, so centering
        // aligns the icon and text against each other.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .padding(horizontal = 8.dp, vertical = 3.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (vector != null) {
                // The icon uses the callout's plain text as its content description, so screen
                // readers announce the message once through the icon.
                Icon(
                    imageVector = vector,
                    contentDescription = text.text,
                    modifier = Modifier.iconSize(IconSize.Small),
                    tint = colors.iconTint
                )
                // The 4.dp gap is emitted only with the icon, so a text-only callout starts right
                // at the row padding.
                Spacer(modifier = Modifier.size(4.dp))
            }
            // Text that cannot fit its constraints ends in an ellipsis.
            Text(
                modifier = Modifier.align(Alignment.CenterVertically),
                text = text,
                style = RalraNorTheme.typography.meta.medium,
                color = colors.textColor,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
