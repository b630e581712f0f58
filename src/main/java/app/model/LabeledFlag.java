package app.model;

/**
 * A switch value with the two texts it was collected with (FlowWrapper kind 0 pairs a flag flow
 * with its label and key).
 */
public final class LabeledFlag {
    public final String label;
    public final String key;
    public final boolean enabled;

    public LabeledFlag(String label, String key, boolean enabled) {
        this.label = label;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledFlag)) {
            return false;
        }
        LabeledFlag that = (LabeledFlag) other;
        return label.equals(that.label) && key.equals(that.key) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return (label.hashCode() * 31 + key.hashCode()) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "LabeledFlag(label=" + label + ", key=" + key + ", enabled=" + enabled + ")";
    }
}
