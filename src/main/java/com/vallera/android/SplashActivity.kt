/*
 * Shows a blank splash screen while the Play update check decides whether the app may open. On
 * each resume it asks AppUpdateManager for update info and forwards success or failure to
 * SplashViewModel as an action. The view model replies through its navigation stream. It either
 * opens MainActivity after a short pause, or starts an immediate update flow. That flow's result
 * code is reported back as UpdateFlowCompleted, and the next resume runs the check again.
 */
package com.vallera.android

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.theme.RalraNorActivity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.ui.RxSaverTheme
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    private val viewModel: SplashViewModel by viewModels()
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity is started; RESULT_OK maps to true, and any other code, such as a
     * cancel, maps to false.
     */
    private val appUpdateLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult(),
        ) { result -> viewModel.onAction(SplashUiAction.UpdateFlowCompleted(result.resultCode == RESULT_OK)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The AndroidX splash screen must be installed before super.onCreate so it can swap the
        // launch theme.
        installSplashScreen()
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // Created before onResume's checkAppUpdate, which reads this lateinit field and would
        // otherwise throw.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        setContent {
            RxSaverTheme {
                RalraNorActivity(false) { modifier ->
                    val state by viewModel.state.collectAsStateWithLifecycle()
                    SplashPage(modifier)
                    val scope = rememberCoroutineScope()
                    HandleNavigationEvent(viewModel.navigation) {
                        when (it) {
                            // Launched in the composition's scope, so leaving composition cancels
                            // the 250 ms wait and the navigation with it.
                            SplashNavigationTarget.App -> scope.launch {
                                delay(250L)
                                navigateToApp()
                            }
                            is SplashNavigationTarget.RequestUpdate -> requestUpdate(it.appUpdateInfo)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun SplashPage(modifier: Modifier = Modifier) {
        // Blank page shown while the update check decides where to go
        Scaffold(modifier = modifier) {
        }
    }

    /**
     * IMMEDIATE runs the blocking full-screen update flow, and its outcome arrives in
     * appUpdateLauncher.
     */
    private fun requestUpdate(appUpdateInfo: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            appUpdateLauncher,
            AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build(),
        )
    }

    /**
     * Checks once on launch, and again on every return, e.g. after the update flow closes.
     */
    override fun onResume() {
        super.onResume()
        checkAppUpdate()
    }

    /**
     * Only reports the outcome; deciding whether an update is needed or the app may continue is
     * left to the view model.
     */
    private fun checkAppUpdate() {
        appUpdateManager.appUpdateInfo
            .addOnFailureListener { viewModel.onAction(SplashUiAction.AppUpdateCheckFailed(it)) }
            .addOnSuccessListener { viewModel.onAction(SplashUiAction.AppUpdateInfoRecieved(it)) }
    }

    /**
     * Finishing removes the splash from the back stack, so Back in MainActivity does not return
     * here.
     */
    private fun navigateToApp() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
