/*
 * Tests the My Meds tab against two meds written to the database before launch, built the way the
 * Price page builds them from API details. Setup opens the tab and waits for the list. The tests
 * then remove meds by selection and by swipe, toggle select all, and count the screen events sent
 * to Segment.
 */
package com.vallera.android.feature.mymeds

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.vallera.android.TestApp
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.meds.MyMed
import com.vallera.android.tap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MyMedsPageTest {
    @get:Rule
    val app = TestApp()

    /** Two meds saved as the Price page saves them, from the API's details; then the My Meds tab. */
    @Before
    fun openTwoSavedMeds() {
        val service = CoreComponents.rxSaverService(app.context)
        val meds = runBlocking {
            // Each med is made from the first drug in its details and that drug's default
            // selection.
            listOf("amoxicillin", "metformin HCl").map { name -> service.getDrugDetails(name).let { MyMed.make(it.first().defaultSelection, it) } }
        }
        // Inserting before launch means the list is already filled when the tab first opens.
        app.database { meds.forEach { myMedsDao().insert(it) } }
        app.launch()
        app.onNodeWithText("My Meds").tap()
        app.waitUntilExactlyOneExists(hasText("amoxicillin"))
    }

    @Test
    fun listsSavedMedsRemovesTheSelectedAndTheSwipedOneThenShowsTheEmptyState() {
        app.onNodeWithText("metformin HCl").assertIsDisplayed()

        app.onNodeWithText("EDIT").tap()
        app.onNodeWithText("amoxicillin").tap()
        app.onNodeWithText("1 Selected").assertIsDisplayed()
        app.onNodeWithText("REMOVE").tap()
        app.waitUntilDoesNotExist(hasText("amoxicillin"))

        // The swipe targets the clickable node with this text rather than any node showing it.
        app.onNode(hasClickAction() and hasText("metformin HCl")).performTouchInput { swipeLeft() }
        app.waitUntilExactlyOneExists(hasText("Medication removed"))
        app.waitUntilExactlyOneExists(hasText("No saved meds yet"))
        // Reading the DAO's flow once confirms that both removals reached the database, not just
        // the screen.
        assertEquals(emptyList<MyMed>(), app.database { myMedsDao().getAllMeds().first() })
    }

    @Test
    fun selectAllSelectsEveryMedThenNoneAndBackLeavesEditMode() {
        app.onNodeWithText("EDIT").tap()
        app.onNodeWithText("Select all").tap()
        app.onNodeWithText("2 Selected").assertIsDisplayed()
        // A second tap on Select all clears the selection, taking the header from 2 Selected back
        // to Select items.
        app.onNodeWithText("Select all").tap()
        app.onNodeWithText("Select items").assertIsDisplayed()

        app.back()
        app.onNodeWithText("EDIT").assertIsDisplayed()
        app.onNodeWithText("metformin HCl").assertIsDisplayed()
    }

    @Test
    fun eachVisitOfTheTabIsTrackedAsAScreenView() {
        app.onNodeWithText("Search").tap()
        app.onNodeWithText("My Meds").tap()
        app.waitUntilExactlyOneExists(hasText("amoxicillin"))
        // The setup's visit plus this one make exactly two Saved Meds screen events, so returning
        // from Search must count as a new view.
        assertEquals(2, app.awaitSegmentEvents(2) { it.type == "screen" && it.name == "Saved Meds" }.size)
    }
}
