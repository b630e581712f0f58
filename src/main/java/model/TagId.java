package model;

@d9.g_2
public class TagId {
    public static final TagIdCompanion Companion = new TagIdCompanion();
    // The advertisement scheme of a tag id; null when the id is a plain string (a floor id).
    public final AdvertisementScheme scheme;
    public final String value;

    public TagId(String value) {
        this(null, value);
    }

    public TagId(AdvertisementScheme scheme, String value) {
        this.scheme = scheme;
        this.value = value;
    }

    /** A short form for lists: the last three groups of a MAC address, else the first 8 characters. */
    public String toDisplayString() {
        if (this.scheme == AdvertisementScheme.MAC) {
            String[] groups = this.value.split(":");
            int from = Math.max(0, groups.length - 3);
            return String.join(":", java.util.Arrays.asList(groups).subList(from, groups.length));
        }
        return this.value.length() <= 8 ? this.value : this.value.substring(0, 8);
    }

    public final String shortId() {
        return toDisplayString();
    }

    public final String displayId() {
        return toDisplayString();
    }

    public final String displayLabel() {
        return toDisplayString();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof TagId && j8.j.b(this.value, ((TagId)object).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
