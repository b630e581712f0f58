// Stand-in for a profile entry the profile writer reads (readable name CallbackEntry): one dex file's key, checksum and methods.
package asset;

public final class CallbackEntry {
    public final String dexName;
    public final long checksum;
    public final int[] methods;

    public CallbackEntry(String dexName, long checksum, int[] methods) {
        this.dexName = dexName;
        this.checksum = checksum;
        this.methods = methods;
    }
}
