/*
 * Keeps one reusable composable lambda for each preview variant of the switch list item. Each one
 * calls SwitchListItemPreview or SwitchListItemAnnotatedStringPreview with a different set of
 * arguments. The values live in an object, so each is built once when the object is first used,
 * and every caller then shares that instance instead of making a new lambda. The variants cover a
 * call with no arguments, styled title and subtitle, the checked and enabled combinations, icon,
 * illustration and URL images, and both values of the annotated-string flag.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * The casts below to Function2<Composer, Int, Unit> cannot be checked at runtime because generic
 * type arguments are erased, so this suppression silences that warning for every field.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons_SwitchListItemKt` {
    /**
     * composableLambdaInstance pairs the block with an integer key and a tracked flag, here false.
     * The resulting lambda takes a Composer and an Int, which is the shape used when composable
     * content is invoked directly.
     */
    internal val `lambda$-2066279089`: Function2<Composer, Int, Unit> = composableLambdaInstance(-2066279089, false) @Composable {
        SwitchListItemPreview()
    } as Function2<Composer, Int, Unit>

    internal val `lambda$864453134`: Function2<Composer, Int, Unit> = composableLambdaInstance(864453134, false) @Composable {
        // The title uses the xl header style with the warning color, and the subtitle uses the
        // bold body style with the success color. These clearly different styles show whether the
        // styles passed in through the annotated strings reach the rendered item.
        SwitchListItemPreview(
            title = buildAnnotatedString(
                text = "Title",
                style = RalraNorTheme.typography.header.xl,
                color = RalraNorTheme.colors.text.feedback.warning,
            ),
            subtitle = buildAnnotatedString(
                text = "Subtitle",
                style = RalraNorTheme.typography.body.bold,
                color = RalraNorTheme.colors.text.feedback.success,
            ),
        )
    } as Function2<Composer, Int, Unit>

    internal val `lambda$-943658745`: Function2<Composer, Int, Unit> = composableLambdaInstance(-943658745, false) @Composable {
        // This preview and the next two change checked and enabled one at a time, and then both
        // together, so each combination that differs from the plain call gets its own preview.
        SwitchListItemPreview(checked = true)
    } as Function2<Composer, Int, Unit>

    internal val `lambda$-1787382010`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1787382010, false) @Composable {
        SwitchListItemPreview(enabled = false)
    } as Function2<Composer, Int, Unit>

    internal val `lambda$-803544130`: Function2<Composer, Int, Unit> = composableLambdaInstance(-803544130, false) @Composable {
        SwitchListItemPreview(checked = true, enabled = false)
    } as Function2<Composer, Int, Unit>

    /**
     * Icon and illustration previews come in pairs: one relies on the default size and the next
     * sets size explicitly.
     */
    internal val `lambda$7340969`: Function2<Composer, Int, Unit> = composableLambdaInstance(7340969, false) @Composable {
        SwitchListItemPreview(
            image = Image.Icon(
                imageVector = Icons.Preview.IconPlaceholder,
                contentDescription = "Placeholder",
            ),
        )
    } as Function2<Composer, Int, Unit>

    internal val `lambda$-1610008966`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1610008966, false) @Composable {
        SwitchListItemPreview(
            image = Image.Icon(
                size = IconSize.Small,
                imageVector = Icons.Preview.IconPlaceholder,
                contentDescription = "Placeholder",
            ),
        )
    } as Function2<Composer, Int, Unit>

    internal val `lambda$1599201714`: Function2<Composer, Int, Unit> = composableLambdaInstance(1599201714, false) @Composable {
        // Illustrations take an ImageSize, while icons take an IconSize, so the two kinds of image
        // accept different sets of sizes.
        SwitchListItemPreview(
            image = Image.Illustration(
                drawableRes = com.ralranor.platform.designsystem.R.drawable.media_placeholder_40,
                contentDescription = "Placeholder",
            ),
        )
    } as Function2<Composer, Int, Unit>

    internal val `lambda$713034641`: Function2<Composer, Int, Unit> = composableLambdaInstance(713034641, false) @Composable {
        SwitchListItemPreview(
            image = Image.Illustration(
                size = ImageSize.Medium,
                drawableRes = com.ralranor.platform.designsystem.R.drawable.media_placeholder_40,
                contentDescription = "Placeholder",
            ),
        )
    } as Function2<Composer, Int, Unit>

    /**
     * Both URL previews pass the same placeholderRes and fallbackRes, so only the size differs
     * between them.
     */
    internal val `lambda$700356844`: Function2<Composer, Int, Unit> = composableLambdaInstance(700356844, false) @Composable {
        // Pill is one of the ImageSize values, and here it sizes a URL image.
        SwitchListItemPreview(
            image = Image.Url(
                size = ImageSize.Pill,
                url = "https://static.example/d4fuqqd5l3dbz/products/tms/DrugItem_15029.JPG",
                placeholderRes = com.ralranor.platform.designsystem.R.drawable.media_placeholder_40,
                fallbackRes = com.ralranor.platform.designsystem.R.drawable.fried_egg_white,
                contentDescription = "Placeholder",
            ),
        )
    } as Function2<Composer, Int, Unit>

    internal val `lambda$-1360962620`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1360962620, false) @Composable {
        SwitchListItemPreview(
            image = Image.Url(
                url = "https://static.example/pharmacy_logos/circle_icon/2.png",
                placeholderRes = com.ralranor.platform.designsystem.R.drawable.media_placeholder_40,
                fallbackRes = com.ralranor.platform.designsystem.R.drawable.fried_egg_white,
                contentDescription = "Placeholder",
            ),
        )
    } as Function2<Composer, Int, Unit>

    internal val `lambda$-346969213`: Function2<Composer, Int, Unit> = composableLambdaInstance(-346969213, false) @Composable {
        // This variant passes true as the only argument, and the next one passes false, so the
        // annotated-string preview is rendered for both values of its flag.
        SwitchListItemAnnotatedStringPreview(true)
    } as Function2<Composer, Int, Unit>

    internal val `lambda$-373085220`: Function2<Composer, Int, Unit> = composableLambdaInstance(-373085220, false) @Composable {
        SwitchListItemAnnotatedStringPreview(false)
    } as Function2<Composer, Int, Unit>
}
