// Stand-in for OverscrollEffect (readable name scrolling.OverscrollHandle).
package scrolling;
public class OverscrollHandle {
}
