package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewContentListItemTextButtonWithIconEndContentListitemsContentlistitemWithtextbuttonwithiconendcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_TextButtonWithIconEndContent_null_Listitems_Contentlistitem_0_Withtextbuttonwithiconendcontent", GROUP_LIST, "Content list item", "", @Composable { Preview_ContentListItem_TextButtonWithIconEndContent() }, "With text button with icon end content", false)
