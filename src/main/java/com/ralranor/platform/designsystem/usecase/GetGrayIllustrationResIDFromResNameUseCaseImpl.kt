/*
 * Resolves a Figma illustration name to the drawable ID of its gray variant by looking the
 * resource up by name at runtime. It falls back to person_info_gray when the name is null, the
 * lookup throws, or no drawable matches.
 */
package com.ralranor.platform.designsystem.usecase

import android.content.Context
import com.ralranor.platform.designsystem.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class GetGrayIllustrationResIDFromResNameUseCaseImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : GetGrayIllustrationResIDFromResNameUseCase {

    override operator fun invoke(figmaResName: String?): Int {
        val fallbackID = R.drawable.person_info_gray
        if (figmaResName == null) {
            return fallbackID
        }

        // Conversion of Figma resource name to a resource file name
        val resFileName = figmaResName
            .lowercase()
            .replace("-", "_") + "_gray"

        // For example, "Star-Big" becomes star_big_gray; getIdentifier returns 0 when no drawable
        // has that name, and the safe call yields null if resources is null.
        val drawableResID = try {
            context.resources?.getIdentifier(resFileName, "drawable", context.packageName)
        } catch (e: Exception) {
            return fallbackID
        }

        // Both the 0 result and the null result end up as fallbackID, so callers always get a
        // usable ID.
        return if (drawableResID == 0) {
            fallbackID
        } else {
            drawableResID
        } ?: fallbackID
    }
}
