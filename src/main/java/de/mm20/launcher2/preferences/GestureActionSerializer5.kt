/*
 * Assembles, per call, a sealed-class serializer through which any GestureAction is saved together
 * with the serial name of its actual subclass. Suppressing the two visibility errors across the
 * file is what permits using ObjectSerializer from the internal package. Launch is delegated to
 * its generated serializer. Every remaining subclass is a fieldless object written under a fixed
 * string, and reading it back produces that one object instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package de.mm20.launcher2.preferences

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Polymorphic serializer for the sealed GestureAction hierarchy; objects are keyed by their serial names.
class GestureActionSerializer5 : () -> KSerializer<*> {
    /**
     * Opting in is necessary because the SealedClassSerializer constructor is part of the internal
     * serialization API.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): KSerializer<*> {
        // The subclass list and the serializer list correspond entry by entry, so inserting a new
        // action means updating both at the same position. Fixed names like "recents" are stored
        // alongside the data, and altering one means values saved earlier no longer resolve to a
        // subclass. No annotations are given by the final empty array.
        return SealedClassSerializer(
            "de.mm20.launcher2.preferences.GestureAction",
            GestureAction::class,
            arrayOf(
                GestureAction.Launch::class,
                GestureAction.NoAction::class,
                GestureAction.Notifications::class,
                GestureAction.PowerMenu::class,
                GestureAction.QuickSettings::class,
                GestureAction.Recents::class,
                GestureAction.ScreenLock::class,
                GestureAction.Search::class
            ),
            arrayOf(
                GestureAction.Launch.serializer(),
                ObjectSerializer(
                    "no_action",
                    GestureAction.NoAction,
                    arrayOf()
                ),
                ObjectSerializer(
                    "notifications",
                    GestureAction.Notifications,
                    arrayOf()
                ),
                ObjectSerializer(
                    "power_menu",
                    GestureAction.PowerMenu,
                    arrayOf()
                ),
                ObjectSerializer(
                    "quick_settings",
                    GestureAction.QuickSettings,
                    arrayOf()
                ),
                ObjectSerializer(
                    "recents",
                    GestureAction.Recents,
                    arrayOf()
                ),
                ObjectSerializer(
                    "screen_lock",
                    GestureAction.ScreenLock,
                    arrayOf()
                ),
                ObjectSerializer(
                    "search",
                    GestureAction.Search,
                    arrayOf()
                )
            ),
            arrayOf()
        )
    }
}
