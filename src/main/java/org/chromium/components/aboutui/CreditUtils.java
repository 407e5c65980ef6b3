package org.chromium.components.aboutui;

/**
 * Utilities used for the Credits display.
 */
public class CreditUtils {

     /**
      * Implemented natively. The caller supplies an open file descriptor to write into.
      */
     public static native void nativeWriteCreditsHtml(int fd);
}
