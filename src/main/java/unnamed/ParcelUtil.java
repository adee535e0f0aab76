package unnamed;

import android.os.Parcel;

/**
 * Writes binder interfaces into parcels.
 */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    /**
     * Writes the object's binder, or null for a null object, as CertDataProxy reads it back.
     */
    public static void writeParcelable(Parcel parcel, CertData value) { parcel.writeStrongBinder(value == null ? null : value.asBinder()); }
}
