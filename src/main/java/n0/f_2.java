package n0;

/**
 * Function references of one argument, merged into one class (the calibration view model's
 * setZoneName 11, setZoneKind 12, removeZone 13, armPalette 16, tapPlan 17, selectNode 18 ...):
 * invoking one calls the method it names on its bound receiver.
 */
public final class f_2 extends j8.h_2 implements i8.c_2 {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        // A reference to a setter of a plain value ("setPathLoss(D)V") is typed (Double) -> Unit: a number
        // field's null (an empty or unreadable entry) is no value for it, so the setter is left as it is.
        if (argument == null && "ZBCSIJFD".indexOf(signature.charAt(signature.indexOf('(') + 1)) >= 0) {
            return u7.z_2.a;
        }
        return e7.z_2.call(e, owner, name, argument);
    }
}
