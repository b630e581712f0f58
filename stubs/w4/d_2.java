// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated as w4.d_2.a); its default is the tree's merged lambda that reports it missing (SerializerProvider kind 6).
package w4;

public final class d_2 {
    public static final b1.x_2 a = new b1.x_2(new simulation.SerializerProvider(6));

    private d_2() {
    }
}
