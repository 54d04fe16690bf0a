/*
 * Holds two shared composable lambdas: an empty pager page body and a wrapper that renders
 * PageControlSample.
 */
package com.ralranor.platform.designsystem.component.carousel

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

 object ComposableSingletonsPageControlKt {
  // Empty page content
  val `lambda-938474698`: @Composable PagerScope.(Int) -> Unit = @Composable {
	it: Int ->
  }
  val `lambda-1438244340`: @Composable () -> Unit = @Composable {
	PageControlSample()
  }
}
