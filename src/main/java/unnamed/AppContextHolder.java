package unnamed;

import android.content.Context;

/**
 * Holds the application context. The embedding app sets it at start-up.
 */
public class AppContextHolder {
    public static Context context;
}
