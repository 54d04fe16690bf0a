/*
 * Registers the HTML-string AnnotatedString checkbox preview as a Showkase browser entry in the
 * "List items" group, as a non-default style of the "Checkbox list item" component.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, the preview function name, null, the group, the component name, 0 and
 * the style name with their spaces removed, separated by underscores.
 */
public val PreviewCheckboxListItemWithAnnotatedStringHtmlStringListitemsCheckboxlistitemWithAnnotatedStringbuiltfromHTMLstring:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_CheckboxListItem_WithAnnotatedString_HtmlString() },
    group = "List items",
    componentName = "Checkbox list item",
    componentKDoc = "",
    isDefaultStyle = false,
    styleName = "With AnnotatedString built from HTML string",
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_WithAnnotatedString_HtmlString_null_Listitems_Checkboxlistitem_0_WithAnnotatedStringbuiltfromHTMLstring"
    )
