/*
 * Applies the activity's theme with a fresh TypedValue when the window is set up; only below API
 * 33 does it also attach hierarchyListener to the decor view to see child views added or removed.
 */
package ui.theme

import a2.d_2 as PathBuilder
import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import `in`.mitazo.atlas.MainActivity

class ThemeWindowHelper(
    activity: MainActivity
) : PathBuilder(activity) {
    val hierarchyListener = HierarchyChangeListener(this, activity)

    override fun setupWindow() {
        val mainActivity = activity as MainActivity
        applyTheme(mainActivity.theme, TypedValue())
        if (Build.VERSION.SDK_INT < 33) {
            val window = mainActivity.window
            val decorView = window.decorView as ViewGroup
            decorView.setOnHierarchyChangeListener(hierarchyListener)
        }
    }
}
