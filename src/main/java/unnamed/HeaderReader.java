/*
 * Reads header lines from a buffered source until an empty line and collects them into a
 * HeaderList. Each line's length is subtracted from a budget of 262144 set at construction and
 * never reset, so it is shared by every call on one instance. The remaining budget is passed to
 * readLine as its limit.
 */
package unnamed;

import java.io.EOFException;

public final class HeaderReader {
   public final BufferedDataSource source;
   public long remainingBytes;

   public HeaderReader(BufferedDataSource source) {
      this.source = source;
      this.remainingBytes = 262144L;
   }

   public final HeaderList readHeaders() throws EOFException {
      HeadersBuilder headers = new HeadersBuilder();

      while(true) {
         String line = this.source.readLine(this.remainingBytes);
         this.remainingBytes -= (long)line.length();
         if (line.length() == 0) {
            return headers.build();
         }

         // search from index 1 so a leading ':' is not taken as the separator
         int idx = StringUtils.indexOf(line, ':', 1, false, 4);
         // The split is at the first ':' after index 0, with no trimming: "a: b" gives name "a"
         // and value " b", and ":path:x" gives name ":path" and value "x".
         if (idx != -1) {
            String name = line.substring(0, idx);
            Objects.checkValueNotNull(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            idx = idx + 1;
            String value = line.substring(idx);
            Objects.checkValueNotNull(value, "this as java.lang.String).substring(startIndex)");
            headers.add(name, value);
         } else if (line.charAt(0) == ':') {
            String value = line.substring(1);
            Objects.checkValueNotNull(value, "this as java.lang.String).substring(startIndex)");
            headers.add("", value);
         } else {
            headers.add("", line);
         }
      }
   }
}
