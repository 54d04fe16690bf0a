/*
 * Defines two composable lambdas as values of a singleton object, so each lambda is created once,
 * when the object is first accessed, and the same instance is reused wherever it is referenced.
 * The first lambda only calls DashedCardSample. The second lambda runs with a BoxScope receiver
 * and lays out a fixed, centred column. All padding, spacing, colours and text styles are read
 * from RalraNorTheme each time the content composes.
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

object ComposableSingletonsDashedCardKt {
  internal val dashedCardSampleContent: @Composable () -> Unit = @Composable {
    DashedCardSample()
  }

  // Sample card body: placeholder image, two lines of text and a primary button
  internal val dashedCardContent: @Composable BoxScope.() -> Unit = @Composable {
    // The first padding argument is horizontal and the second is vertical, so the left and right
    // insets can differ from the top and bottom insets.
    Column(
        modifier = Modifier
            .padding(RalraNorTheme.spacing.horizontal.medium, RalraNorTheme.spacing.vertical.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(id = R.drawable.media_placeholder_40),
            contentDescription = "Placeholder",
            modifier = Modifier.imageSize(size = ImageSize.Small),
        )

        // Modifier.size sets width and height to the same value, but inside the Column only the
        // height adds to the vertical gap.
        Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.medium))

        Text(
            text = "Body medium",
            color = RalraNorTheme.colors.text.primary,
            style = RalraNorTheme.typography.body.medium,
        )

        // This gap is a fixed 2.dp rather than a theme token, so it does not change when theme
        // spacing changes.
        Spacer(modifier = Modifier.size(2.dp))

        Text(
            text = "Meta regular",
            color = RalraNorTheme.colors.text.secondary,
            style = RalraNorTheme.typography.meta.regular,
        )

        Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.medium))

        // The onClick handler is empty, so tapping the button has no effect.
        PrimaryButton(text = "Primary", onClick = {})
    }
  }
}
