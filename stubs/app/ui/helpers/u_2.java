// Stand-in for androidx.room.RoomDatabase (obfuscated as app.ui.helpers.u_2), the base generated databases extend.
package app.ui.helpers;

public abstract class u_2 extends j5.u_2 {
}
