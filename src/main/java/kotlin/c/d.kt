package kotlin.c

internal class d : c() {
    companion object {
        /** Creates a new HashMap with an initial capacity fitting the number of pairs and puts all pairs into it. */
        @JvmStatic
        fun <K, V> a(vararg pairs: Pair<K, V>): HashMap<K, V> {
            val map: HashMap<K, V> = HashMap(c.a(pairs.size))
            putAll(map, pairs)
            return map
        }

        @JvmStatic
        fun <K, V> putAll(destination: MutableMap<in K, in V>, pairs: Array<out Pair<K, V>>) {
            // Pairs go in array order, so a later pair with a duplicate key overwrites the earlier
            // value.
            pairs.forEach { (k, v) ->  destination.put(k, v) }
        }
    }
}
