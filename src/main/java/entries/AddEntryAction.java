package entries;

/**
 * The add button of an editable list field (AboutComponentsKt.EditableListField): a non-blank
 * typed entry goes, trimmed, to onAdd, and the field is emptied for the next one.
 */
public final class AddEntryAction implements i8.a_2 {
    public final i8.c_2 onAdd;
    public final b1.h1_2 entryState;
    public final int kind;

    public AddEntryAction(i8.c_2 onAdd, b1.h1_2 entryState, int kind) {
        this.onAdd = onAdd;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String entry = ((String) entryState.getValue()).trim();
        if (!entry.isEmpty()) {
            onAdd.k(entry);
            entryState.setValue("");
        }
        return u7.z_2.a;
    }
}
