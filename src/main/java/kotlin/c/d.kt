package kotlin.c

internal class d : c() {
    companion object {
        /** Creates a new HashMap with an initial capacity fitting the number of pairs and puts all pairs into it. */
        @JvmStatic
        fun <K, V> a(vararg valPairs: Pair<K, V>): HashMap<K, V> {
            val map: HashMap<K, V> = HashMap(c.a(valPairs.size))
            putAll(map, valPairs)
            return map
        }

        @JvmStatic
        fun <K, V> putAll(dictionary: MutableMap<in K, in V>, valPairs: Array<out Pair<K, V>>) {
            // Pairs go in array order, so a later pair with a duplicate key overwrites the earlier
            // value.
            valPairs.forEach { (k, v) ->  dictionary.put(k, v) }
        }
    }
}
