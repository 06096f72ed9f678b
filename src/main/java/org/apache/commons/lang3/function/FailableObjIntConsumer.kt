/*
 * Defines a consumer of an object and an int that may throw, with one shared do-nothing instance.
 */
package org.apache.commons.lang3.function

fun interface FailableObjIntConsumer<T : Any?, E : Throwable> {
    @Throws(Throwable::class)
    fun accept(t: T, i: Int)

    companion object {
        @JvmField
        val NOP: FailableObjIntConsumer<Any?, Throwable> = FailableObjIntConsumerSelection()

        // Because generics are erased, the single NOP instance can serve every type pair, and its
        // accept ignores both arguments.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T, E : Throwable> nop(): FailableObjIntConsumer<T, E> =
            NOP as FailableObjIntConsumer<T, E>
    }
}
