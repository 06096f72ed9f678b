/*
 * Wraps ClockWidget in MdcLauncherTheme: lambda2 is the themed entry point, and lambda1 draws the
 * widget with no theme.
 */
package de.mm20.launcher2.ui.legacy.widget

import androidx.compose.runtime.Composable

import de.mm20.launcher2.ui.ClockWidget
import de.mm20.launcher2.ui.MdcLauncherTheme

object ComposableSingletonsClockWidgetKt {
  internal val lambda1: @Composable () -> Unit = @Composable {
    ClockWidget()
  }

  internal val lambda2: @Composable () -> Unit = @Composable {
    MdcLauncherTheme {
      lambda1()
    }
  }
}
