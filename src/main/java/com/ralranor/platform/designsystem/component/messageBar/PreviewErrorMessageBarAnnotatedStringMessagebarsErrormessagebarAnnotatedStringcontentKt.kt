/*
 * Defines one Showkase browser entry that shows the error message bar preview with AnnotatedString
 * content as a named style.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Listed under Message bars, then Error message bar, with style AnnotatedString content. The key
 * repeats the package, the preview function name, the group and the style name with spaces
 * removed.
 */
public val PreviewErrorMessageBarAnnotatedStringMessagebarsErrormessagebarAnnotatedStringcontent: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_ErrorMessageBar_AnnotatedString_null_Messagebars_Errormessagebar_0_AnnotatedStringcontent",
    group = "Message bars", componentName = "Error message bar",
    componentKDoc = "",
    component = { Preview_ErrorMessageBar_AnnotatedString() },
    styleName = "AnnotatedString content",
            isDefaultStyle = false)
