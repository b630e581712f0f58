package model;

/** A scan profile a device can be set to, shown and chosen by its name. */
public final class ScanProfile {
    public final String name;

    public ScanProfile(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScanProfile && java.util.Objects.equals(name, ((ScanProfile) other).name);
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ScanProfile(name=" + name + ")";
    }
}
