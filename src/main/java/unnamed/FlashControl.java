package unnamed;

/**
 * Switches a flash on and off; FlashThread drives it.
 */
public interface FlashControl {
    /**
     * Both are called on FlashThread's own thread, not the main thread.
     */
    void flashOn();

    void flashOff();
}
