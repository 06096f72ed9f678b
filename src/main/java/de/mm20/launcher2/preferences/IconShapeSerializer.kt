/*
 * Gives the generated kotlinx serializer for IconShape through a no-argument function.
 */
package de.mm20.launcher2.preferences

import kotlinx.serialization.KSerializer

class IconShapeSerializer : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> {
        return IconShape.serializer()
    }
}
