package unnamed;

/**
 * Object helpers that accept nulls.
 */
public final class Objects {
    private Objects() {
    }

    /**
     * Two nulls are equal; a null and a non-null value never are.
     */
    public static boolean equal(Object a, Object b) { return a == b || (a != null && a.equals(b)); }
}
