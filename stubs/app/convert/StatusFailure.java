// Stand-in for androidx.activity's EdgeToEdge implementation type (readable name StatusFailure): b() applies the style through applyStyle.
package app.convert;

import android.view.View;
import android.view.Window;

public abstract class StatusFailure extends b.p_2 {
    public abstract void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    @Override
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
