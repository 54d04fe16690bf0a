/*
 * Tests the helper that shows a notice in a Compose snackbar host and answers with either a
 * dismissal or an action, using virtual time to reach the timeout. Every callback appends to one
 * list, so each test asserts the exact sequence of answers. A separate test checks that a
 * request's action runs only while its coroutine scope is active.
 */
package com.vallera.android.feature.notice

import androidx.compose.material.SnackbarHostState
import com.ralranor.platform.designsystem.component.notice.NoticeVariation
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.ralranor.platform.designsystem.component.notice.model.ResolvedNoticeData
import com.vallera.android.feature.notice.NoticeUIController.showNotice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class NoticeTest {
    private val removed = ResolvedNoticeData(NoticeVariation.Success, "Medication removed", "Undo")
    /**
     * Records callbacks in the order they arrive. JUnit gives each test a new instance, so the
     * list starts empty.
     */
    private val answers = mutableListOf<String>()

    private fun TestScope.show(host: SnackbarHostState, data: ResolvedNoticeData) {
        host.showNotice(this, data, onDismiss = { answers += "dismissed ${data.message}" }, onAction = { answers += "acted ${data.message}" })
        // showNotice launches into the test scope, and runCurrent runs it now so the snackbar is
        // up before any assertion.
        runCurrent()
    }

    @Test
    fun aNoticeNobodyAnswersIsDismissedOnceAfterItsTime() = runTest {
        val host = SnackbarHostState()
        show(host, removed)
        // The host reads the notice back from the snackbar's message.
        assertEquals(removed.toString(), host.currentSnackbarData?.message)
        assertEquals("Undo", host.currentSnackbarData?.actionLabel)

        advanceTimeBy(3_499)
        assertEquals(emptyList<String>(), answers)
        // The timeout falls between 3_499 and 3_501 ms of virtual time, and the dismissal is
        // recorded exactly once.
        advanceTimeBy(2)
        assertEquals(listOf("dismissed Medication removed"), answers)
        assertNull(host.currentSnackbarData)
    }

    @Test
    fun theActionAnswersTheNoticeAndNoDismissalFollows() = runTest {
        val host = SnackbarHostState()
        show(host, removed)
        host.currentSnackbarData!!.performAction()
        // Even well past the timeout, no dismissal is added after the action.
        advanceTimeBy(5_000)
        assertEquals(listOf("acted Medication removed"), answers)
    }

    @Test
    fun aNewNoticeReplacesTheOneShowing() = runTest {
        val host = SnackbarHostState()
        show(host, removed)
        val saved = ResolvedNoticeData(NoticeVariation.Success, "Medication saved")
        show(host, saved)
        assertEquals(saved.toString(), host.currentSnackbarData?.message)
        advanceTimeBy(3_501)
        // Only the new notice's dismissal appears, so the replaced notice reports neither a
        // dismissal nor an action.
        assertEquals(listOf("dismissed Medication saved"), answers)
    }

    @Test
    fun aRequestActsOnlyWhileItsScopeLives() {
        val scope = CoroutineScope(Job())
        val request = NoticeRequest(NoticeData(NoticeVariation.Success), scope, onAction = { answers += "acted" })
        request.executeAction()
        // Cancelling the scope makes the second executeAction do nothing, leaving the single entry
        // from before.
        scope.cancel()
        request.executeAction()
        assertEquals(listOf("acted"), answers)
    }
}
