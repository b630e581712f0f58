package model;

/** The name BranchedFunction kind 15 gave the scene code it opens; that kind now takes it as TextValue. */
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
