package ble

/** The tag lacks the command service or its write characteristic. */
object NotSupportedResult : app.ble.ResponseResult
