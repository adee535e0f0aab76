package unnamed;

/**
 * Process-wide availability checker, shared as a single instance.
 */
public final class GoogleApiAvailability {
    /**
     * Created when the class loads, so getInstance needs no lock.
     */
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    private GoogleApiAvailability() {
    }

    public static GoogleApiAvailability getInstance() { return INSTANCE; }
}
