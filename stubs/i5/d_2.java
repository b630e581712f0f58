// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated as i5.d_2: f = a diagnostic, g = a result code with its data).
package i5;

public interface d_2 {
    void f();

    void g(int resultCode, Object data);
}
