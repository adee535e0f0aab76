package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;

/**
 * The camera's flash used as a torch. The flash worker and the main thread both call it, so its
 * methods are synchronized.
 */
public class CameraFlash {
    private Camera camera;

    /**
     * Opens the camera if it isn't open and lights the torch; does nothing on a device without a
     * flash.
     */
    public synchronized void turnOn(Context context) {
        // Without a flash no camera is opened, so turnOff and release stay no-ops.
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            return;
        }
        if (this.camera == null) {
            // Opened once and kept across off and on cycles; only release closes it.
            this.camera = Camera.open();
        }
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        // The mode is set before the preview starts, and turnOff sets it off before stopping the
        // preview.
        this.camera.startPreview();
    }

    public synchronized void turnOff() {
        if (this.camera != null) {
            setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            this.camera.stopPreview();
        }
    }

    /**
     * Callers hold the lock and have checked that camera is not null.
     */
    private void setFlashMode(String mode) {
        Camera.Parameters parameters = this.camera.getParameters();
        parameters.setFlashMode(mode);
        this.camera.setParameters(parameters);
    }

    /**
     * Releases the camera, so that a later turnOn opens it again.
     */
    public synchronized void release() {
        if (this.camera != null) {
            this.camera.release();
            this.camera = null;
        }
    }
}
