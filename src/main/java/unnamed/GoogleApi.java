package unnamed;

/**
 * Namespace for the client type of an API.
 */
public interface GoogleApi {
    /**
     * Marker for a client of an API.
     */
    interface Client {
    }
}
