// Stand-in for compose-foundation's MouseWheelScrollDelta (obfuscated as app.flow2.p3_2): one mouse-wheel scroll event (h0_2 kind 12); no member of it is called there.
package app.flow2;

public class p3_2 {
}
