package com.vallera.android

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.config.AppBuildConfig
import com.vallera.android.legacyCore.database.RoomDatabaseModule
import com.vallera.android.legacyCore.database.RxSaverRoomDatabase
import com.vallera.android.legacyCore.dependencyInjection.ApplicationState
import com.vallera.android.legacyCore.dependencyInjection.ApplicationStateModule
import com.vallera.android.legacyCore.dependencyInjection.RxClockImpl
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences
import com.vallera.android.stubs.SegmentEvent
import com.vallera.android.stubs.StubServers
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import com.segment.analytics.Analytics as SegmentAnalytics

/**
 * The app under test, as a device runs it: the rule (and Compose rule) of every test that starts
 * the app or its Segment client. Each test gets a new Application in one JVM, where a device has
 * one app a process; so before each test the process-wide state that a library keeps for its one
 * app is reset (Segment's client, Compose's main dispatcher), and the stand-in servers start with
 * the settings that point the app at them (cleared again after the test). The Application is
 * created at its first use (`lazyApplication` in com/vallera/android/robolectric.properties), as a
 * process starts when the app is opened: it reads those settings, and [debugBuild], as it starts.
 */
@OptIn(ExperimentalTestApi::class)
class TestApp(
    private val debugBuild: Boolean = false,
    private val compose: ComposeTestRule = createEmptyComposeRule(),
) : ComposeTestRule by compose {
    lateinit var servers: StubServers
        private set
    private var processStarted = false
    private var current: ActivityController<out Activity>? = null

    val context: Application get() = ApplicationProvider.getApplicationContext()

    /** The app's own stores, opened by the module that its component opens them with. */
    val applicationState: ApplicationState get() = ApplicationStateModule().provideApplicationState(context, RxClockImpl())
    val userPreferences: UserPreferences get() = CoreComponents.preferences(context)

    fun <T> database(block: suspend RxSaverRoomDatabase.() -> T): T {
        val database = RoomDatabaseModule().provideRxSaverRoomDatabase(context)
        return try {
            runBlocking { database.block() }
        } finally {
            database.close()
        }
    }

    override fun apply(base: Statement, description: Description): Statement {
        val test = compose.apply(object : Statement() {
            override fun evaluate() {
                try {
                    base.evaluate()
                } finally {
                    // While Compose's test clock still runs the app.
                    leave()
                }
            }
        }, description)
        return object : Statement() {
            override fun evaluate() {
                forgetSegmentClient()
                restartComposeDispatcher()
                if (debugBuild) System.setProperty(AppBuildConfig.DEBUG_PROPERTY, "true")
                servers = StubServers.start()
                try {
                    test.evaluate()
                } finally {
                    servers.close()
                    System.clearProperty(AppBuildConfig.DEBUG_PROPERTY)
                }
            }
        }
    }

    /**
     * A tap on the launcher icon, by default of a user who has seen the slideshow: the manifest's
     * launcher activity gets the launcher intent, and each activity that the running one starts is
     * started in turn, as the system would, until the app settles. Returns the activity it settles
     * on; an activity of an earlier launch is closed first, as when the user left the app.
     */
    fun launch(pastSlideshow: Boolean = true): Activity {
        if (pastSlideshow) applicationState.showIntroductorySlideshow = false
        if (!processStarted) startProcess()
        leave()
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        while (intent != null) {
            val className = intent.component?.className ?: context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
            val previous = current?.pause()
            val next = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity::class.java), intent).setup()
            current = next
            previous?.let { if (it.get().isFinishing) it.stop().destroy() else it.stop() }
            intent = awaitNextActivity(next.get())
        }
        return current!!.get()
    }

    /** The user leaves the app: its activity ends. */
    private fun leave() {
        current?.takeUnless { it.get().isDestroyed }?.pause()?.stop()?.destroy()
        current = null
    }

    /** The system's back button. */
    fun back() = (current!!.get() as ComponentActivity).onBackPressedDispatcher.onBackPressed()

    /**
     * What the system does for the app at install and at the start of its process and Robolectric
     * does not: grants the manifest's install-time permissions, lets its own services be bound and
     * runs its content providers (Firebase's among them).
     */
    private fun startProcess() {
        val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_SERVICES or PackageManager.GET_PERMISSIONS
        val info = context.packageManager.getPackageInfo(context.packageName, flags)
        shadowOf(context).grantPermissions(*info.requestedPermissions.orEmpty().filterNot { it in RUNTIME_PERMISSIONS }.toTypedArray())
        info.services.orEmpty().forEach {
            val component = ComponentName(it.packageName, it.name)
            val service = Robolectric.buildService(Class.forName(it.name).asSubclass(Service::class.java)).create().get()
            shadowOf(context).setComponentNameAndServiceForBindService(component, service.onBind(Intent().setComponent(component)))
        }
        info.providers.orEmpty().sortedByDescending { it.initOrder }.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority.substringBefore(';'))
        }
        processStarted = true
    }

    /**
     * Lets the main looper and Compose's clock (the test's, which it moves only on request) run, and
     * the app's own threads answer, until the activity starts another one or settles.
     */
    private fun awaitNextActivity(activity: Activity): Intent? {
        repeat(SETTLE_STEPS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS))
            mainClock.advanceTimeBy(STEP_MILLIS)
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(STEP_MILLIS / 5)
        }
        return null
    }

    /** Waits until the Segment collector holds [count] events that match, having Segment send what it holds at once. */
    fun awaitSegmentEvents(count: Int = 1, filter: (SegmentEvent) -> Boolean): List<SegmentEvent> {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            // Segment starts its integrations on the main looper, which Robolectric runs only when asked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS))
            (SEGMENT_CLIENT.get(null) as SegmentAnalytics?)?.flush()
            val events = servers.segmentEvents.filter(filter)
            if (events.size >= count || System.currentTimeMillis() > deadline) return events
            Thread.sleep(100)
        }
    }

    /** The intents of the activities that the app has started since its launch, in order. */
    fun startedActivities(): List<Intent> {
        waitForIdle()
        // The last started comes first.
        return generateSequence { shadowOf(context).nextStartedActivity }.toList().reversed()
    }

    /** A phone app, so that a tel: link dials the number instead of copying it. */
    fun installDialer() {
        val dialer = ComponentName("com.example.dialer", "com.example.dialer.Dialer")
        shadowOf(context.packageManager).apply {
            addActivityIfNotPresent(dialer)
            addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("tel")
            })
        }
    }

    private companion object {
        const val STEP_MILLIS = 50L
        const val SETTLE_STEPS = 100

        /** The manifest's dangerous permissions: the app asks the user for them (the location dialog). */
        val RUNTIME_PERMISSIONS = setOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

        /** Segment keeps one client a process, and refuses a second one with the same key. */
        val SEGMENT_CLIENT = SegmentAnalytics::class.java.getDeclaredField("singleton").apply { isAccessible = true }

        /**
         * Compose runs the app's presenters (MoleculeViewModel) on its one main-thread dispatcher a
         * process. Robolectric drops what is left on the main looper at the end of a test, and the
         * dispatcher, once its message is dropped, waits for it forever: it is started again.
         */
        fun restartComposeDispatcher() {
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
            synchronized(field("lock").get(dispatcher)) {
                listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach { field(it).setBoolean(dispatcher, false) }
            }
            dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
        }

        /** Shuts down the client of an earlier test's app, which frees its key. */
        fun forgetSegmentClient() {
            val client = SEGMENT_CLIENT.get(null) as SegmentAnalytics? ?: return
            SEGMENT_CLIENT.set(null, null)
            client.shutdown()
        }
    }
}

