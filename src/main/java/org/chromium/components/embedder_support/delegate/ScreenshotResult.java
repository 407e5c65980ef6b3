/*
 * Gives access to a screenshot's hardware buffer, bitmap and release callback, but each of the
 * three accessors here returns null.
 */
package org.chromium.components.embedder_support.delegate;

import android.graphics.Bitmap;
import android.hardware.HardwareBuffer;

/** ScreenshotResult holds data resulting from a screenshot. */
public final class ScreenshotResult {

    public final HardwareBuffer getHardwareBuffer() {
        return null;
    }

    public final Bitmap getBitmap() {
        return null;
    }

    /**
     * Callers must check for null before running this callback.
     */
    public final Runnable getReleaseCallback() {
        return null;
    }
}
