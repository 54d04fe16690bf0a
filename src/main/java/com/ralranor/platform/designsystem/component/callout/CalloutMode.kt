package com.ralranor.platform.designsystem.component.callout

/**
 * Enum class to specify the mode of the callout.
 */
enum class CalloutMode {
    /**
     * Only two modes exist; a when expression over them needs both branches.
     */
    DEFAULT, CONTRAST
}
