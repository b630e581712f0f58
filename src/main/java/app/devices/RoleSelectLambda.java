package app.devices;

/** Choosing the listener role: opens the node setup (expanded) and starts looking for base phones. */
public final class RoleSelectLambda implements i8.a_2 {
    public final fn.Func0 onFindBases;
    public final Object expanded;
    public final int kind;

    public RoleSelectLambda(fn.Func0 onFindBases, Object expanded, int kind) {
        this.onFindBases = onFindBases;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        DevicesUi.set(this.expanded, Boolean.TRUE);
        this.onFindBases.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
