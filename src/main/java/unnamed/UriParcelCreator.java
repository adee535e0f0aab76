/*
 * Rebuilds a UriResult from a tagged-field Parcel. Ids 1, 3 and 4 are ints and id 2 is a Uri, and
 * unknown ids are skipped until the end position from readHeader is reached.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields absent from the parcel stay 0 or null when the UriResult is built.
        int field4 = 0;
        Uri uri = null;
        int field3 = 0;
        int field1 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // As in the settings creator, only the low 16 bits select the field, and the fields
            // may come in any order.
            switch (0xffff & header) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 3:
                    field3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new UriResult(field1, uri, field3, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UriResult[size];
    }
}
