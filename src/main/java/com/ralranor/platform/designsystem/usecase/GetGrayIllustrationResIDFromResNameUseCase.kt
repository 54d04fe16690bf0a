/*
 * Maps a possibly null Figma illustration name to a gray drawable resource ID.
 */
package com.ralranor.platform.designsystem.usecase

interface GetGrayIllustrationResIDFromResNameUseCase {
    operator fun invoke(figmaResName: String?): Int
}
