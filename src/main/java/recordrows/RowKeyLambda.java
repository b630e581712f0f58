package recordrows;

/** Key of a stored record's row in the records list: the record itself (kind 5). */
public final class RowKeyLambda implements i8.c_2 {
    public final int kind;

    public RowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object record) {
        return record;
    }
}
