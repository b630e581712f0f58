/*
 * Wraps one untyped target chosen by constructor: a JsonBuffer that the write methods append text
 * to, or an ObservableState that awaitAdjusted reads time from. Each method casts the target to
 * the type it needs, so a call on a writer built from another type throws ClassCastException. The
 * enabled flag only affects awaitAdjusted.
 */
package app.ui.helpers

import app.flow2.ObservableState
import app.json.JsonBuffer
import app.text.JsonEscapes
import util.time.ElapsedTime

internal class JsonWriter private constructor(
  private val writer: Any,
  private var enabled: Boolean,
) {

  constructor(delegator: JsonBuffer) : this(delegator, true)

  constructor(text: String, enabled: Boolean) : this(text as Any, enabled)

  constructor(timeState: ObservableState, enabled: Boolean) : this(timeState as Any, enabled)

  fun disable() {
    enabled = false
  }

  suspend fun awaitAdjusted(targetTimeNanos: Long, invalidationMs: Long): ElapsedTime {
    // When enabled and the state is open, the value from awaitNext(invalidationMs) is subtracted
    // from targetTimeNanos; a closed state subtracts 0 and a disabled writer returns zero.
    val adjustedTimeNanos =
        if (enabled) {
          val timeState = writer as ObservableState
          val invalidation =
              if (timeState.isClosed) 0L else timeState.awaitNext(invalidationMs).value
          ElapsedTime.subtract(lhs = targetTimeNanos, rhs = invalidation)
        } else {
          0L
        }
    return ElapsedTime(adjustedTimeNanos)
  }

  fun writeByte(byte: Byte) {
    val buffer = writer as JsonBuffer
    return buffer.append(byte.toLong().toString())
  }

  fun writeChar(char: Char) {
    val buffer = writer as JsonBuffer
    buffer.ensureCapacity(buffer.pos, 1)
    buffer.chars[buffer.pos++] = char
  }

  fun writeInt(int: Int) {
    val buffer = writer as JsonBuffer
    return buffer.append(int.toLong().toString())
  }

  fun writeLong(long: Long) {
    val buffer = writer as JsonBuffer
    return buffer.append(long.toString())
  }

  fun writeRawString(v: String) {
    val buffer = writer as JsonBuffer
    return buffer.append(v)
  }

  fun writeShort(short: Short) {
    val buffer = writer as JsonBuffer
    return buffer.append(short.toLong().toString())
  }

  fun writeString(value: String) {
    val buffer = writer as JsonBuffer
    // Room is reserved for the raw text plus two quotes: a 3-char value at pos 10 puts quotes at
    // 10 and 14, copies the text into 11..13 and leaves pos at 15.
    buffer.ensureCapacity(buffer.pos, value.length + 2)

    buffer.chars[buffer.pos] = '"'

    val startListIndex = buffer.pos + 1
    value.toCharArray(buffer.chars, startListIndex)
    val endListIndex = startListIndex + value.length

    for (i in startListIndex..<endListIndex) {
      val char = buffer.chars[i]
      val notEscaped = char > 0x1F.toChar() && char != '"' && char != '\\'
      if (!notEscaped) {
        // Rewrite the rest of the string from here, escaping chars as needed
        var index = i
        for (j in i - startListIndex..<value.length) {
          buffer.ensureCapacity(index, 2)
          val escapedChar = value[j]
          // Chars inside the markers table use it: 1 means a full replacement string, another
          // nonzero marker a backslash followed by that marker char; zero, or a char past the
          // table, is copied unchanged.
          if (escapedChar.code < JsonEscapes.markers.size) {
            val marker = JsonEscapes.markers[escapedChar.code].toInt()
            if (marker == 1) {
              val replacement = JsonEscapes.strings[escapedChar.code]!!
              buffer.ensureCapacity(index, replacement.length)
              replacement.toCharArray(buffer.chars, index)
              index += replacement.length
              buffer.pos = index
              continue
            }
            if (marker != 0) {
              buffer.chars[index] = '\\'
              buffer.chars[index + 1] = marker.toChar()
              index += 2
              buffer.pos = index
              continue
            }
          }
          buffer.chars[index] = escapedChar
          index++
        }

        buffer.ensureCapacity(index, 1)
        buffer.chars[index] = '"'
        buffer.pos = index + 1
        return
      }
    }
    buffer.chars[endListIndex] = '"'
    buffer.pos = endListIndex + 1
  }

  fun onStart() {}

  fun onEnd() {}
}
