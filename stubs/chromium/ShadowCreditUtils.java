// Stand-in for Chromium's native credits writer: a Robolectric shadow, named in
// robolectric.properties, that writes a plain credits page into the file descriptor it is given.
package chromium;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.chromium.components.aboutui.CreditUtils;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(CreditUtils.class)
public class ShadowCreditUtils {
    private static final String PAGE = "<!DOCTYPE html>\n<html><head><title>Credits</title></head>\n"
            + "<body><h1>Credits</h1><p>Chromium: BSD-style licence.</p></body></html>\n";

    @Implementation
    protected static void nativeWriteCreditsHtml(int fd) {
        try (FileOutputStream out = new FileOutputStream("/proc/self/fd/" + fd)) {
            out.write(PAGE.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
