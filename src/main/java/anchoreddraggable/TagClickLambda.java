package anchoreddraggable;

/** A tag chip of the map: its click hands the tag to select (kind tells instances apart). */
public final class TagClickLambda implements i8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 select;
    public final Object tag;

    public TagClickLambda(int kind, kotlin.jvm.functions.Function1 select, Object tag) {
        this.kind = kind;
        this.select = select;
        this.tag = tag;
    }

    @Override
    public Object a() {
        this.select.invoke(this.tag);
        return kotlin.Unit.INSTANCE;
    }
}
