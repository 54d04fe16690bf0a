package com.ralranor.platform.designsystem.theme

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Surface
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.utils.navigationBarInset
import com.ralranor.platform.designsystem.utils.statusBarInset

/**
 * Draws edge to edge, so only the navigation bar inset is applied here; content must pad for the
 * status bar itself, as the samples show. The cast throws unless the composition's context is a
 * ComponentActivity, and enableEdgeToEdge runs on every recomposition.
 */
@Composable
fun RalraNorActivity(
    applyNavigationBarInset: Boolean = true,
    content: @Composable (modifier: Modifier) -> Unit
) {
    (LocalContext.current as ComponentActivity).enableEdgeToEdge()
    // With the flag off, content gets a bare Modifier and must handle the navigation bar inset on
    // its own.
    content(if (applyNavigationBarInset) Modifier.navigationBarInset() else Modifier)
}

@Composable
private fun CustomTopNavigationBarSample(modifier: Modifier = Modifier, elevated: Boolean, backgroundColor: Color) {
    // Sample illustrating how a custom top navigation bar
    // should be implemented with regards to window insets.
    val elevation by animateDpAsState(
        targetValue = if (elevated) AppBarDefaults.TopAppBarElevation else 0.dp
    )
    Surface(elevation = elevation) {
        // Elevation stays zero here so only the animated Surface casts a shadow.
        TopAppBar(
            title = {},
            modifier = modifier.statusBarInset(backgroundColor = backgroundColor),
            backgroundColor = backgroundColor,
            elevation = 0.dp
        )
    }
}

@Composable
private fun PageWithNoTopNavigationBarSample(backgroundColor: Color) {
    // Sample illustrating how a page with no top navigation bar at all
    // should pad itself with regards to window insets.
    Column(Modifier.fillMaxSize().statusBarInset(backgroundColor)) {

    }
}

@Composable
private fun NavigationBarPaddingSample(backgroundColor: Color) {
    // Sample illustrating how any page or component that uses full or almost full screen height
    // should pad itself with regards to navigation bar.
    Column(
        Modifier.fillMaxSize()
            .background(backgroundColor)
            .navigationBarInset()
    ) {
    }
}
