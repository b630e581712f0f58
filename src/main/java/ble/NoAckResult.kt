package ble

/** The commands were written, but the tag sent no answer. */
object NoAckResult : app.ble.ResponseResult
