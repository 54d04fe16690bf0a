/*
 * Registers Preview_PageHeaderListItem_AnnotatedString in the literal "Default Group" group under
 * a dark-theme name, and also exposes it as a stored composable lambda. Each value wraps its own
 * call to the preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Invoking this runs the preview composable, so it can only be called from a composable context.
 */
public val previewPageHeaderListItemAnnotatedStringDefaultGroupPreviewPageHeaderListItemAnnotatedStringDarktheme1: @Composable () -> Unit =
    @Composable { Preview_PageHeaderListItem_AnnotatedString() }

/**
 * The key follows the Default Group pattern: package, function name, a null segment, group and
 * dark-theme suffix.
 */
public val PreviewPageHeaderListItemAnnotatedStringDefaultGroupPreviewPageHeaderListItemAnnotatedStringDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_AnnotatedString_null_DefaultGroup_Preview_PageHeaderListItem_AnnotatedString-Darktheme_1_null", "Default Group", "Preview_PageHeaderListItem_AnnotatedString - Dark theme", "", @Composable { Preview_PageHeaderListItem_AnnotatedString() }, isDefaultStyle = false)
