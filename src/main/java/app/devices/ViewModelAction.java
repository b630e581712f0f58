package app.devices;

/**
 * A no-argument reference to a devices view model action (the last argument selects it, as in
 * DeviceCont: 0 use this phone as the hub, 1 find base phones, 2 join the typed host, 3 stop).
 */
public final class ViewModelAction extends j8.h_2 implements i8.a_2 {
    private final DeviceCont target;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.target = new DeviceCont(arity, receiver, owner, name, signature, flags, variant, kind);
    }

    @Override
    public Object a() {
        return this.target.a();
    }
}
