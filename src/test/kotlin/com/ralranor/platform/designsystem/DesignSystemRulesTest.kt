/*
 * Checks two theme-level rules under Robolectric. The first is how UiText is resolved, both inside
 * composition and through a Context outside it. The second is the choice between the light and
 * dark colour sets.
 */
package com.ralranor.platform.designsystem

import androidx.compose.ui.test.junit4.createComposeRule
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.color.DefaultDarkColors
import com.ralranor.platform.designsystem.theme.color.DefaultLightColors
import com.ralranor.platform.designsystem.theme.color.RalraNorDesignSystemColors
import com.ralranor.platform.designsystem.theme.color.colors
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DesignSystemRulesTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun uiTextResolvesNestedArgumentsInComposition() {
        var text = ""
        // The inner string resource is resolved first and put into the outer one's placeholder.
        compose.setContent {
            text = stringResourceUiText(
                UiText.StringResource(R.string.ds_cd_view_options_n, UiText.StringResource(R.string.ds_or)),
            )
        }
        compose.waitForIdle()
        assertEquals("View options for or", text)
        val context = RuntimeEnvironment.getApplication()
        // Outside composition a UiText is resolved with a Context, and a plain string value comes
        // back as it is.
        assertEquals("Plain text", UiText.StringResource(R.string.ds_test_non_html_string).asString(context))
        assertEquals("x", UiText.StringValue("x").asString(context))
    }

    @Test
    fun themeIsDarkOnlyWhenDarkIsAllowedAndTheSystemIsDark() {
        val seen = mutableListOf<RalraNorDesignSystemColors>()
        compose.setContent {
            RalraNorTheme(allowDark = true, systemDark = true) { seen += RalraNorTheme.colors }
            RalraNorTheme(allowDark = false, systemDark = true) { seen += RalraNorTheme.colors }
            RalraNorTheme(allowDark = true, systemDark = false) { seen += RalraNorTheme.colors }
            // Asking the default theme for its reversed colours is expected to give the dark set.
            RalraNorTheme { seen += RalraNorTheme.provideColors(reversed = true) }
        }
        compose.waitForIdle()
        // Only the first four entries are compared, since recomposition could run the lambdas
        // again and append more.
        assertEquals(
            listOf(DefaultDarkColors.colors, DefaultLightColors.colors, DefaultLightColors.colors, DefaultDarkColors.colors),
            seen.take(4),
        )
    }
}
