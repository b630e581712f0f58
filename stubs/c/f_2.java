// Stand-in for an androidx.activity.compose effect callback type (obfuscated as c.f_2), registered on a d.c_2.
package c;

public interface f_2 {
}
