// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated as z8.v_2).
package z8;

public interface v_2 extends kotlinx.coroutines.ThreadContextElement {
}
