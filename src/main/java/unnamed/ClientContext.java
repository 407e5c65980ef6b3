/*
 * ContextWrapper with no overrides, so every call goes to the wrapped context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ClientContext extends ContextWrapper {
    public ClientContext(Context base) {
        super(base);
    }
}
