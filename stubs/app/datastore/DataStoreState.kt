// Stand-in for androidx.datastore.core.State (readable name DataStoreState): what a store holds, with its version.
package app.datastore

sealed class DataStoreState(val version: Int)
