package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/**
 * The connection of one Api to Google Play services.
 */
public class GoogleApiClient {
    private static final String AUTHORITY = "com.google.android.gms";
    private static final int API_NOT_CONNECTED = 17;

    private final Context context;
    public final Api api;

    public GoogleApiClient(Context context, Api api) {
        this.context = context;
        this.api = api;
    }

    /**
     * Asks Google Play services to run the named method for this Api and returns the Status it
     * replies with, or API_NOT_CONNECTED when no Play services answer.
     */
    public Status call(String method) {
        Bundle reply;
        try {
            reply = context.getContentResolver().call(AUTHORITY, method, api.name, null);
        } catch (IllegalArgumentException unknownAuthority) {
            reply = null;
        }
        return reply == null ? new Status(API_NOT_CONNECTED) : reply.getParcelable("status");
    }
}
