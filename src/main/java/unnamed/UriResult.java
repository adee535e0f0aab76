package unnamed;

import android.net.Uri;

/**
 * Holder of the fields read by UriParcelCreator; the ints are named by their field id.
 */
public final class UriResult {
    final int field1;
    final Uri uri;
    final int field3;
    final int field4;

    /**
     * Stores the values as given, without checks.
     */
    UriResult(int field1, Uri uri, int field3, int field4) {
        this.field1 = field1;
        this.uri = uri;
        this.field3 = field3;
        this.field4 = field4;
    }
}
