package mapcontrols;

/** The search field's clear button: sets the query to the empty text (kind tells instances apart). */
public final class ClearQueryAction implements i8.a_2 {
    public final i8.c_2 onQueryChange;
    public final int kind;

    public ClearQueryAction(i8.c_2 onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onQueryChange.k("");
        return kotlin.Unit.INSTANCE;
    }
}
