// Stand-in for the bounds provider a bringIntoView call takes (obfuscated as l2.d_2): () -> Rect?.
package l2;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
