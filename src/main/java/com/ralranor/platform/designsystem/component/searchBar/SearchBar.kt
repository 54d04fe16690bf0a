package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * SearchBar UI Component. A [TextField] in a [Row] with optional composable items added before
 * and after the [TextField], above a divider.
 *
 * @param modifier Modifiers applied to parent [Column].
 * @param requestFocus will request TextField focus if true. Otherwise clears focus.
 * @param query Current search query.
 * @param placeholder Placeholder text to display when input is empty.
 * @param onValueChange Function to invoke when value changes in [TextField].
 * @param onClearClick Will be invoked when the clear icon, shown instead of [endContent] while the query is not empty, is clicked.
 * @param startContent Optional composable displayed before the [TextField].
 * @param endContent Optional composable displayed after the [TextField] if input is empty. Otherwise a clear icon [SearchBarClearIcon] is added at end of row.
 */
@Composable
public fun SearchBar(
    modifier: Modifier = Modifier,
    requestFocus: Boolean = false,
    query: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    onClearClick: () -> Unit,
    startContent: @Composable (() -> Unit)? = null,
    endContent: @Composable (() -> Unit)? = null
) {
    // Remembered so the same requester stays attached to the field through recompositions. The
    // effect above needs that same instance to move focus.
    val searchFieldFocusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Runs on first composition and whenever requestFocus flips. With the default false, the first
    // run forces any current focus to be cleared, not only this field's.
    LaunchedEffect(requestFocus) {
        if (requestFocus) {
            searchFieldFocusRequester.requestFocus()
        } else {
            focusManager.clearFocus(true)
        }
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Turns off the minimum touch-target enforcement so the leading item keeps its own
            // size instead of being padded out.
            CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                startContent?.invoke()
            }
            // A new query from the caller that differs from the edited text rebuilds this state and
            // puts the cursor at the end of the text. For example, "Tylenol" gives TextRange(7).
            // Otherwise it keeps the user's selection and composition.
            var inputValue by remember { mutableStateOf(TextFieldValue(query, TextRange(query.length))) }
            var lastQuery by remember { mutableStateOf(query) }
            if (query != lastQuery) {
                lastQuery = query
                if (query != inputValue.text) inputValue = TextFieldValue(query, TextRange(query.length))
            }
            TextField(value = inputValue, onValueChange = {
                val currentQueryText = inputValue.text
                inputValue = it
                if (currentQueryText != it.text) {
                    // Only text changes reach the caller. A cursor or selection move changes only
                    // inputValue, so the callback is not invoked for it.
                    onValueChange(it.text)
                }
            },
                modifier = Modifier
                    .weight(1f)
                    .border(width = 0.dp, color = Color.Transparent)
                    .focusRequester(searchFieldFocusRequester),
                enabled = true,
                readOnly = false,
                textStyle = RalraNorTheme.typography.body.regular,
                placeholder = {
                    Text(
                        text = placeholder,
                        color = RalraNorTheme.colors.text.secondary,
                        style = RalraNorTheme.typography.body.regular,
                    )
                },
                singleLine = true,
                keyboardOptions = KeyboardOptions.Default.copy(autoCorrectEnabled = false, keyboardType = KeyboardType.Text),
                keyboardActions = KeyboardActions(
                    onDone = {
                        focusManager.clearFocus()
                    }
                ),
                colors = TextFieldDefaults.textFieldColors(
                    textColor = RalraNorTheme.colors.text.primary,
                    backgroundColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                )
            )
            // Same as the leading item, so the trailing icon button is not enlarged beyond its own
            // size.
            CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                // Chosen from query, not inputValue, so the clear icon appears or disappears only
                // after the caller passes the edited text back in as query.
                if (query.isNotEmpty()) {
                    SearchBarClearIcon(onClearClick)
                } else {
                    endContent?.invoke()
                }
            }
        }
        // Placed in the column after the row, so it sits under both the field and the optional
        // items.
        Divider(color = RalraNorTheme.colors.stroke.contrast, thickness = 2.dp)
    }
}

/**
 * Also reused by the previews as sample endContent.
 */
@Composable
private fun SearchBarClearIcon(onClick: () -> Unit) {
    IconButton(onClick) {
        Icon(imageVector = Icons.Default.Clear, contentDescription = null)
    }
}

private const val PREVIEW_NAME = "Search bar"

/**
 * A non-empty query shows the clear icon, and the supplied endContent is not shown.
 */
@RalraNorThemePreview
@Composable
public fun Preview_SearchBar_WithQuery_WithStartEndContent() {
    RalraNorThemePreview {
        SearchBar(
            modifier = Modifier,
            query = "Tylenol",
            placeholder = "Tylenol",
            onValueChange = {
                //NOP
            },
            startContent = {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = null,
                    tint = RalraNorTheme.colors.text.secondary
                )
            },
            endContent = {
                SearchBarClearIcon {
                    //NOP
                }
            },
            onClearClick = {
                //NOP
            },
        )
    }
}

/**
 * An empty query shows the endContent and hides the clear icon.
 */
@RalraNorThemePreview
@Composable
public fun Preview_SearchBar_EmptyQuery_WithStartEndContent() {
    RalraNorThemePreview {
        SearchBar(
            modifier = Modifier,
            query = "",
            placeholder = "",
            onValueChange = {
                //NOP
            },
            startContent = {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = null,
                    tint = RalraNorTheme.colors.text.secondary
                )
            },
            endContent = {
                SearchBarClearIcon {
                    //NOP
                }
            },
            onClearClick = {
                //NOP
            },
        )
    }
}

/**
 * With no start or end content, the field fills the row except for the clear icon.
 */
@RalraNorThemePreview
@Composable
public fun Preview_SearchBar_WithQuery_NoStartEndContent() {
    RalraNorThemePreview {
        SearchBar(
            modifier = Modifier,
            query = "Tylenol",
            placeholder = "Tylenol",
            onValueChange = {
                //NOP
            },
            onClearClick = {
                //NOP
            },
        )
    }
}

/**
 * Both optional slots are absent and the query is empty, so only the field and the divider are
 * drawn.
 */
@RalraNorThemePreview
@Composable
public fun Preview_SearchBar_EmptyQuery_NoStartEndContent() {
    RalraNorThemePreview {
        SearchBar(
            modifier = Modifier,
            query = "",
            placeholder = "",
            onValueChange = {
                //NOP
            },
            onClearClick = {
                //NOP
            },
        )
    }
}
