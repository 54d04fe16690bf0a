package com.vallera.android.navigation

import androidx.compose.ui.graphics.vector.ImageVector
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.pillFilled
import com.ralranor.platform.designsystem.icons.pillOutline
import com.ralranor.platform.designsystem.icons.searchFilled
import com.ralranor.platform.designsystem.icons.searchOutline
import com.ralranor.platform.designsystem.icons.settingsFilled
import com.ralranor.platform.designsystem.icons.settingsOutline
import com.vallera.android.R
import com.vallera.android.feature.mymeds.MyMedsPageDestination
import com.vallera.android.feature.search.SearchPageDestination
import com.vallera.android.feature.settings.SettingsPageDestination

/**
 * Each tab pairs its label resource, its route object and two icons. T is the route's own type, so
 * route keeps that exact type.
 */
sealed class Tab<T>(
    val stringResourceId: Int,
    val route: T,
    val icon: ImageVector,
    val pressedIcon: ImageVector,
) {
    /**
     * The outline icon is the resting state and the filled one is pressedIcon. The other tabs keep
     * this order.
     */
    data object MyMeds : Tab<MyMedsPageDestination>(
        R.string.bottom_app_tab_my_meds,
        MyMedsPageDestination,
        Icons.pillOutline,
        Icons.pillFilled
    )

    data object Search : Tab<SearchPageDestination>(
        R.string.bottom_app_tab_search,
        SearchPageDestination,
        Icons.searchOutline,
        Icons.searchFilled
    )

    data object Settings : Tab<SettingsPageDestination>(
        R.string.bottom_app_tab_settings,
        SettingsPageDestination,
        Icons.settingsOutline,
        Icons.settingsFilled
    )
}
