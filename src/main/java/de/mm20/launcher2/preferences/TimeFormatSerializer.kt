/*
 * Supplies the generated kotlinx serializer for TimeFormat through a no-argument function.
 */
package de.mm20.launcher2.preferences

import kotlinx.serialization.KSerializer

class TimeFormatSerializer : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> {
        return TimeFormat.serializer()
    }
}
