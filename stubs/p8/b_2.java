// Stand-in for kotlin.reflect.KClass (obfuscated as p8.b_2).
package p8;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
