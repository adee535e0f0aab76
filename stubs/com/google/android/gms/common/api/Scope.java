// Stand-in for the Play services Scope class (its library is not available here), with only the
// members this project calls.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An OAuth scope string; scopes are equal when their strings are equal.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            return new Scope(parcel.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    private final String scope;

    /**
     * Takes null or empty strings, which Play services' Scope rejects.
     */
    public Scope(String scope) {
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Scope && this.scope.equals(((Scope) o).scope));
    }

    @Override
    public final int hashCode() { return this.scope.hashCode(); }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.scope);
    }
}
