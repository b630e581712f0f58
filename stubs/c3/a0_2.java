// Stand-in for lambdas R8 merged as c3.a0_2; kind 20 = the navigation back-stack entry's view-model initializer (a new c5.a_2 for the creation extras).
package c3;

public final class a0_2 implements i8.c_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object extras) {
        return new c5.a_2();
    }
}
