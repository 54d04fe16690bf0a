/*
 * Gives the design system's Icons object a cached list of its vector icons, and draws that list as
 * a grid for viewing. The allIcons property fills a file-level variable on its first read and
 * hands back that same list on later reads. ShowAllIcons reads the list, slices it into columns of
 * a fixed length and places the columns side by side in a Row.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize

// Built on first access, then reused.
private var __AllIcons: List<ImageVector>? = null
/**
 * Each read after the first returns the same list instance, so callers share one list and its
 * order.
 */
public val Icons.allIcons: List<ImageVector>
  get() {
    // A null cache means the list has not been built yet, so the first read falls through and
    // builds it.
    if (__AllIcons != null) {
      // No new list is built here; the stored one is returned as is.
      return __AllIcons!!
    }
    // Entries keep the order written here. ShowAllIcons fills its columns in this order, so moving
    // an entry moves that icon to another column or row.
    __AllIcons= listOf(PharmacyOutline,LocationFilled,TagFilled,ChatBubbleFilled,LocationOutline,CircleAlertFilled,CircleAddFilled,CameraFilled,CircleQuestionFilled,EyeOffOutline,CareOutline,GoldFlourishOutline,DiscoveryFilled,PinFilled,LockFilled,DiscoveryOutline,InsuranceOutline,CreditCardOutline,DeliveryPackageFilled,TextFilled,NotificationsOutline,StarOutline,CopyOutline,CircleMoneyOutline,TextOutline,FaceDissatisfiedFilled,CircleMoneyFilled,LockOutline,PrinterFilled,NavigationFilled,ChevronDown,HomeOutline,SearchRecentOutline,BottleFilled,ChatBubblesOutline,GoldCardOutline,PinOutline,SearchResultsFilled,DeleteFilled,SearchPopularFilled,CreditCardFilled,FaceDissatisfiedOutline,HeartFilled,NotificationsFilled,WarningOutline,FaceVeryDissatisfiedOutline,ShieldLockFilled,GoldCardFilled,ArrowRight,Expand,EmailOutline,ChatBubblesFilled,SignIn,BookmarkAddFilled,PhoneFilled,EditFilled,PhoneEndFilled,SearchRecentFilled,FireOutline,SearchPopularOutline,CalendarFilled,CircleInfoOutline,CircleAddOutline,ArchiveOutline,Plus,Check,ShieldLockOutline,PillOutline,PiggyBankFilled,ChevronRight,SearchOutline,UserOutline,MicrophoneOffOutline,Dot,Close,VideoOffOutline,SettingsFilled,EyeOffFilled,SettingsOutline,MicrophoneOutline,StarFilled,Loading,SearchResultsOutline,WarningFilled,CameraOutline,ChatBubbleOutline,PhoneEndOutline,VideoOutline,CircleSuccessFilled,FaceVerySatisfiedFilled,CircleAlertOutline,TagOutline,FaceVerySatisfiedOutline,FaceVeryDissatisfiedFilled,BookmarkAddOutline,CircleSuccessOutline,FireFilled,FaceSatisfiedOutline,EyeOutline,PhoneOutline,BookmarkOutline,FaceNeutralOutline,CircleCancelOutline,ArchiveFilled,PillFilled,Open,EmailFilled,InsuranceFilled,CircleInfoFilled,SearchFilled,CircleQuestionOutline,DeliveryTruckFilled,EyeFilled,DeleteOutline,MoreHorizontal,HeartOutline,CirclePromoteOutline,VideoOffFilled,CircleCancelFilled,FaceNeutralFilled,PiggyBankOutline,MegaphoneFilled,AlarmOutline,MicrophoneOffFilled,GoldFlourishFilled,Undo,DeliveryTruckOutline,UserFilled,ChevronUp,BookmarkFilled,FaceSatisfiedFilled,BottleOutline,ArrowLeft,ChevronLeft,PharmacyFilled,CareFilled,DeliveryPackageOutline,AlarmFilled,Menu,CirclePromoteFilled,MegaphoneOutline,CalendarOutline,MicrophoneFilled,NavigationOutline,CopyFilled,EditOutline,PrinterOutline,HomeFilled,VideoFilled,DiamondAlertFilled,DiamondAlertOutline,PinLocationOutline,UserCheckOutline,RewardsTrophyFilled,SmartphoneFilled,SmartphoneOutline,RewardsTrophyOutline,AddCommentOutline,ArrowUp,AddCommentFilled,WalletFilled,ArrowDown,UserCheckFilled,DocumentFilled,BottleMedicationFilled,PinLocationFilled,DocumentOutline,BottleMedicationOutline,WalletOutline,PinLocation,GovernmentFilled,GovernmentOutline,NotificationsOffFilled,NotificationsOffOutline,NotificationsOnFilled,NotificationsOnOutline,ClockOutline,ThumbsDownOutline,Download,ThumbsUpOutline,ClockFilled,Language,ThumbsDownFilled,ThumbsUpFilled,CirclePauseFilled,CirclePauseOutline,CirclePlayFilled,CirclePlayOutline,DirectionsFilled,DirectionsOutline,LightbulbFilled,LightbulbOutline,QRCode,Upload,AccountFilled,AccountOutline,DashboardFilled,DashboardOutline,FolderFilled,FolderOutline,List,MapFilled,MapOutline,Minus,SignOut,StethoscopeFilled,StethoscopeOutline,Swap,Repeat,LowestPriceFilled,PawFilled,Scan,PawOutline,LowestPriceOutline,ShoppingCartFilled,ShoppingCartOutline)
    // The cache was set on the line above, so the non-null assertion holds here.
    return __AllIcons!!
  }

// Shows every icon, split into side-by-side columns of itemsPerColumn icons each.
@Composable
private fun ShowAllIcons(itemsPerColumn: Int = 20) {
  // The count of full columns. itemsPerColumn must be above zero, or the division throws. For
  // example, 45 icons at 20 per column gives 2 here.
  val fullColumnCount = Icons.allIcons.size / itemsPerColumn
  // The extra column holds the leftover icons. With 45 icons at 20 per column there are 3 columns,
  // and the third shows icons 40 to 44. With exactly 40 icons there are still 3 columns, but
  // drop(40) leaves nothing, so the third column is empty.
  val columnCount = fullColumnCount + 1
  // The Row holds one LazyColumn per column index, laid out from left to right.
  Row() {
    // Each column is a vertical LazyColumn, and the outer Row places them side by side.
    repeat(columnCount) { columnIndex ->
      LazyColumn() {
        // Column columnIndex shows icons columnIndex*itemsPerColumn up to the next itemsPerColumn.
        // With 20 per column, column 2 shows icons 40 to 59.
        items(
          items = Icons.allIcons.drop(columnIndex * itemsPerColumn).take(itemsPerColumn),
        ) {
          // Each icon is drawn at the Large size with 10dp of end padding, which is the gap
          // between columns. Its contentDescription is null, so accessibility services treat the
          // icons as decorative.
          Icon(
            modifier = Modifier.padding(end = 10.dp).iconSize(IconSize.Large),
            imageVector = it,
            contentDescription = null,
          )
        }
      }
    }
  }
}
