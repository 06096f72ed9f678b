/*
 * Builds the calendar widget's content as four nested composable layers. Calling lambda4 runs the
 * chain from the outside in: lambda4 applies MdcLauncherTheme, lambda3 adds ProvideSettings,
 * lambda2 sets the content color and a tonal elevation of 1.dp, and lambda1 places CalendarWidget
 * in a Column aligned to the top and start.
 */
package de.mm20.launcher2.ui.legacy.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import de.mm20.launcher2.ui.MdcLauncherTheme
import de.mm20.launcher2.ui.base.ProvideSettings
import de.mm20.launcher2.ui.launcher.widgets.calendar.CalendarWidget

object ComposableSingletonsCalendarWidgetKt {
  internal val lambda1: @Composable () -> Unit = @Composable {
    Column(Modifier, Arrangement.Top, Alignment.Start) {
      CalendarWidget()
    }
  }

  internal val lambda2: @Composable () -> Unit = @Composable {
    // MaterialTheme.colorScheme is read from the composition where lambda2 runs. Through lambda4,
    // onSurface comes from inside MdcLauncherTheme; calling lambda2 directly skips both the theme
    // and the settings layer.
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurface, LocalAbsoluteTonalElevation provides 1.dp) {
      lambda1()
    }
  }

  internal val lambda3: @Composable () -> Unit = @Composable {
    ProvideSettings {
      lambda2()
    }
  }

  internal val lambda4: @Composable () -> Unit = @Composable {
    MdcLauncherTheme {
      lambda3()
    }
  }
}
