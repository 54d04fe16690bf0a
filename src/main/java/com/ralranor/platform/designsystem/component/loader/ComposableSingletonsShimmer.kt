/*
 * Holds the content for shimmer loading previews across the design-system components. Each
 * (Boolean) -> Unit val draws one component and passes its Boolean on as that component's loading
 * flag. Each () -> Unit val is a full-width Column that hands a family of those rows to
 * PreviewItem in a fixed top-to-bottom order. The groups read their rows through the object's own
 * name, so every group reuses the single lambda instance stored in each val. The promo group is
 * the exception and builds its rows inline in a loop. Every row except the top navigation bars is
 * inset with largeListItemPadding.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.ralranor.platform.designsystem.component.card.InputCard
import com.ralranor.platform.designsystem.component.card.PromoCard
import com.ralranor.platform.designsystem.component.card.PromoCardVariant
import com.ralranor.platform.designsystem.component.list.CheckboxListItem
import com.ralranor.platform.designsystem.component.list.ContentHeaderListItem
import com.ralranor.platform.designsystem.component.list.ContentListItem
import com.ralranor.platform.designsystem.component.list.PageHeaderListItem
import com.ralranor.platform.designsystem.component.list.RadioButtonListItem
import com.ralranor.platform.designsystem.component.list.SwitchListItem
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarEndAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStartAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.GoldFlourishFilled
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

/** Composable lambdas shared by the shimmer previews. */
internal object `ComposableSingletons_ShimmerKt` {
  /**
   * The shimmer modifier comes after largeListItemPadding, so by Compose's modifier order it
   * covers the text's own bounds and not the padded margin around it.
   */
  internal val `lambda$_268443452`: @Composable (Boolean) -> Unit = { isLoading ->
      Text(text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
          modifier = Modifier.largeListItemPadding().shimmer(isLoading),
          style = RalraNorTheme.typography.body.regular, color = RalraNorTheme.colors.text.primary)
  }

  /**
   * Unlike the text row above, the picture gets the loading flag as an argument rather than
   * through a shimmer modifier. The Box only supplies the same list-item inset.
   */
  internal val `lambda$_99103891`: @Composable (Boolean) -> Unit = { isLoading ->
      Box(modifier = Modifier.largeListItemPadding()) {
          // PreviewImage is handed the row's flag, so this image and the text row share one on/off
          // source per PreviewItem.
          PreviewImage(isLoading)
      }
  }

