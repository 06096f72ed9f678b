/*
 * Instantiates a ViewModel class through its no-argument constructor, rethrowing reflective
 * failures as RuntimeException, and provides a helper that always throws
 * UnsupportedOperationException.
 */
package androidx.compose.runtime.snapshots

import androidx.lifecycle.ViewModel

/**
 * Each wrapped exception keeps the original as its cause and names the class in the message.
 */
internal fun <T : ViewModel> Class<T>.createViewModel(): T =
    try {
        getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $this", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $this", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $this", e)
    }

internal fun unsupported(): Nothing {
    throw UnsupportedOperationException()
}
