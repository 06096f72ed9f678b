/*
 * Returns SystemBarColors' generated kotlinx serializer from a function that takes no arguments.
 */
package de.mm20.launcher2.preferences

import kotlinx.serialization.KSerializer

class SystemBarColorsSerializer2 : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> {
        return SystemBarColors.serializer()
    }
}
