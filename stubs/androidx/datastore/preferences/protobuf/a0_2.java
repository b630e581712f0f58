// Stand-in for the protobuf InvalidProtocolBufferException shaded into datastore-preferences (obfuscated as androidx.datastore.preferences.protobuf.a0_2).
package androidx.datastore.preferences.protobuf;

public class a0_2 extends java.io.IOException {
    public a0_2(String message) {
        super(message);
    }
}
