package app.runtime;

/**
 * No-argument click lambdas over a callback and a value, merged into one class; each hands the
 * value to the callback: 20 = a map layer toggle, 21 = a floor chip (the floor's id, boxed as the id
 * value the map's selectFloor takes), 22 = an inventory type chip,
 * 26 = a scene step, 27 = a slider's commit (the slider state's current value).
 * Kind 29 (the context-menu popup's lambda over the menu and onDismiss) has no body here: what it
 * does with them is not in the tree.
 */
public final class j1_2 implements i8.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public j1_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 21:
                ((i8.c_2) callback).k(new model.TagId(((app.map.FloorTab) value).id));
                return u7.z_2.a;
            case 20:
            case 22:
            case 26:
                ((i8.c_2) callback).k(value);
                return u7.z_2.a;
            case 27:
                ((i8.c_2) callback).k(((o1_2) value).g());
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
