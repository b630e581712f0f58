// Stand-in for a compose-foundation legacy text field type (obfuscated as q0.o_2), handed to the text input session h0_2 kind 5 starts; no member of it is called there.
package q0;

public class o_2 {
}
