/*
 * Provides SystemBarColors' generated kotlinx serializer as a function taking no arguments.
 */
package de.mm20.launcher2.preferences

import kotlinx.serialization.KSerializer

class SystemBarColorsSerializer : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> {
        return SystemBarColors.serializer()
    }
}
