package ble;

/**
 * The outcome of sending commands to a tag: sent and acknowledged, sent without an answer, not
 * connectable, not supported, or failed with a reason.
 */
public interface ResponseResult {
}
