// Stand-in for androidx.datastore.core.UnInitialized (readable name DataStoreLoading): nothing read yet.
package app.datastore

object DataStoreLoading : DataStoreState(-1)
