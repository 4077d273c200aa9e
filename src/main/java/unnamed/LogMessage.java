/*
 * An immutable log entry that holds one string and compares by that content.
 */
package unnamed;

public final class LogMessage extends LogEntry {
    public final String content;

    public LogMessage(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogEntry) {
            return this.content.equals(((LogMessage) obj).content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The content hash is XORed with 1000003 to give the entry's hash.
        return this.content.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        // Renders as Log{content=...}.
        return StringHelpers.appendAll(new StringBuilder("Log{content="), this.content, "}");
    }
}
