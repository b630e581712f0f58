// Stand-in for compose-foundation's ScrollingLogic (obfuscated as w.c3_2), the target mouse-wheel scrolls go to (h0_2 kind 12); no member of it is called there.
package w;

public class c3_2 {
}
