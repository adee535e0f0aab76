/*
 * Static checks that either return the checked reference for inline use or throw,
 * NullPointerException for nulls and IllegalArgumentException for a false condition.
 */
package unnamed;

/**
 * Argument checks that fail fast with the standard exceptions.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }

        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }

        return reference;
    }

    public static void checkArgument(boolean expression, String format, Object... args) {
        if (!expression) {
            // The message is formatted only when the check fails, so a passing check pays nothing
            // for String.format.
            throw new IllegalArgumentException(String.format(format, args));
        }
    }
}
