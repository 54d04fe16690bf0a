/*
 * Renders design-system components one test at a time inside the theme and drives them through
 * Compose's test rule under Robolectric. Clicks, checks and typed values are appended to the
 * clicks list. Each test therefore asserts both what its callbacks received and the order they
 * received it in. Texts, content descriptions and link annotations are found in the semantics
 * tree, so each check also holds the component's accessible labels to the expected strings.
 */
package com.ralranor.platform.designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextInputSelection
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.button.SecondaryButton
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.card.InputCard
import com.ralranor.platform.designsystem.component.dialog.AlertDialogContent
import com.ralranor.platform.designsystem.component.divider.Preview_Divider_Text
import com.ralranor.platform.designsystem.component.inputs.TextField
import com.ralranor.platform.designsystem.component.list.CheckboxListItem
import com.ralranor.platform.designsystem.component.list.ContentListItem
import com.ralranor.platform.designsystem.component.list.ContentListItemEndContent
import com.ralranor.platform.designsystem.component.notice.NoticeHost
import com.ralranor.platform.designsystem.component.notice.NoticeVariation
import com.ralranor.platform.designsystem.component.notice.model.ResolvedNoticeData
import com.ralranor.platform.designsystem.component.searchBar.SearchBar
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.component.text.parseMarkdown
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarEndAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStartAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The list is new for each test, since JUnit builds a new instance of the class for every test
     * method.
     */
    private val clicks = mutableListOf<String>()

    // Design-system buttons drop taps within 300 ms of the last one, counted from uptime 0;
    // Robolectric's uptime starts at 100 ms and moves only on request.
    @Before
    fun passTheTapDebounce() = ShadowSystemClock.advanceBy(Duration.ofMillis(301))

    // In a column, so that the components of one test don't lie over each other.
    private fun show(content: @Composable () -> Unit) = compose.setContent { RalraNorTheme { Column { content() } } }

    @Test
    fun buttonsShowTheirTextAndReportClicks() {
        show {
            PrimaryButton(text = "Primary", onClick = { clicks += "primary" })
            SecondaryButton(text = "Secondary", onClick = { clicks += "secondary" })
            TextButton(text = "Text", onClick = { clicks += "text" })
        }
        // The three taps come without the clock moving, and all three are expected to count, so
        // one button's tap does not block a tap on another.
        compose.onNodeWithText("Primary").performClick()
        compose.onNodeWithText("Secondary").performClick()
        compose.onNodeWithText("Text").performClick()
        assertEquals(listOf("primary", "secondary", "text"), clicks)
    }

    @Test
    fun topNavigationBarShowsTheTitleAndRunsItsActions() {
        show {
            TopNavigationBar(
                style = TopNavigationBarStyle.Small(scrolled = false, title = "Page"),
                startAction = TopNavigationBarStartAction.Back { clicks += "back" },
                endAction = TopNavigationBarEndAction.Close { clicks += "close" },
            )
        }
        compose.onNodeWithText("Page").assertExists()
        // Back and close are icons without text, so they are found by the descriptions the bar
        // gives them.
        compose.onNodeWithContentDescription("Go back").performClick()
        compose.onNodeWithContentDescription("Close page").performClick()
        assertEquals(listOf("back", "close"), clicks)
    }

    @Test
    fun noticeHostShowsEncodedNoticesWithTheirActionAndPlainMessagesAsSuccess() {
        val host = SnackbarHostState()
        var result = ""
        show {
            NoticeHost(hostState = host)
            LaunchedEffect(Unit) {
                // The notice data is handed to the host as its toString(), and the host is
                // expected to show its "Failed" message and "Retry" action from it.
                val data = ResolvedNoticeData(NoticeVariation.Error, "Failed", "Retry")
                // showSnackbar suspends until the notice is dismissed or its action taken, so
                // "Saved" appears only after "Retry" is tapped, and result holds the name of the
                // returned SnackbarResult.
                result = host.showSnackbar(data.toString(), actionLabel = data.action).name
                host.showSnackbar("Saved")
            }
        }
        compose.onNodeWithText("Failed").assertExists()
        compose.onNodeWithText("Retry").performClick()
        compose.onNodeWithText("Saved").assertExists()
        assertEquals("ActionPerformed", result)
    }

    @Test
    fun dialogContentShowsItsTextsAndRunsItsActions() {
        show {
            AlertDialogContent(
                title = "Title",
                message = "Message",
                confirmAction = TextAction("Ok") { clicks += "ok" },
                dismissAction = TextAction("Cancel") { clicks += "cancel" },
            )
        }
        compose.onNodeWithText("Message").assertExists()
        // The dialog shows its action labels in capitals, so "Ok" and "Cancel" are found as "OK"
        // and "CANCEL".
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("CANCEL").performClick()
        assertEquals(listOf("ok", "cancel"), clicks)
    }

    @Test
    fun listItemsShowTheirTextsAndReportChanges() {
        show {
            ContentListItem(
                title = "Drug",
                subtitle = "10 mg",
                endTitle = "$4",
                endContent = ContentListItemEndContent.TextButton(
                    com.ralranor.platform.designsystem.component.button.ButtonContent("Price") { clicks += "price" },
                ),
            )
            // The box starts unchecked, so one tap reports true.
            CheckboxListItem(title = "Remember", onCheckedChange = { clicks += "checked $it" })
        }
        compose.onNodeWithText("10 mg").assertExists()
        compose.onNodeWithText("$4").assertExists()
        compose.onNodeWithText("Price").performClick()
        compose.onNodeWithText("Remember").performClick()
        assertEquals(listOf("price", "checked true"), clicks)
    }

    @Test
    fun textDividerPreviewShowsTheOrLabel() {
        show { Preview_Divider_Text() }
        compose.onNodeWithText("or").assertExists()
    }

    @Test
    fun inputCardReportsTapsWithoutAnEnabledArgument() {
        // No enabled argument is given, so the card runs with its default and still reports the
        // tap.
        show { InputCard(title = "Plan", onClick = { clicks += "card" }) }
        compose.onNodeWithText("Plan").performClick()
        assertEquals(listOf("card"), clicks)
    }

    @Test
    fun textFieldReportsTypedTextAndShowsItsError() {
        show { TextField(label = "Zip", error = "Invalid", onValueChange = { clicks += it }) }
        compose.onNodeWithText("Invalid").assertExists()
        // performTextInput enters the whole string as one edit, so the callback is expected once
        // with "12345", not once per digit.
        compose.onNodeWithText("Zip").performTextInput("12345")
        assertEquals(listOf("12345"), clicks)
    }

    @Test
    fun textFieldReportsPastedTextCutToItsMaxLength() {
        show { TextField(label = "Zip", maxLength = 5, onValueChange = { clicks += it }) }
        // A replacement of six digits into a field of at most five is reported cut to the first
        // five: "627019" gives "62701".
        compose.onNodeWithText("Zip").performTextReplacement("627019")
        assertEquals(listOf("62701"), clicks)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun searchBarKeepsTheCursorWhereTheUserTypes() {
        show {
            // The query lives in state so that each change goes back into the bar, as in an app;
            // without it the shown text would stay "ator".
            var query by remember { mutableStateOf("ator") }
            SearchBar(query = query, placeholder = "Search", onValueChange = { query = it }, onClearClick = {})
        }
        // With the cursor at 2 in "ator", just after "at", typing "x" gives "atxor". Then "y"
        // lands after the x, giving "atxyor". So the cursor moves on with the typed text rather
        // than jumping to the end.
        compose.onNodeWithText("ator").performTextInputSelection(TextRange(2))
        compose.onNodeWithText("ator").performTextInput("x")
        compose.onNodeWithText("atxor").performTextInput("y")
        compose.onNodeWithText("atxyor").assertExists()
    }

    @Test
    fun markdownBecomesStyledTextWithClickableLinks() {
        var text = AnnotatedString("")
        // parseMarkdown is called in composition, so its result is caught in a local, and
        // waitForIdle lets that first composition finish before the local is read.
        show { text = parseMarkdown("Read **the** [terms](https://example.com/terms)") { clicks += it } }
        compose.waitForIdle()
        // The bold markers and link syntax are dropped from the plain text, and the link remains
        // as a single link annotation.
        assertEquals("Read the terms", text.text)
        assertEquals(1, text.getLinkAnnotations(0, text.length).size)
    }
}
