// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated as y0.c3_2).
package y0;

public enum c3_2 {
    StartToEnd, EndToStart, Settled
}
