/*
 * Builds a serializer for the sealed ThemeDescriptor type on each call. It uses the
 * library-internal ObjectSerializer, reached through the file-level suppression, for the two
 * singleton themes, and Custom's generated serializer for the case that carries data.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package de.mm20.launcher2.preferences

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Polymorphic serializer for the sealed ThemeDescriptor hierarchy; objects are keyed by their serial names.
class ThemeDescriptorSerializer : () -> KSerializer<*> {
    /**
     * Needed because SealedClassSerializer's constructor is internal serialization API.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): KSerializer<*> {
        // The class and serializer arrays pair by index, and the names "bw" and "default" are
        // stored with the value, so they must stay unchanged for saved themes to decode.
        return SealedClassSerializer(
            "de.mm20.launcher2.preferences.ThemeDescriptor",
            ThemeDescriptor::class,
            arrayOf(
                ThemeDescriptor.BlackAndWhite::class,
                ThemeDescriptor.Custom::class,
                ThemeDescriptor.Default::class
            ),
            arrayOf(
                ObjectSerializer(
                    "bw",
                    ThemeDescriptor.BlackAndWhite,
                    arrayOf()
                ), ThemeDescriptor.Custom.serializer(),
                ObjectSerializer(
                    "default",
                    ThemeDescriptor.Default,
                    arrayOf()
                )
            ),
            arrayOf()
        )
    }
}