/**
 * The time a user takes between two taps: a design-system button ignores a tap that comes within
 * 300 ms (of the clock that Robolectric only moves on request) of the one before.
 */
fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

/** A user's tap: after [pause], so that a design-system button takes it. */
fun SemanticsNodeInteraction.tap(): SemanticsNodeInteraction {
    pause()
    return performClick()
}

/** A user's tap on the part of this text that shows [part], such as a link in it. */
fun SemanticsNodeInteraction.tapText(part: String) {
    val layouts = mutableListOf<TextLayoutResult>()
    fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
    val start = layouts.first().layoutInput.text.indexOf(part)
    check(start >= 0) { "No '$part' in the text" }
    val box = layouts.first().getBoundingBox(start + part.length / 2)
    pause()
    performTouchInput { click(box.center) }
}

/**
 * Robolectric's geocoder answers the blocking lookup by coordinates (the zip of a GPS fix) at once,
 * but on SDK 35 the one by name only after its timeout, which the app waits for on the main thread
 * once a zip is stored (the state name behind the Virginia rules). This one finds no place at once
 * for both, as a device without a geocoder does; as it takes the place of Robolectric's, it answers
 * the lookup by coordinates too. Applied to every test of the app by
 * com/vallera/android/robolectric.properties.
 */
@Implements(Geocoder::class)
class NoGeocoder {
    @Implementation
    protected fun getFromLocationName(locationName: String, maxResults: Int): List<Address> = emptyList()

    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = emptyList()
}
