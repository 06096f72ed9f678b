/*
 * Holds fixed composable lambdas, each stored once as a field of one object, that draw the icons
 * and text labels for the web search settings screen and its dialogs. Each lambda takes no
 * arguments and reads only string resources and the Material theme, so one instance can be passed
 * wherever that label or icon is needed. The receiver type of each lambda decides where it can go:
 * a plain slot, row-scoped button content, or animated-visibility content.
 */
package de.mm20.launcher2.ui.settings.websearch

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.ArrowForward
import androidx.compose.material.icons.rounded.CloudDownload
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Tag
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.mm20.launcher2.ui.R

object `ComposableSingletons$WebSearchSettingsScreenKt` {

  /**
   * Every icon here passes null as its content description, so accessibility services treat it as
   * decorative and do not announce it.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    Icon(Icons.Rounded.Add, null)
  }

  internal val `lambda-2`: @Composable () -> Unit = {
    Icon(Icons.Rounded.CloudDownload, null)
  }

  internal val `lambda-3`: @Composable () -> Unit = {
    Icon(Icons.Rounded.MoreVert, null)
  }

  internal val `lambda-4`: @Composable () -> Unit = {
    Text(stringResource(R.string.menu_delete))
  }

  /**
   * The RowScope receiver matches the content slot of Material 3 buttons, so this and the other
   * row-scoped labels can be used directly as button content.
   */
  internal val `lambda-5`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.save))
  }

  /**
   * Reads the platform's own cancel string from android.R, not an app resource, so its wording
   * follows the system language.
   */
  internal val `lambda-6`: @Composable RowScope.() -> Unit = {
    Text(stringResource(android.R.string.cancel))
  }

  internal val `lambda-7`: @Composable () -> Unit = {
    Text(stringResource(R.string.websearch_dialog_import_url))
  }

  internal val `lambda-8`: @Composable () -> Unit = {
    Icon(Icons.Rounded.ArrowForward, null)
  }

  /**
   * Uses the smaller labelMedium style instead of the default text style.
   */
  internal val `lambda-9`: @Composable RowScope.() -> Unit = {
    Text(stringResource(android.R.string.ok), style = MaterialTheme.typography.labelMedium)
  }

  internal val `lambda-10`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.websearch_dialog_replace_icon))
  }

  internal val `lambda-11`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.websearch_dialog_delete_icon))
  }

  internal val `lambda-12`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.websearch_dialog_custom_icon))
  }

  internal val `lambda-13`: @Composable () -> Unit = {
    Text(stringResource(R.string.websearch_dialog_name))
  }

  internal val `lambda-14`: @Composable () -> Unit = {
    Text(stringResource(R.string.websearch_dialog_url))
  }

  // Error message shown below the URL field
  internal val `lambda-15`: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
      stringResource(R.string.websearch_dialog_url_error),
      modifier = Modifier.padding(top = 8.dp),
      color = MaterialTheme.colorScheme.error,
      style = MaterialTheme.typography.labelMedium
    )
  }

  internal val `lambda-16`: @Composable () -> Unit = {
    Icon(Icons.Rounded.Tag, null)
  }

  /**
   * Has the same text and style as lambda-9, but it is a separate field, so changing one does not
   * change the other.
   */
  internal val `lambda-17`: @Composable RowScope.() -> Unit = {
    Text(stringResource(android.R.string.ok), style = MaterialTheme.typography.labelMedium)
  }
}
