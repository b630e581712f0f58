// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated as d0.w_2): a = the saveable state holder, b = gives the item provider (a c0.l_2).
package d0;

public class w_2 {
    public final o1.c_2 a;
    public final i8.a_2 b;

    public w_2(o1.c_2 saveableStateHolder, i8.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
