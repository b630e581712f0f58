// Stand-in for the reset marker of androidx.datastore.core's state holder (readable name DataStoreReset).
package app.datastore

object DataStoreReset : DataStoreState(Int.MAX_VALUE)
