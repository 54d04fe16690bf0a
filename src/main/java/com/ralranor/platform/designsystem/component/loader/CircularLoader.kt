/*
 * Draws a full-size overlay that swallows taps and, while loading, centres a circular spinner.
 * ContentWithLoader stacks that overlay over caller content in one Box, so the content stays laid
 * out and visible but cannot be tapped. The previews render the bare loader and a 50-row list
 * under the loader, both inside the theme preview wrapper.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.ralranor.platform.designsystem.preview.RalraNorThemePreview

private const val PREVIEW_NAME = "Circular loader"

@Composable
fun CircularLoader(modifier: Modifier = Modifier, isLoading: Boolean = true) {
    Box(
        modifier = modifier
            .fillMaxSize()
            // Consumes clicks without indication so the content underneath can't be interacted with
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {}
            ),
        contentAlignment = Alignment.Center
    ) {
        // With isLoading false the Box still fills its space and still absorbs clicks, so only the
        // spinner disappears.
        if (isLoading) {
            CircularProgressIndicator()
        }
    }
}

@Composable
fun ContentWithLoader(modifier: Modifier = Modifier, isLoading: Boolean, content: @Composable () -> Unit) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        content()
        // Emitted after content so it is drawn above it; when false, nothing covers the content
        // and taps reach it.
        if (isLoading) {
            // Called without the outer modifier, so it fills the parent Box's bounds whatever
            // modifier the caller passed.
            CircularLoader()
        }
    }
}

@Composable
private fun CircularLoaderSample() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    }
}

@Composable
@RalraNorThemePreview
fun Preview_CircularLoader() {
    RalraNorThemePreview {
        CircularLoader()
    }
}

@Composable
@RalraNorThemePreview
fun Preview_CircularLoader_WithContent() {
    RalraNorThemePreview {
        ContentWithLoader(isLoading = true) {
            LazyColumn {
                // Enough rows to overflow the screen, showing the overlay covering scrollable
                // content.
                items(50) {
                    Text(text = "Title $it")
                }
            }
        }
    }
}
