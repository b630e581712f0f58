package app.devices;

/**
 * A bound function reference by kind, of no argument (arity 0, the bodies of DeviceCont) or of one
 * (arity 1, the bodies of DispatchFunction): the same reference class under the name some callers
 * use. The constructor arguments are those of the other two; the last one selects the target.
 */
public final class FunctionReferenceAdapter extends j8.h_2 implements i8.a_2, i8.c_2 {
    public final int kind;
    private final DeviceCont noArgument;
    private final DispatchFunction oneArgument;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
        this.noArgument = arity == 0 ? new DeviceCont(arity, receiver, owner, name, signature, flags, variant, kind) : null;
        this.oneArgument = arity == 1 ? new DispatchFunction(arity, receiver, owner, name, signature, flags, variant, kind) : null;
    }

    @Override
    public final Object a() {
        return this.noArgument.a();
    }

    @Override
    public final Object k(Object p0) {
        return this.oneArgument.k(p0);
    }
}
