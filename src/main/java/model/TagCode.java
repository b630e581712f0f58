package model;

/** A product or tag code (an SKU-like string) passed to the screens that open it. */
public final class TagCode {
    public final String code;

    public TagCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagCode && this.code.equals(((TagCode) other).code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "TagCode(code=" + this.code + ")";
    }
}
