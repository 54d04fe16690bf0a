/*
 * Drives the price page of atorvastatin calcium through the running app, with the user near 62701,
 * to check saving to My Meds, showing further pharmacies on request, and ignoring a late price
 * list after the zip has changed. Each test starts from the page that openPrices leaves open. It
 * checks the screen through the Compose test rule and the stored rows through the app's database.
 * The late-answer test reaches into the servers the rule runs and parks the first price list
 * request. It answers that request only after a second zip's prices are on screen.
 */
package com.vallera.android.feature.price

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.vallera.android.TestApp
import com.vallera.android.feature.search.SearchSteps.TIMEOUT
import com.vallera.android.feature.search.SearchSteps.openPrices
import com.vallera.android.feature.search.SearchSteps.typeInto
import com.vallera.android.stubs.DrugApiServer
import com.vallera.android.stubs.StubServers
import com.vallera.android.tap
import java.net.URL
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PricePageTest {
    @get:Rule
    val app = TestApp()

    @Before
    fun openPrices() = app.openPrices()

    /**
     * Takes only the first emission of the My Meds flow, which is a snapshot of the rows stored at
     * that moment, and keeps their drug names.
     */
    private fun savedNames() = app.database { myMedsDao().getAllMeds().first() }.map { it.drugName }

    @Test
    fun theMedIsSavedToMyMedsAndRemovedAgain() {
        app.onNodeWithContentDescription("Save").performClick()
        // Both the notice and the toggled label are awaited before the database is read, so the
        // assertion does not run ahead of the save.
        app.waitUntilExactlyOneExists(hasText("Saved to My Meds"), TIMEOUT)
        app.waitUntilExactlyOneExists(hasText("Saved"), TIMEOUT)
        assertEquals(listOf("atorvastatin calcium"), savedNames())

        // The button now goes by Saved, and pressing it again removes the same row.
        app.onNodeWithContentDescription("Saved").performClick()
        app.waitUntilExactlyOneExists(hasText("Removed from My Meds"), TIMEOUT)
        app.waitUntilExactlyOneExists(hasText("Save"), TIMEOUT)
        assertEquals(emptyList<String>(), savedNames())
    }

    /** Prairie Apothecary is near too, but not a preferred pharmacy. */
    @Test
    fun otherPharmaciesAreListedOnlyOnRequest() {
        app.onNodeWithText("Corner Drug").assertIsDisplayed()
        // See more sits below the first rows, so the scrollable list is scrolled until it is in
        // view before it is clicked.
        app.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("See more"))
        app.onNodeWithText("See more").performClick()
        app.waitUntilExactlyOneExists(hasText("Prairie Apothecary"), TIMEOUT)
        app.onNodeWithText("$3.89").assertExists()
    }

    /** The user picks [zip] in the location dialog that the location row (showing [current]) opens. */
    private fun changeZip(current: String, zip: String) {
        app.typeInto(current, zip)
        // The price page also shows a Save label, so the match is narrowed to a clickable node.
        app.onNode(hasText("Save") and hasClickAction()).tap()
        // The dialog counts as closed once no text field is left on screen.
        app.waitUntilDoesNotExist(hasSetTextAction(), TIMEOUT)
    }

    /** The stand-in API leaves the next price list request unanswered; the returned call waits for it. */
    private fun holdNextPriceList(): () -> HttpExchange {
        // Reads the private fields through reflection to reach the HTTP server behind the drug
        // API.
        val api = StubServers::class.java.getDeclaredField("api").apply { isAccessible = true }.get(app.servers)
        val server = DrugApiServer::class.java.getDeclaredField("server").apply { isAccessible = true }.get(api) as HttpServer
        val held = CompletableFuture<HttpExchange>()
        // The handler never responds and removes its own context on the first call, so only the
        // first matching request is parked.
        server.createContext("/v3/priceListItems") { held.complete(it); server.removeContext(it.httpContext) }
        // The returned call waits up to TIMEOUT for the request to arrive; get then returns at
        // once, since the future is already complete.
        return { app.waitUntil(timeoutMillis = TIMEOUT) { held.isDone }; held.get() }
    }

    /** Chicago's prices come late, after those of the zip the user changed to meanwhile. */
    @Test
    fun thePricesOfAZipLeftBehindDoNotReplaceTheNewOnes() {
        // Set up before the zip changes, so the request that this change triggers is the one
        // parked.
        val held = holdNextPriceList()
        changeZip("62701", "60611")
        // Returns once the Chicago request has reached the server.
        val chicago = held()
        changeZip("60611", "22209")
        app.waitUntilExactlyOneExists(hasText("Potomac Drugs"), TIMEOUT)

        // Chicago's answer is sent now (the app may have given up on it), and given time to land.
        val body = URL(app.servers.apiUrl.removeSuffix("/") + chicago.requestURI).readBytes()
        // Either write may fail if the app has already closed the connection, and runCatching lets
        // the test go on.
        runCatching { chicago.sendResponseHeaders(200, body.size.toLong()); chicago.responseBody.use { it.write(body) } }
        // This wait is allowed to fail: it gives the late list up to two seconds to show, and the
        // check below decides the outcome.
        runCatching { app.waitUntilAtLeastOneExists(hasText("Lakeside Pharmacy"), 2_000) }
        app.onNodeWithText("Potomac Drugs").assertExists()
    }
}
