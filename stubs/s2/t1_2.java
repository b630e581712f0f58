// Stand-in for androidx.compose.ui.platform's PlatformTextInputSessionScope (obfuscated as s2.t1_2): the scope a text input session runs in.
package s2;

public interface t1_2 {
}
