package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.ralranor.platform.designsystem.component.list.buildClickableTextForPreview
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Internal, so these previews are not visible outside this module.
 */
internal object PromoteMessageBarPreviews {

    @Preview
    @Composable
    fun Preview1() {
        PromoteMessageBar(
            title = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            body = "Lorem ipsum dolor sit amet, consectetur adi piscing elit"
        )
    }

    @Preview
    @Composable
    fun Preview6() {
        PromoteMessageBar(
            showIcon = false,
            title = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            body = "Lorem ipsum dolor sit amet, consectetur adi piscing elit"
        )
    }

    @Preview
    @Composable
    fun Preview2() {
        // The action label is passed together with onActionClick, here a no-op.
        PromoteMessageBar(
            title = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            body = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            actionLabel = "Text Button",
            onActionClick = {},
        )
    }

    @Preview
    @Composable
    fun Preview3() {
        PromoteMessageBar(
            title = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            body = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            onCloseClick = {},
        )
    }

    @Preview
    @Composable
    fun Preview4() {
        PromoteMessageBar(
            title = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            body = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            actionLabel = "Text Button",
            onActionClick = {},
            onCloseClick = {},
        )
    }

    @Preview
    @Composable
    fun Preview5() {
        // LocalContext can only be read during composition, so the context is captured here for
        // the click lambdas that show the toast.
        val context = LocalContext.current
        // Title and body each get their own remembered callback, both keyed on the context, so
        // neither lambda is rebuilt on recomposition unless the context changes.
        PromoteMessageBar(
            title = buildClickableTextForPreview(
                style = RalraNorTheme.typography.body.medium,
                defaultTextColor = Color.Unspecified,
                onAnnotationClicked = remember(context) { { tag: String -> context.showToast("Clicked $tag") } }
            ),
            body = buildClickableTextForPreview(
                style = RalraNorTheme.typography.body.regular,
                defaultTextColor = Color.Unspecified,
                onAnnotationClicked = remember(context) { { tag: String -> context.showToast("Clicked $tag") } }
            ),
        )
    }
}
