/*
 * Rebuilds a ClientSettingsParcel from a Parcel written as a block of tagged fields. readHeader
 * gives the block's end position, and the loop reads one field header at a time until it gets
 * there. Each field id picks which reader fills which local. finishHeader is then called with the
 * same end before the object is built.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ClientSettingsCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults of 0 or null when the constructor
        // runs.
        int field3 = 0;
        Feature[] features = null;
        int end = ParcelReader.readHeader(parcel);
        Account account = null;
        Bundle bundle = null;
        Scope[] scopes = null;
        IBinder binder = null;
        String name = null;
        int field2 = 0;
        int field1 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header are the field id. For example, a header of 0x00200004
            // masks to 4 and is read as the name string. Fields may arrive in any order.
            switch (0xffff & header) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    field2 = ParcelReader.readInt(parcel, header);
                    continue;
                case 3:
                    field3 = ParcelReader.readInt(parcel, header);
                    continue;
                case 4:
                    name = ParcelReader.readString(parcel, header);
                    continue;
                case 5:
                    binder = ParcelReader.readIBinder(parcel, header);
                    continue;
                case 6:
                    scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                    continue;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    continue;
                case 8:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    continue;
                case 10:
                    features = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    continue;
                default:
                    // Ids without a case, including 9, are skipped, so the parcel is positioned at
                    // the next field header.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }

        ParcelReader.finishHeader(parcel, end);
        return new ClientSettingsParcel(field1, field2, field3, name, binder, scopes, bundle, account, features);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ClientSettingsParcel[size];
    }
}
