// Stand-in for androidx.room's marker interface for wrapped open helpers (obfuscated as j5.b_2).
package j5;

public interface b_2 {
}
