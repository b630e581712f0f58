// Stand-in for androidx.datastore.core.Final (readable name DataStoreEmpty): the store is closed.
package app.datastore

class DataStoreEmpty(val finalException: Throwable) : DataStoreState(Int.MAX_VALUE)
