/*
 * Lazily yields items: the first from initialValue.c(), each later one from nextFunction applied
 * to the previous item, stopping at the first null. Every iterator() call starts again from
 * initialValue.
 */
package app.util.sequence

import mq.a_2

class GeneratorSequence<T : Any>(
    private val initialValue: a_2<out T?>,
    private val nextFunction: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var nextValue: T? = null
        var state: Int = -2 // -2 before the first item, -1 next item not computed yet, 0 finished, 1 next item ready

        fun calcNext() {
            val nextItem = if (state == -2) initialValue.c() else nextFunction.invoke(nextValue!!)
            nextValue = nextItem
            state = if (nextItem == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (state < 0) calcNext()
            return state == 1
        }

        override fun next(): T {
            if (state < 0) calcNext()
            if (state == 0) throw NoSuchElementException()
            val result = nextValue!!
            // Marking -1 defers the next nextFunction call until hasNext or next asks, and
            // repeated hasNext calls compute it only once.
            state = -1
            return result
        }
    }
}
