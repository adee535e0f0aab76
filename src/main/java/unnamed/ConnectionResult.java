package unnamed;

/**
 * Outcome of a connection attempt, given as an error code.
 */
public final class ConnectionResult {
    private final int errorCode;

    /**
     * Any int is accepted without a check.
     */
    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() { return this.errorCode; }
}
