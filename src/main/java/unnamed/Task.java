package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * The outcome of a call to Google Play services.
 */
public class Task {
    public final Status status;

    public Task(Status status) {
        this.status = status;
    }
}
