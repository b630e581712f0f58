package app.ble;

/**
 * The outcome of a ring; the same thing as {@link ble.ResponseResult}.
 */
public interface ResponseResult extends ble.ResponseResult {
}
