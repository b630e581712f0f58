// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (obfuscated as j9.h_2).
package j9;

public class h_2 {
    /** Whether the element just read was an absent optional one taken as null. */
    public boolean b;
}
