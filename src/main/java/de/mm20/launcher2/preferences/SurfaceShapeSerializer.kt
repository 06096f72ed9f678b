/*
 * Gives the generated kotlinx serializer for SurfaceShape through a no-argument function.
 */
package de.mm20.launcher2.preferences

import kotlinx.serialization.KSerializer

class SurfaceShapeSerializer : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> {
        return SurfaceShape.serializer()
    }
}
