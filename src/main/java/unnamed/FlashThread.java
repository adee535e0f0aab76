package unnamed;

/**
 * Blinks a flash: once started, turns it on and off in short steps until stopFlashing().
 */
public class FlashThread extends Thread {
    private static final long STEP_MS = 100;

    private final FlashControl control;
    /**
     * Volatile, so the loop sees the write that stopFlashing makes from another thread.
     */
    private volatile boolean flashing = true;

    public FlashThread(FlashControl control) {
        this.control = control;
    }

    @Override
    public void run() {
        try {
            while (this.flashing) {
                this.control.flashOn();
                Thread.sleep(STEP_MS);
                this.control.flashOff();
                Thread.sleep(STEP_MS);
            }
        } catch (InterruptedException e) {
            // stopFlashing woke the thread up to end it
        }
    }

    /**
     * Ends the loop and waits for the thread, so that whatever the caller does to the flash next
     * comes after the thread's last step.
     */
    public void stopFlashing() {
        this.flashing = false;
        // Wakes a sleeping loop at once, so stopping doesn't wait out a 100 ms step.
        interrupt();
        try {
            // Must not be called on this thread itself, because join would then wait forever.
            join();
        } catch (InterruptedException e) {
            // Puts back the caller's interrupt flag, which catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }
}
