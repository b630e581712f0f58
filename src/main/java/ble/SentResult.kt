package ble

/** The tag took the commands and answered that it acted on them. */
object SentResult : app.ble.ResponseResult
