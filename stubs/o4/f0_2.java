// Stand-in for androidx.datastore.core.StorageConnection (obfuscated as o4.f0_2): the store's connection to its file; close() ends it.
package o4;

public interface f0_2 extends AutoCloseable {
    @Override
    void close();
}
