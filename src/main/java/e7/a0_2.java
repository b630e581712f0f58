package e7;

/**
 * Function references of two arguments, merged into one class (the calibration view model's
 * dragPalette 6, setNodeLabel 7, setNodeHeight 8, setNodeHeading 9): invoking one calls the method
 * it names on its bound receiver.
 */
public final class a0_2 extends j8.h_2 implements i8.e_2 {
    public final Class owner;
    public final String name;
    public final int kind;

    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        return z_2.call(e, owner, name, first, second);
    }
}
