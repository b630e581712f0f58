// Stand-in for kotlin.reflect.KProperty (obfuscated as p8.e_2).
package p8;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
