// Stand-in for androidx.datastore.core.SingleProcessCoordinator (obfuscated as o4.p0_2): the coordinator of one store file, named by its canonical path.
package o4;

public final class p0_2 {
    public final String filePath;

    public p0_2(String filePath) {
        this.filePath = filePath;
    }
}
