package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the length-prefixed parcel format: an object header, then fields that each start with a
 * header holding the field id in the low 16 bits and the size in the high 16 bits (or 0xFFFF there
 * and the size in the next int).
 */
public final class ParcelReader {
    /**
     * Only the low 16 bits of the object header must match this value.
     */
    private static final int OBJECT_HEADER = 0x4F45;

    private ParcelReader() {
    }

    /**
     * Checks the object header and returns the end offset of the object's payload.
     */
    public static int readHeader(Parcel parcel) {
        // The size is read before the id check, because a 0xFFFF size takes the next int, and the
        // payload starts only after that int.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }

        // Absolute offset, which the caller passes to finishHeader once all fields are read.
        int end = start + size;
        checkEnd(parcel, start, end);
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // An int field must be exactly 4 bytes; any other size fails rather than reading a
        // neighbouring field.
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 for field 0x" + Integer.toHexString(header) + ", got " + size);
        }

        checkEnd(parcel, parcel.dataPosition(), parcel.dataPosition() + size);
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        if (end < 0) {
            return null;
        }

        String value = parcel.readString();
        // Seeking to the end skips any bytes of the field that the value didn't use.
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        if (end < 0) {
            return null;
        }

        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        if (end < 0) {
            return null;
        }

        Bundle value = parcel.readBundle();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        if (end < 0) {
            return null;
        }

        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        if (end < 0) {
            return null;
        }

        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        checkEnd(parcel, start, start + size);
        // Skipping by size lets a reader step over field ids it doesn't handle.
        parcel.setDataPosition(start + size);
    }

    /**
     * Checks that reading stopped exactly at the end offset returned by readHeader.
     */
    public static void finishHeader(Parcel parcel, int end) {
        // Any mismatch fails, whether fields were left unread or the reads ran past the end.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end + ", position=" + parcel.dataPosition());
        }
    }

    private static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080003 is field 3 with 8 bytes; header 0xFFFF0003 is field 3 with
        // its size in the next int.
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }

    /**
     * Reads the field's size and returns its end offset, or -1 for an empty (null) field.
     */
    private static int fieldEnd(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        checkEnd(parcel, start, start + size);
        // A zero-size field reads as null; the position is already at its end.
        return size == 0 ? -1 : start + size;
    }

    private static void checkEnd(Parcel parcel, int start, int end) {
        // A negative size, or one past the parcel's data, would overflow or overrun.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end + " dataSize=" + parcel.dataSize());
        }
    }
}
