package app.about;

/**
 * Site edits handed to CalibrationViewModel.saveSite, merged into one class: 5 = add a floor (the
 * site with the floor after its others; the rest of the site stays).
 */
public final class DispatchLambda implements i8.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 5: {
                model.Site site = (model.Site) argument;
                java.util.ArrayList floors = new java.util.ArrayList(site.floors);
                floors.add(captured);
                return model.Site.copy(site, null, floors, null, 0.0, 0L, 0xE2);
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
