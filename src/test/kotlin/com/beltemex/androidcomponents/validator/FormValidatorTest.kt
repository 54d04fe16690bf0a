/*
 * Runs the form validators against real EditText fields under Robolectric. The tests check three
 * things: the form's result and the view it points at, the order in which the listener hears
 * reports, and the order of the required, pattern and length checks on single validators.
 */
package com.beltemex.androidcomponents.validator

import android.app.Application
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormValidatorTest {

    /**
     * Each field is a new EditText on the test application's context, filled with the given text.
     */
    private fun field(text: String) = EditText(ApplicationProvider.getApplicationContext<Application>()).apply { setText(text) }

    @Test
    fun formReportsTheEmptyRequiredFieldAndClearsOnceItIsFilled() {
        val name = field("Ann")
        val zip = field("")
        val form = FormValidator().add(TextValidator(name, true)).add(IntegerValidator(zip, true))
        val heard = mutableListOf<Int>()
        form.setListener { code, _ -> heard += code }

        form.validate()
        // One empty required field makes the form report a problem and point at that field.
        assertEquals(FormValidator.RESULT_PROBLEM, form.result)
        assertSame(zip, form.view)

        zip.setText("02134")
        form.validate()
        assertEquals(Validator.RESULT_OK, form.result)
        // The listener heard one report per validate() call, in order: first the problem, then the
        // pass once the zip is filled.
        assertEquals(listOf(FormValidator.RESULT_PROBLEM, Validator.RESULT_OK), heard)
    }

    @Test
    fun formPointsAtTheFirstOfSeveralFailingFields() {
        val name = field("")
        val zip = field("")
        val form = FormValidator().add(TextValidator(name, true)).add(IntegerValidator(zip, true))

        form.validate()
        // Both fields fail, and the form points at the one added first.
        assertSame(name, form.view)
    }

    @Test
    fun patternIsTestedOnlyOnNonEmptyTextAfterTheRequiredCheck() {
        val optional = IntegerValidator(field(""), false)
        optional.validate()
        assertEquals(Validator.RESULT_OK, optional.result)

        val bad = IntegerValidator(field("12a"), false)
        bad.validate()
        assertEquals(TextPatternValidator.RESULT_INVALID, bad.result)

        val required = IntegerValidator(field(""), true)
        required.validate()
        // An empty required field is reported as empty rather than as failing the integer pattern,
        // so the required check runs first.
        assertEquals(TextValidator.RESULT_EMPTY, required.result)
    }

    @Test
    fun passwordChecksLengthOnlyWhenPresent() {
        val short = PasswordValidator(field("abc123"), 8)
        short.validate()
        // "abc123" has 6 characters, fewer than the minimum of 8.
        assertEquals(PasswordValidator.ERROR_NOT_LONG_ENOUGH, short.result)

        val empty = PasswordValidator(field(""), 8)
        empty.validate()
        assertEquals(TextValidator.RESULT_EMPTY, empty.result)
    }
}
