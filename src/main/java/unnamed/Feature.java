/*
 * A feature name and version that travel in a Parcel: writeToParcel writes the string and then the
 * long, and CREATOR reads them back in the same order, so the two must always change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named feature with a version, parcelled as a plain string and long.
 */
public final class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            return new Feature(parcel.readString(), parcel.readLong());
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public final String getName() { return this.name; }

    public final long getVersion() { return this.version; }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeLong(this.version);
    }
}
