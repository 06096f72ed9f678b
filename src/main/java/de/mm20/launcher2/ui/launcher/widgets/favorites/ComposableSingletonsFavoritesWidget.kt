/*
 * Holds four reusable composable lambdas: one shows the localized favorites string as text, and
 * three draw a rounded Material icon (star, tag, edit). Each is built once by
 * composableLambdaInstance with a fixed key and tracked set to false, so every use shares that one
 * instance.
 */
package de.mm20.launcher2.ui.launcher.widgets.favorites

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.Tag
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import de.mm20.launcher2.release.R

// Shared, capture-free composable lambdas used by the favorites widget.
object `ComposableSingletons$FavoritesWidgetKt` {

    @JvmField
    var lambda_1 = composableLambdaInstance(
        key = -1493340696, tracked = false, block = @Composable {
            // stringResource resolves against the current configuration, so the text follows
            // locale changes.
            Text(stringResource(R.string.favorites))
        })

    @JvmField
    var lambda_2 = composableLambdaInstance(
        key = 978203435, tracked = false, block = @Composable {
            // A null content description marks each icon as decorative for accessibility services.
            Icon(Icons.Rounded.Star, null)
        })

    @JvmField
    var lambda_3 = composableLambdaInstance(
        key = -106342387, tracked = false, block = @Composable {
            Icon(Icons.Rounded.Tag, null)
        })

    @JvmField
    var lambda_4 = composableLambdaInstance(
        key = 1844484463, tracked = false, block = @Composable {
            Icon(Icons.Rounded.Edit, null)
        })
}