  /**
   * This group covers raw content (a text block and an image) before any list component.
   * Arrangement.Top and Alignment.Start match Column's defaults and are spelled out the same way
   * in every group.
   */
  internal val `lambda$_695328197`: @Composable () -> Unit = {
      Column(modifier = Modifier.fillMaxWidth(),
          verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_268443452`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_99103891`)
      }
  }

  /**
   * This is the baseline header row with title and subtitle, which the next row varies.
   */
  internal val `lambda$1676352780`: @Composable (Boolean) -> Unit = { isLoading ->
      ContentHeaderListItem(modifier = Modifier.largeListItemPadding(), isLoading = isLoading,
          title = "Title", subtitle = "Subtitle")
  }

  /**
   * Compared with the row above, this one drops the subtitle and adds previewImage, covering the image
   * variant of the header.
   */
  internal val `lambda$60142325`: @Composable (Boolean) -> Unit = { isLoading ->
      ContentHeaderListItem(modifier = Modifier.largeListItemPadding(), title =
          "Title", isLoading = isLoading, image = previewImage)
  }

  /**
   * The header group shows the two ContentHeaderListItem rows in declaration order: text-only
   * first, then the image version.
   */
  internal val `lambda$_521086141`: @Composable () -> Unit = {
      Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start) {
          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$1676352780`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$60142325`)
      }
  }

  /**
   * This is the baseline ContentListItem with only start-side title and subtitle. The three rows
   * that follow each add or remove one text slot from this set.
   */
  internal val `lambda$_417660007`: @Composable (Boolean) -> Unit = { isLoading ->
      ContentListItem(title = "Title", subtitle = "Subtitle", modifier = Modifier.largeListItemPadding(),
          isLoading = isLoading)
  }

  /**
   * This adds endTitle and endSubtitle to the first row, so both ends of the item show the loading
   * placeholders.
   */
  internal val `lambda$1749187650`: @Composable (Boolean) -> Unit = { isLoading ->
      ContentListItem(title = "Title", subtitle = "Subtitle", modifier =
          Modifier.largeListItemPadding(), isLoading = isLoading, endTitle = "End title", endSubtitle =
          "End subtitle")
  }

  /**
   * No title is passed here, so the row shows how ContentListItem lays out with only subtitle and
   * endSubtitle.
   */
  internal val `lambda$_1952290975`: @Composable (Boolean) -> Unit = { isLoading ->
      ContentListItem(modifier = Modifier.largeListItemPadding(), isLoading = isLoading, subtitle = "Subtitle",
          endSubtitle = "End subtitle")
  }

  /**
   * This is the opposite case: a title and endSubtitle with no subtitle line.
   */
  internal val `lambda$_1358802304`: @Composable (Boolean) -> Unit = { isLoading ->
      ContentListItem(title = "Title", modifier = Modifier.largeListItemPadding(), isLoading = isLoading,
          endSubtitle = "End subtitle")
  }

  /**
   * Title plus previewImage, with no subtitle or end text, isolates how the image placeholder sits
   * beside a single line.
   */
  internal val `lambda$_765313633`: @Composable (Boolean) -> Unit = { isLoading ->
      ContentListItem(title = "Title", modifier = Modifier.largeListItemPadding(), isLoading = isLoading,
          image = previewImage)
  }

  /**
   * Five ContentListItem rows stack in this order: baseline, both ends filled, no title, no
   * subtitle, and image. Reordering these lines reorders the preview.
   */
  internal val `lambda$_1845659888`: @Composable () -> Unit = {
      Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start) {
          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_417660007`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$1749187650`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_1952290975`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_1358802304`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_765313633`)
      }
  }

  /**
   * This is the smallest CheckboxListItem, with a title only and no checked state or click handler
   * passed, so those take the component's defaults.
   */
  internal val `lambda$_1748076875`: @Composable (Boolean) -> Unit = { isLoading ->
      CheckboxListItem(title = "Title", modifier = Modifier.largeListItemPadding(), isLoading =
          isLoading)
  }

  /**
   * The same checkbox row gains a subtitle, giving a second text line to shimmer.
   */
  internal val `lambda$999691052`: @Composable (Boolean) -> Unit = { isLoading ->
      CheckboxListItem(modifier = Modifier.largeListItemPadding(), isLoading = isLoading, title =
          "Title", subtitle = "Subtitle")
  }

  /**
   * The checkbox group is the title-only row followed by the title-and-subtitle row.
   */
  internal val `lambda$1228567070`: @Composable () -> Unit = {
      Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start) {
          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_1748076875`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$999691052`)
      }
  }

  /**
   * Same content as the next row except for the title style: header.s here, header.m there.
   * This lets the two heading sizes be compared in both states.
   */
  internal val `lambda$_91563428`: @Composable (Boolean) -> Unit = { isLoading ->
      PageHeaderListItem(title = buildAnnotatedString("Title", RalraNorTheme.typography.header.s,
          RalraNorTheme.colors.text.primary), modifier = Modifier.largeListItemPadding(), subtitle =
          buildAnnotatedString("Subtitle", RalraNorTheme.typography.body.regular,
          RalraNorTheme.colors.text.primary), isLoading = isLoading)
  }

  /**
   * The subtitle keeps body.regular like the row above, so the title style is the only difference
   * between the two.
   */
  internal val `lambda$_891472621`: @Composable (Boolean) -> Unit = { isLoading ->
      PageHeaderListItem(title = buildAnnotatedString("Title", RalraNorTheme.typography.header.m,
          RalraNorTheme.colors.text.primary), modifier = Modifier.largeListItemPadding(), subtitle =
          buildAnnotatedString("Subtitle", RalraNorTheme.typography.body.regular,
          RalraNorTheme.colors.text.primary), isLoading = isLoading)
  }

  /**
   * The title here is a plain String, not an AnnotatedString built from a theme style as in the
   * two rows above. The row adds previewImage instead of a subtitle.
   */
  internal val `lambda$1644134804`: @Composable (Boolean) -> Unit = { isLoading ->
      PageHeaderListItem(modifier = Modifier.largeListItemPadding(), isLoading = isLoading, title =
          "Title", image = previewImage)
  }

  /**
   * The page header group runs small heading, medium heading, then image header.
   */
  internal val `lambda$15048581`: @Composable () -> Unit = {
      Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start) {
          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_91563428`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_891472621`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$1644134804`)
      }
  }

  /**
   * RadioButtonListItem names its flag loading, not isLoading, so the Boolean is passed under that
   * name. onClick is a required no-op here.
   */
  internal val `lambda$_497767675`: @Composable (Boolean) -> Unit = { isLoading ->
      RadioButtonListItem(title = "Title", onClick = {
          }, modifier = Modifier.largeListItemPadding(), loading = isLoading)
  }

  /**
   * This adds a subtitle to the radio row above. Argument order differs, but named arguments make
   * it irrelevant.
   */
  internal val `lambda$474851118`: @Composable (Boolean) -> Unit = { isLoading ->
      RadioButtonListItem(modifier = Modifier.largeListItemPadding(), loading = isLoading, title =
          "Title", onClick = {
          }, subtitle = "Subtitle")
  }

  /**
   * The end image receives the same isLoading flag as the row, so the image and the text enter
   * and leave the loading state together.
   */
  internal val `lambda$1769269965`: @Composable (Boolean) -> Unit = { isLoading ->
      RadioButtonListItem(title = "Title", subtitle = "Subtitle", onClick = {
          }, modifier = Modifier.largeListItemPadding(), loading = isLoading, endContent = {
          PreviewImage(isLoading)
          })
  }

  /**
   * The radio group grows one slot per row: title, then subtitle, then end image.
   */
  internal val `lambda$_1487762692`: @Composable () -> Unit = {
      Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start) {
          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_497767675`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$474851118`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$1769269965`)
      }
  }

  /**
   * This is the title-only switch. The next two rows add a subtitle and then an image on top of
   * it.
   */
  internal val `lambda$_1953242716`: @Composable (Boolean) -> Unit = { isLoading ->
      SwitchListItem(title = "Title", modifier = Modifier.largeListItemPadding(), isLoading = isLoading)
  }

  internal val `lambda$1857433563`: @Composable (Boolean) -> Unit = { isLoading ->
      SwitchListItem(title = "Title", modifier = Modifier.largeListItemPadding(), isLoading = isLoading,
          subtitle = "Subtitle")
  }

  /**
   * Title, subtitle and previewImage are all present, so this is the fullest switch row.
   */
  internal val `lambda$_1171462948`: @Composable (Boolean) -> Unit = { isLoading ->
      SwitchListItem(title = "Title", image = previewImage, modifier =
          Modifier.largeListItemPadding(), isLoading = isLoading, subtitle = "Subtitle")
  }

  /**
   * The switch group goes from fewest to most filled slots.
   */
  internal val `lambda$_613833907`: @Composable () -> Unit = {
      Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start) {
          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_1953242716`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$1857433563`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_1171462948`)
      }
  }

  /**
   * This is the title-only InputCard with a no-op onClick, the simplest of the three card rows.
   */
  internal val `lambda$_536572471`: @Composable (Boolean) -> Unit = { isLoading ->
      InputCard(title = "Title", onClick = {
          }, modifier = Modifier.largeListItemPadding())
  }

  /**
   * This adds a subtitle to the previous card. Nothing else changes.
   */
  internal val `lambda$_809895630`: @Composable (Boolean) -> Unit = { isLoading ->
      InputCard(title = "Title", subtitle = "Subtitle", onClick = {
          }, modifier = Modifier.largeListItemPadding())
  }

  /**
   * The end content slot forwards isLoading to the image. InputCard takes no loading flag, so in
   * these rows only that image shimmers.
   */
  internal val `lambda$_944478319`: @Composable (Boolean) -> Unit = { isLoading ->
      InputCard(title = "Title", subtitle = "Subtitle", onClick = {
          }, modifier = Modifier.largeListItemPadding(), endContent = {
          PreviewImage(isLoading)})
  }

  /**
   * The input card group runs title, title with subtitle, then the end image row.
   */
  internal val `lambda$_1262180736`: @Composable () -> Unit = {
      Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start) {
          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_536572471`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_809895630`)

          PreviewItem(content = `ComposableSingletons_ShimmerKt`.`lambda$_944478319`)
      }
  }

  /**
   * Promo cards are not stored as separate row vals. This group builds one row per colour variant
   * directly inside the Column.
   */
  internal val `lambda$_1316723493`: @Composable () -> Unit = {
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        // The list is built anew each time this lambda composes, and its order (Blue, Black,
        // Green, Yellow) is the order the four cards appear.
        val variants = listOf(
          PromoCardVariant.Blue(),
          PromoCardVariant.Black(),
          PromoCardVariant.Green(),
          PromoCardVariant.Yellow(),
        )

        // Each pass emits one PreviewItem whose trailing lambda captures that pass's variant. Four
        // variants give four rows that differ only in variant.
        variants.forEach { variant ->
          PreviewItem { isLoading ->
            PromoCard(
              onClick = {
              },
              modifier = Modifier.largeListItemPadding(),
              headline = "Headline",
              message = "Message",
              isLoading = isLoading,
              image = previewImage,
              variant = variant,
            )
          }
        }
      }
  }

  /**
   * This is the minimal top bar: Large style with subtitle explicitly null and no start or end
   * action. The loading flag travels inside the style as shimmer, and the bar gets no list
   * padding.
   */
  internal val `lambda$_1965968353`: @Composable (Boolean) -> Unit = { isLoading ->
      TopNavigationBar(style = TopNavigationBarStyle.Large(title = "Title", subtitle = null,
          shimmer = isLoading))
  }

  /**
   * Back and toolbar actions are added around the same Large style, which now has a subtitle. Only
   * the style receives the flag, and the gold tint override applies to the toolbar button's icon.
   */
  internal val `lambda$781799574`: @Composable (Boolean) -> Unit = { isLoading ->
      TopNavigationBar(endAction = TopNavigationBarEndAction.ToolbarButton(iconTintOverride =
          RalraNorTheme.colors.foreground.promo.gold, text = "Text", icon = Icons.GoldFlourishFilled,
          onClick = {
          }), startAction = TopNavigationBarStartAction.Back(onClick = {
          }), style = TopNavigationBarStyle.Large(title = "Title", shimmer = isLoading, subtitle =
          "Subtitle"))
  }

  /**
   * The top navigation group holds the bare bar first and the bar with actions second.
   */
  internal val `lambda$1010675592`: @Composable () -> Unit = {
      Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start) {
          // The leading false fills PreviewItem's first positional parameter, which every other
          // group leaves at its default. This is the only place that argument differs.
          PreviewItem(false, content = `ComposableSingletons_ShimmerKt`.`lambda$_1965968353`)

          PreviewItem(false, content = `ComposableSingletons_ShimmerKt`.`lambda$781799574`)
      }
  }
}
