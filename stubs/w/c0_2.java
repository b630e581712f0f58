// Stand-in for the block a compose-foundation scroll or drag runs under its mutex (obfuscated as w.c0_2): a suspend function of its scope.
package w;

public interface c0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
