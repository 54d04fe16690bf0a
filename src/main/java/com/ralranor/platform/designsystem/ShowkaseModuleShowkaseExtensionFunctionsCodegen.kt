package com.ralranor.platform.designsystem

import android.content.Context
import android.content.Intent
import com.airbnb.android.showkase.models.Showkase
import com.airbnb.android.showkase.models.ShowkaseElementsMetadata
import com.airbnb.android.showkase.models.ShowkaseProvider
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity

/**
 * Get an intent to launch the Showkase browser activity from any activity like - startActivity(Showkase.getBrowserIntent(this))
 *
 * @param context current context
 * @return an [Intent] to launch the [ShowkaseBrowserActivity]
 */
public fun Showkase.getBrowserIntent(context: Context): Intent =
    Intent(context, ShowkaseBrowserActivity::class.java).apply {
        // The browser reads this extra to find the root module, so the string must stay equal to
        // ShowkaseModule's fully qualified name.
        putExtra(
            "SHOWKASE_ROOT_MODULE",
            "com.ralranor.platform.designsystem.ShowkaseModule"
        )
    }

/**
 * This method will return the [ShowkaseElementsMetadata]. This is the main object/interface provided
 * by Showkase to get information related to the current set of composables.
 *
 * Note that this method is slow. It uses reflection to instantiate the auto-generated
 * ShowkaseModuleCodegen class and reads the metadata from it as a [ShowkaseProvider].
 *
 * @return the [ShowkaseElementsMetadata]
 */
public fun Showkase.getMetadata(): ShowkaseElementsMetadata {
    try {
        // Looked up by name so this file compiles without a direct reference; the class needs a
        // no-arg constructor.
        return Class.forName(
            "com.ralranor.platform.designsystem.ShowkaseModuleCodegen"
        ).getDeclaredConstructor().newInstance()
            .let { (it as ShowkaseProvider).metadata() }
    } catch (e: ClassNotFoundException) {
        // Only a missing class is turned into this error; other reflection failures propagate
        // unchanged.
        error(
            """
                The class wasn't generated correctly. Make sure that you have setup Showkase correctly by following the steps here - https://github.com/airbnb/Showkase#Installation."""
                .trimIndent()
        )
    }
}
