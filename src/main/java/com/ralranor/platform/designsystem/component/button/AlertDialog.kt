package com.ralranor.platform.designsystem.component.button

/** Used in alert dialogs */
public object AlertDialog : TextButtonMode
