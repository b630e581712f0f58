// Stand-in for androidx.datastore.core.DataStore (obfuscated as o4.f_2); Kotlin because updateData is a suspend member.
package o4

interface f_2 {
    /** updateData(transform): the new value once stored. */
    suspend fun i(transform: suspend (Any?) -> Any?): Any?

    /** data. */
    fun p(): x8.f_2
}
