/*
 * Defines the fixed set of tab entries as sealed singletons. Each one pairs a label string
 * resource, a typed route object and two icons: a resting icon and a pressedIcon. Because the
 * class is sealed, a `when` over Tab can cover every case without an else branch.
 */
package com.vallera.android.navigation

import androidx.compose.ui.graphics.vector.ImageVector
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.PillFilled
import com.ralranor.platform.designsystem.icons.PillOutline
import com.ralranor.platform.designsystem.icons.SearchFilled
import com.ralranor.platform.designsystem.icons.SearchOutline
import com.ralranor.platform.designsystem.icons.SettingsFilled
import com.ralranor.platform.designsystem.icons.SettingsOutline
import com.vallera.android.R
import com.vallera.android.feature.mymeds.MyMedsPageDestination
import com.vallera.android.feature.search.SearchPageDestination
import com.vallera.android.feature.settings.SettingsPageDestination

/**
 * T binds route to one destination type per tab, so each subclass keeps its route's exact type
 * rather than Any.
 */
sealed class Tab<T : Any>(
    val stringResourceId: Int,
    val route: T,
    val icon: ImageVector,
    val pressedIcon: ImageVector,
) {
    /**
     * MyMeds is internal, so only this module can name it directly; Search and Settings are
     * public.
     */
    internal data object MyMeds : Tab<MyMedsPageDestination>(
        R.string.bottom_app_tab_my_meds,
        MyMedsPageDestination,
        Icons.PillOutline,
        Icons.PillFilled
    )

    data object Search : Tab<SearchPageDestination>(
        R.string.bottom_app_tab_search,
        SearchPageDestination,
        Icons.SearchOutline,
        Icons.SearchFilled
    )

    data object Settings : Tab<SettingsPageDestination>(
        R.string.bottom_app_tab_settings,
        SettingsPageDestination,
        Icons.SettingsOutline,
        Icons.SettingsFilled
    )
}
