/*
 * Builds the weather widget's content in three nested layers. Invoking lambda3 applies
 * MdcLauncherTheme, then lambda2 sets the content color, and lambda1 finally lays out
 * WeatherWidget in a Column aligned to the top and start.
 */
package de.mm20.launcher2.ui.legacy.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import de.mm20.launcher2.ui.MdcLauncherTheme
import de.mm20.launcher2.ui.launcher.widgets.weather.WeatherWidget

object ComposableSingletonsWeatherWidgetKt {
  internal val lambda1: @Composable () -> Unit = @Composable {
    Column(Modifier, Arrangement.Top, Alignment.Start) {
      WeatherWidget()
    }
  }

  internal val lambda2: @Composable () -> Unit = @Composable {
    // onSurface is taken from the colorScheme in effect where lambda2 runs, which is inside
    // MdcLauncherTheme when reached through lambda3. No elevation or settings are provided here.
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurface) {
      lambda1()
    }
  }

  internal val lambda3: @Composable () -> Unit = @Composable {
    MdcLauncherTheme {
      lambda2()
    }
  }
}
