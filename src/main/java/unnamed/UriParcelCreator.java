package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a UriResult from a length-prefixed parcel; fields may arrive in any order and unknown
 * ids are skipped.
 */
public final class UriParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = ParcelReader.readHeader(parcel);
        int i = 0;
        Uri uri = null;
        int i2 = 0;
        int i3 = 0;
        // Reads until the end offset from the header; each field header carries its id in the low
        // 16 bits.
        while (parcel.dataPosition() < validate) {
            int readHeader = parcel.readInt();
            switch (0xffff & readHeader) {
                case 1:
                    i3 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    uri = ParcelReader.readParcelable(parcel, readHeader, Uri.CREATOR);
                    break;
                case 3:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, validate);
        // Absent fields keep their defaults: zero ints and a null Uri.
        return new UriResult(i3, uri, i2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new UriResult[i];
    }
}
