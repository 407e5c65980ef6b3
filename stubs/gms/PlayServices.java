// Stand-in for Google Play services, the host app that can't be had here: a ContentProvider that
// the run installs under the authority com.google.android.gms. It runs the SMS Retriever: it
// listens when asked, then broadcasts one SMS_RETRIEVED for a message or a time-out.
package gms;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public class PlayServices extends ContentProvider {
    private static final String SMS_RETRIEVED = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    private static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    private static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    private static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    private static final int SUCCESS = 0;
    private static final int DEVELOPER_ERROR = 10;
    private static final int TIMEOUT = 15;

    private boolean listening;

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        boolean retriever = "startSmsRetriever".equals(method) && "SmsRetriever.API".equals(arg);
        listening |= retriever;
        Bundle reply = new Bundle();
        reply.putParcelable("status", new Status(retriever ? SUCCESS : DEVELOPER_ERROR));
        return reply;
    }

    /** An SMS for the app arrives: sent to it while the retriever listens. */
    public void receiveSms(String message) {
        broadcast(new Intent(SMS_RETRIEVED).putExtra(EXTRA_SMS_MESSAGE, message), SUCCESS);
    }

    /** The retriever's wait ends with no message. */
    public void timeOut() {
        broadcast(new Intent(SMS_RETRIEVED), TIMEOUT);
    }

    private void broadcast(Intent intent, int status) {
        if (!listening) return;
        listening = false;
        getContext().sendBroadcast(intent.putExtra(EXTRA_STATUS, new Status(status)), SEND_PERMISSION);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
