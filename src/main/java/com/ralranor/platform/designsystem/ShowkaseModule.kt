package com.ralranor.platform.designsystem

import android.app.Activity
import com.airbnb.android.showkase.annotation.ShowkaseRoot
import com.airbnb.android.showkase.annotation.ShowkaseRootModule
import com.airbnb.android.showkase.models.Showkase

/**
 * Module responsible for the Showkase Browser findings
 * Also provides the trigger to open the browser
 */
@ShowkaseRoot
class ShowkaseModule : ShowkaseRootModule {
    companion object {
        /**
         * Triggers the Showkase browser
         */
        fun start(activity: Activity) {
            // The intent carries this module's class name as the root, so the browser lists this
            // module's components.
            val intent = Showkase.getBrowserIntent(activity)
            activity.startActivity(intent)
        }
    }
}
