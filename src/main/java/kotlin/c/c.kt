/*
 * Turns an expected entry count into a larger integer: 12 gives 12 / 0.75 + 1 = 17.
 */
package kotlin.c

internal open class c {
    companion object {
        fun a(expectedSize: Int): Int = (expectedSize / 0.75f).toInt() + 1
    }
}
