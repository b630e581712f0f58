package inspector;

/** A byte cell's click: hands the byte's index in the frame to onSelect (kind tells instances apart). */
public final class ByteCellClickLambda implements i8.a_2 {
    public final int index;
    public final int kind;
    public final i8.c_2 onSelect;

    public ByteCellClickLambda(int index, int kind, i8.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        return this.onSelect.k(Integer.valueOf(this.index));
    }
}
