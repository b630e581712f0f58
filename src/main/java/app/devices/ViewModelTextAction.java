package app.devices;

/** A one-argument reference to a devices view model action (as in DispatchFunction; kind 0 stores the typed host text). */
public final class ViewModelTextAction extends j8.h_2 implements i8.c_2 {
    private final DispatchFunction target;

    public ViewModelTextAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.target = new DispatchFunction(arity, receiver, owner, name, signature, flags, variant, kind);
    }

    @Override
    public Object k(Object value) {
        return this.target.k(value);
    }
}
