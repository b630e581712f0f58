package positioning

import model.FrameIdentifier

/** One RSSI stream: a tag as heard by one node. Each keeps its own smoothing filter. */
data class SignalKey(val tagId: FrameIdentifier, val nodeId: String)
