/*
 * Builds parcels by hand in the layout the creators read: an object header with a size, then
 * fields, each starting with a header int whose low 16 bits are the field id. It checks that
 * ClientSettingsCreator and UriParcelCreator accept fields in any order and leave unwritten fields
 * at zero or null. It also checks that they throw BadParcelableException on a wrong object header
 * or a field that runs past the end. begin and end write a header whose high 16 bits are all ones,
 * meaning the size is in the next int, and back-patch that size once the body is written.
 * writeIntField packs the 4-byte size into the header's high 16 bits instead.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {
    /**
     * The object header id the creators expect; any other id, such as 0x1234 below, makes them
     * throw.
     */
    private static final int OBJECT = 0x4F45;

    @Test
    public void clientSettingsCreatorReadsFieldsInAnyOrder() {
        Parcel p = Parcel.obtain();
        // object holds the position of the outer size slot, which end patches last so the size
        // covers every field.
        int object = begin(p, OBJECT);
        // Fields are written out of id order (10, 9, 4, 1, 8, 6, 7) so the test proves the reader
        // picks each field by its id, not by its position.
        int f = begin(p, 10);
        p.writeTypedArray(new Feature[]{new Feature("feat", 7L)}, 0);
        end(p, f);
        f = begin(p, 9);
        p.writeString("unknown");
        end(p, f);
        f = begin(p, 4);
        p.writeString("pkg");
        end(p, f);
        writeIntField(p, 1, 11);
        f = begin(p, 8);
        new Account("me", "type").writeToParcel(p, 0);
        end(p, f);
        f = begin(p, 6);
        p.writeTypedArray(new Scope[]{new Scope("a"), new Scope("b")}, 0);
        end(p, f);
        f = begin(p, 7);
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        p.writeBundle(extras);
        end(p, f);
        end(p, object);
        p.setDataPosition(0);

        ClientSettingsParcel result = (ClientSettingsParcel) new ClientSettingsCreator().createFromParcel(p);

        assertEquals(11, result.field1);
        // Ids that were never written leave their fields at default values.
        assertEquals(0, result.field2);
        assertEquals(0, result.field3);
        assertEquals("pkg", result.name);
        assertNull(result.binder);
        assertArrayEquals(new Scope[]{new Scope("a"), new Scope("b")}, result.scopes);
        assertEquals("v", result.extras.getString("k"));
        assertEquals(new Account("me", "type"), result.account);
        assertEquals("feat", result.features[0].getName());
        assertEquals(7L, result.features[0].getVersion());
        // The reader must finish exactly at the end of the object, so it also moved past the body
        // of field 9, which no assertion reads.
        assertEquals(p.dataSize(), p.dataPosition());
        p.recycle();
    }

    @Test
    public void uriParcelCreatorReadsFieldsInAnyOrder() {
        Parcel p = Parcel.obtain();
        int object = begin(p, OBJECT);
        writeIntField(p, 4, 44);
        writeIntField(p, 9, 99);
        int f = begin(p, 2);
        Uri.parse("content://x/y").writeToParcel(p, 0);
        end(p, f);
        writeIntField(p, 1, 1);
        end(p, object);
        p.setDataPosition(0);

        UriResult result = (UriResult) new UriParcelCreator().createFromParcel(p);

        assertEquals(1, result.field1);
        assertEquals(Uri.parse("content://x/y"), result.uri);
        // Field 3 was never written, so it stays 0; field 9 is written with 99 but no assertion
        // reads it.
        assertEquals(0, result.field3);
        assertEquals(44, result.field4);
        p.recycle();
    }

    @Test
    public void wrongObjectHeaderThrows() {
        Parcel p = Parcel.obtain();
        int object = begin(p, 0x1234);
        writeIntField(p, 1, 1);
        end(p, object);
        p.setDataPosition(0);

        assertThrows(BadParcelableException.class, () -> new UriParcelCreator().createFromParcel(p));
        p.recycle();
    }

    @Test
    public void fieldRunningPastEndThrows() {
        Parcel p = Parcel.obtain();
        int object = begin(p, OBJECT);
        // This header gives field 4 an explicit size of 1000 bytes, far past the two ints the
        // object holds, so the reader must throw.
        p.writeInt(0xffff0000 | 4);
        p.writeInt(1000);
        p.writeInt(0);
        end(p, object);
        p.setDataPosition(0);

        assertThrows(BadParcelableException.class, () -> new ClientSettingsCreator().createFromParcel(p));
        p.recycle();
    }

    /** Writes a header with the size in the next int and returns where that size goes. */
    private static int begin(Parcel p, int id) {
        // All ones in the high half mark the field's size as stored in the next int.
        p.writeInt(0xffff0000 | id);
        int sizeAt = p.dataPosition();
        p.writeInt(0);
        return sizeAt;
    }

    /** Back-patches the size written by begin. */
    private static void end(Parcel p, int sizeAt) {
        int end = p.dataPosition();
        p.setDataPosition(sizeAt);
        // The size counts bytes after the size int. Example: with begin at position 0, sizeAt is
        // 4; one int of body ends at 12, so the size is 12 - 4 - 4 = 4.
        p.writeInt(end - sizeAt - 4);
        // Returning to the end lets writing continue after the body rather than over it.
        p.setDataPosition(end);
    }

    /** Writes an int field with its size in the header's high 16 bits. */
    private static void writeIntField(Parcel p, int id, int value) {
        // For id 1 the header is 0x00040001, meaning size 4 and id 1.
        p.writeInt((4 << 16) | id);
        p.writeInt(value);
    }
}
