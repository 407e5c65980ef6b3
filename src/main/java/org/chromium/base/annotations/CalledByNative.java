package org.chromium.base.annotations;

/**
 * Marks a method that Chromium's native side calls through JNI.
 */
public @interface CalledByNative {
}
