/*
 * Static readers that take a response's length and type from its first matching header.
 */
package unnamed;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

/** Reads a response's length and type from its headers. */
public final class ResponseInfo {
    private ResponseInfo() {
    }

    /** The Content-Length, or null when absent or malformed. */
    public static Long getContentLength(HttpResponse response) {
        Header header = response.getFirstHeader("Content-Length");
        try {
            // Long.valueOf parses a decimal string, so "512" gives 512, while "abc" throws
            // NumberFormatException, which is caught below.
            return header == null ? null : Long.valueOf(header.getValue());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The Content-Type, or null when absent. */
    public static String getContentType(HttpResponse response) {
        // Only the first Content-Type header is read.
        Header header = response.getFirstHeader("Content-Type");
        return header == null ? null : header.getValue();
    }
}
