// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (obfuscated as p5.a_2.a); its default is the tree's merged lambda that reports it missing (LazyFactory kind 18).
package p5;

public final class a_2 {
    public static final b1.x_2 a = new b1.x_2(new model.LazyFactory(18));

    private a_2() {
    }
}
