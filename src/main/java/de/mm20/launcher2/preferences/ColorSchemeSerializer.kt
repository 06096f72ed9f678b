/*
 * Hands out the generated kotlinx serializer for ColorScheme as a no-argument function.
 */
package de.mm20.launcher2.preferences

import kotlinx.serialization.KSerializer

class ColorSchemeSerializer : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> {
        return ColorScheme.serializer()
    }
}
