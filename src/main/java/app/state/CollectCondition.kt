package app.state

/** The condition a take-while collection tests each value with (SwitchFlow kind 6). */
typealias CollectCondition = suspend (Any?) -> Boolean
