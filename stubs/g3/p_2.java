// Stand-in for a compose-ui text font interface (obfuscated as g3.p_2), implemented next to PlatformTypefaces.
package g3;

public interface p_2 {
}
