package app.devices;

/**
 * A two-argument reference to a devices view model action (the last argument selects it, as in
 * DelegatingFunction: 0 join a base phone at host and port, 1 place a device at a point).
 */
public final class ViewModelBiAction extends j8.h_2 implements i8.e_2 {
    private final DelegatingFunction target;

    public ViewModelBiAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.target = new DelegatingFunction(arity, receiver, owner, name, signature, flags, variant, kind);
    }

    @Override
    public Object i(Object first, Object second) {
        return this.target.invoke(first, second);
    }
}
