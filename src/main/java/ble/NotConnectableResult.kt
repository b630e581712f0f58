package ble

/** The tag could not be connected to in time. */
object NotConnectableResult : app.ble.ResponseResult
