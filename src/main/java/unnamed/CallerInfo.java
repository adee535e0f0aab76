/*
 * Holds a caller's package name and certificate string, read back through package-private getters.
 */
package unnamed;

public final class CallerInfo {
    private final int callerFlags;
    private final String certificate;
    private final String packageName;
    private final boolean trusted;

    public CallerInfo(String packageName, String certificate, boolean trusted, int flags) {
        this.packageName = packageName;
        this.certificate = certificate;
        // the flag arguments are not stored; fixed values are used instead
        this.trusted = false;
        this.callerFlags = 129;
    }

    /**
     * Returns 129 for every instance, whatever flags value the constructor received.
     */
    final int getCallerFlags() { return this.callerFlags; }

    final String getCertificate() { return this.certificate; }

    final String getPackageName() { return this.packageName; }
}
