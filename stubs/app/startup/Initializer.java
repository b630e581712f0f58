// Stand-in for androidx.startup.Initializer: creates one component, after the initializers it depends on.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    /** The Initializer classes to run first. */
    List dependencies();
}
