// Stand-in for a type of androidx.compose.foundation.gestures scrolling internals (readable name scrolling.FlingBehavior).
package scrolling;
public class FlingBehavior {
}
