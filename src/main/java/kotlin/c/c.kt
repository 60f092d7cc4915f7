package kotlin.c

internal open class c {
    companion object {
        /** A HashMap capacity that holds expectedSize entries without a resize. */
        @JvmStatic
        fun a(expectedSize: Int): Int = (expectedSize / 0.75f).toInt() + 1
    }
}
