package com.ralranor.platform.designsystem

import com.airbnb.android.showkase.annotation.ShowkaseRootCodegen
import com.airbnb.android.showkase.models.ShowkaseBrowserTypography
import com.airbnb.android.showkase.models.ShowkaseProvider
import com.ralranor.platform.designsystem.theme.typography.getBadgeDefaultbadge
import com.ralranor.platform.designsystem.theme.typography.getBodyBoldDefaultbodybold
import com.ralranor.platform.designsystem.theme.typography.getBodyMediumDefaultbodymedium
import com.ralranor.platform.designsystem.theme.typography.getBodyRegularDefaultbodyregular
import com.ralranor.platform.designsystem.theme.typography.getBodyRegularStrikethroughDefaultbodyregularstrikethrough
import com.ralranor.platform.designsystem.theme.typography.getCaptionDefaultcaption
import com.ralranor.platform.designsystem.theme.typography.getEditorialHeaderXsDefaulteditorialheaderxs
import com.ralranor.platform.designsystem.theme.typography.getEmphasizeLDefaultemphasizel
import com.ralranor.platform.designsystem.theme.typography.getFloatLabelDefaultfloatlabel
import com.ralranor.platform.designsystem.theme.typography.getFootnoteBoldDefaultfootnotebold
import com.ralranor.platform.designsystem.theme.typography.getFootnoteMediumDefaultfootnotemedium
import com.ralranor.platform.designsystem.theme.typography.getFootnoteRegularDefaultfootnoteregular
import com.ralranor.platform.designsystem.theme.typography.getFootnoteRegularStrikethroughDefaultfootnoteregularstrikethrough
import com.ralranor.platform.designsystem.theme.typography.getHeaderLDefaultheaderl
import com.ralranor.platform.designsystem.theme.typography.getHeaderMDefaultheaderm
import com.ralranor.platform.designsystem.theme.typography.getHeaderSDefaultheaders
import com.ralranor.platform.designsystem.theme.typography.getHeaderXlDefaultheaderxl
import com.ralranor.platform.designsystem.theme.typography.getHeaderXsDefaultheaderxs
import com.ralranor.platform.designsystem.theme.typography.getHeaderXxlDefaultheaderxxl
import com.ralranor.platform.designsystem.theme.typography.getLinkBodyMediumDefaultlinkbodymedium
import com.ralranor.platform.designsystem.theme.typography.getLinkBodyRegularDefaultlinkbodyregular
import com.ralranor.platform.designsystem.theme.typography.getLinkFootnoteMediumDefaultlinkfootnotemedium
import com.ralranor.platform.designsystem.theme.typography.getLinkFootnoteRegularDefaultlinkfootnoteregular
import com.ralranor.platform.designsystem.theme.typography.getLinkMetaMediumDefaultlinkmetamedium
import com.ralranor.platform.designsystem.theme.typography.getLinkMetaRegularDefaultlinkmetaregular
import com.ralranor.platform.designsystem.theme.typography.getMetaBoldDefaultmetabold
import com.ralranor.platform.designsystem.theme.typography.getMetaMediumDefaultmetamedium
import com.ralranor.platform.designsystem.theme.typography.getMetaRegularDefaultmetaregular
import com.ralranor.platform.designsystem.theme.typography.getMetaRegularStrikethroughDefaultmetaregularstrikethrough

/**
 * The counts here record how many items of each kind this module supplies to the Showkase browser.
 * numTypography must stay equal to the number of entries returned by getShowkaseTypography: 29 = 6
 * header + 1 editorial header + 1 emphasize + 4 body + 4 meta + 4 footnote + caption + float label
 * + badge + 6 link. Adding or removing a typography getter without changing this number leaves the
 * two out of step. No composable in this module takes a preview parameter, so all 947 are counted
 * as without one.
 */
@ShowkaseRootCodegen(
  numColors = 140,
  numComposablesWithPreviewParameter = 0,
  numComposablesWithoutPreviewParameter = 947,
  numTypography = 29
)
/**
 * Of the ShowkaseProvider members, only typography is overridden in this class. Each get... call
 * builds one browser entry, and listOf keeps them in call order. The order runs from the largest
 * header down to the link styles.
 */
class ShowkaseModuleCodegen : ShowkaseProvider {
  // Typography entries shown in the Showkase browser, in display order.
  override fun getShowkaseTypography(): List<ShowkaseBrowserTypography> = listOf(
        getHeaderXxlDefaultheaderxxl(),
        getHeaderXlDefaultheaderxl(),
        getHeaderLDefaultheaderl(),
        getHeaderMDefaultheaderm(),
        getHeaderSDefaultheaders(),
        getHeaderXsDefaultheaderxs(),
        getEditorialHeaderXsDefaulteditorialheaderxs(),
        getEmphasizeLDefaultemphasizel(),
        getBodyBoldDefaultbodybold(),
        getBodyMediumDefaultbodymedium(),
        getBodyRegularDefaultbodyregular(),
        getBodyRegularStrikethroughDefaultbodyregularstrikethrough(),
        getMetaBoldDefaultmetabold(),
        getMetaMediumDefaultmetamedium(),
        getMetaRegularDefaultmetaregular(),
        getMetaRegularStrikethroughDefaultmetaregularstrikethrough(),
        getFootnoteBoldDefaultfootnotebold(),
        getFootnoteMediumDefaultfootnotemedium(),
        getFootnoteRegularDefaultfootnoteregular(),
        getFootnoteRegularStrikethroughDefaultfootnoteregularstrikethrough(),
        getCaptionDefaultcaption(),
        getFloatLabelDefaultfloatlabel(),
        getBadgeDefaultbadge(),
        getLinkBodyMediumDefaultlinkbodymedium(),
        getLinkBodyRegularDefaultlinkbodyregular(),
        getLinkMetaMediumDefaultlinkmetamedium(),
        getLinkMetaRegularDefaultlinkmetaregular(),
        getLinkFootnoteMediumDefaultlinkfootnotemedium(),
        getLinkFootnoteRegularDefaultlinkfootnoteregular(),
      )
}
