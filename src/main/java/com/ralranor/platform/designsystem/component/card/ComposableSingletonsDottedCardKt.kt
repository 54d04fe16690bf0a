/*
 * Holds two composable lambdas as values of a singleton object, so each one is built once, on
 * first access to the object, and then shared. One lambda simply invokes DottedCardSample. The
 * other, which has a BoxScope receiver, renders an image, two text lines and a button in a
 * top-aligned, horizontally centred column. Every spacing, colour and typography value comes from
 * RalraNorTheme when the content composes.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.imageSize
import com.ralranor.platform.designsystem.theme.RalraNorTheme

object ComposableSingletonsDottedCardKt {
  internal val dottedCardSampleContent: @Composable () -> Unit = @Composable {
    DottedCardSample()
  }

  // Sample card body: placeholder image, two lines of text and a primary button
  internal val dottedCardContent: @Composable BoxScope.() -> Unit = @Composable {
    // Padding takes the horizontal medium spacing for the sides and the vertical medium spacing
    // for the top and bottom.
    Column(
        modifier = Modifier
            .padding(RalraNorTheme.spacing.horizontal.medium, RalraNorTheme.spacing.vertical.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image is sized through the imageSize modifier with ImageSize.Small, not with a raw
        // dp value.
        Image(
            painter = painterResource(id = R.drawable.media_placeholder_40),
            contentDescription = "Placeholder",
            modifier = Modifier.imageSize(size = ImageSize.Small),
        )

        Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.medium))

        Text(
            text = "Body medium",
            color = RalraNorTheme.colors.text.primary,
            style = RalraNorTheme.typography.body.medium,
        )

        // This is a hard-coded 2.dp gap, so it stays constant whatever the theme's spacing scale
        // is.
        Spacer(modifier = Modifier.size(2.dp))

        Text(
            text = "Meta regular",
            color = RalraNorTheme.colors.text.secondary,
            style = RalraNorTheme.typography.meta.regular,
        )

        Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.medium))

        // Because onClick is an empty lambda, pressing this button does nothing.
        PrimaryButton(text = "Primary", onClick = {})
    }
  }
}
