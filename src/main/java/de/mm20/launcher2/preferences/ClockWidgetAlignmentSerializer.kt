/*
 * Supplies the generated kotlinx serializer for ClockWidgetAlignment through a no-argument
 * function.
 */
package de.mm20.launcher2.preferences

import kotlinx.serialization.KSerializer

class ClockWidgetAlignmentSerializer : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> {
        return ClockWidgetAlignment.serializer()
    }
}
