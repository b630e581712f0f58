// Stand-in for kotlin.collections.AbstractSet (obfuscated as v7.h_2; a = size).
package v7;

public abstract class h_2 extends kotlin.collections.AbstractSet<Object> {
    protected h_2() {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
