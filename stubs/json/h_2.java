// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated as json.h_2; same as i9.h_2).
package json;

public class h_2 extends i9.h_2 {
}
