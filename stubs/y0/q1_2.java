// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (obfuscated as y0.q1_2).
package y0;

public enum q1_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
