package common;

/** How a range field shows one of its values. */
public interface FieldContent {
    String format(float value);
}
