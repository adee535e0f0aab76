/*
 * Validates and stores a log tag together with an optional suffix.
 */
package unnamed;

public final class LogTag {
    private static final String NO_SUFFIX = null;
    private static int logLevel = 15;
    private final String suffix;
    private final String tag;

    public LogTag(String tag) { this(tag, null); }

    public LogTag(String tag, String suffix) {
        Preconditions.checkNotNull(tag, "log tag cannot be null");
        // A tag of 24 or more characters fails this check. Later, an empty suffix is stored as
        // null, the same as passing none.
        Preconditions.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
        this.tag = tag;
        if (suffix != null && suffix.length() > 0) {
            this.suffix = suffix;
        } else {
            this.suffix = null;
        }

    }
}
