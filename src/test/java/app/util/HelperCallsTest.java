/*
 * Exercises low-level helpers: MIME type splitting, parcel field headers, big-endian byte readers,
 * XOR and concatenation of byte arrays, zip end-record search, APK signature refusal, and app-op
 * permission checks. The zip helper writes a real one-entry archive into a TemporaryFolder, with
 * an optional archive comment. endOffset unwraps the Pair returned by findEndOfCentralDirectory
 * into its Long offset, or -1 when nothing is found.
 */
package app.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Parcel;
import android.os.Process;
import android.util.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private File zip(String comment) throws Exception {
        File file = folder.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write("xin xăm".getBytes("UTF-8"));
            out.setComment(comment);
        }
        return file;
    }

    private static long endOffset(File file, int maxCommentSize) throws Exception {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            Pair found = AppUtils2.findEndOfCentralDirectory(raf, maxCommentSize);
            // found.second is the offset of the end record within the file.
            return found == null ? -1 : (Long) found.second;
        }
    }

    @Test
    public void mimeTypeChecks() {
        assertTrue(MimeUtil.isAudio("audio/mpeg"));
        assertTrue(MimeUtil.isVideo("video/mp4"));
        assertFalse(MimeUtil.isAudio("video/mp4"));
        assertFalse(MimeUtil.isVideo(null));
        assertEquals("a", MimeUtil.getPrimaryType("a/b/c"));
        // A type without "/" is rejected rather than treated as a primary type alone.
        assertThrows(IllegalArgumentException.class, () -> MimeUtil.isAudio("audio"));
    }

    @Test
    public void parcelFieldsCarryHeaderLengthAndValue() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter.writeString(parcel, 3, "xăm");
        ParcelWriter.writeString(parcel, 4, null);
        ParcelWriter.writeSizedHeader(parcel, 2, 8);
        // The header packs the size into its top 16 bits when it fits: 8 gives 0x00080002. 70000
        // does not fit, so the header becomes 0xffff0002 followed by a separate int of 70000.
        ParcelWriter.writeSizedHeader(parcel, 2, 70000);
        parcel.setDataPosition(0);
        // A string field uses the long form: 0xffff0003, then the byte length of the written
        // string.
        assertEquals(0xffff0003, parcel.readInt());
        int length = parcel.readInt();
        int start = parcel.dataPosition();
        assertEquals("xăm", parcel.readString());
        assertEquals(length, parcel.dataPosition() - start);
        // The null string wrote nothing, since the next int is already the first sized header.
        assertEquals(0x00080002, parcel.readInt());
        assertEquals(0xffff0002, parcel.readInt());
        assertEquals(70000, parcel.readInt());
        // All data has been read, so no stray bytes were written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void byteReadersXorAndConcat() throws Exception {
        // The bytes are read in order and big-endian: four 0xff bytes, then 1,2, then 0,1,0x80,0,
        // then eight bytes starting with 0x80.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] { -1, -1, -1, -1, 1, 2, 0, 1, -128, 0, -128, 0, 0, 0, 0, 0, 0, 0 });
        assertEquals(4294967295L, AppUtils.readUInt32(buffer));
        assertEquals(258, AppUtils.readUInt16(buffer));
        // 0x0001 gives the whole part and 0x8000/65536 gives 0.5, so the value is 1.5.
        assertEquals(1.5, AppUtils.readFixed16Dot16(buffer), 0);
        // The top bit is set, so the value does not fit a signed long and the read throws.
        assertThrows(RuntimeException.class, () -> AppUtils.readUInt64(buffer));
        // 5^3 = 6 and 3^3 = 0, from offset 1 of the first array and offset 0 of the second.
        assertArrayEquals(new byte[] { 6, 0 }, AppUtils.xorBytes(new byte[] { 9, 5, 3 }, 1, new byte[] { 3, 3 }, 0, 2));
        // Offset 1 plus length 2 runs past a 2-byte array.
        assertThrows(IllegalArgumentException.class, () -> AppUtils.xorBytes(new byte[2], 1, new byte[2], 0, 2));
        assertArrayEquals(new byte[] { 1, 2, 3 }, AppUtils.concat(new byte[] { 1 }, new byte[0], new byte[] { 2, 3 }));
    }

    @Test
    public void zipEndRecordFoundWithAndWithoutComment() throws Exception {
        File plain = zip(null);
        // With no comment the end record is its 22-byte minimum and ends the file.
        assertEquals(plain.length() - 22, endOffset(plain, 0));
        assertEquals(plain.length() - 22, endOffset(plain, 65535));
        File commented = zip("hello");
        // A 5-byte comment makes 27 bytes; a limit of 5 still reaches it, but 4 does not.
        assertEquals(commented.length() - 27, endOffset(commented, 65535));
        assertEquals(commented.length() - 27, endOffset(commented, 5));
        assertEquals(-1, endOffset(commented, 4));
        // An empty file holds no record.
        assertEquals(-1, endOffset(folder.newFile(), 10));
    }

    @Test
    public void unsignedApkIsRefused() throws Exception {
        File apk = zip(null);
        // A plain zip has no signature data.
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> AppUtils.INSTANCE.verifyApkSignature(apk));
        assertEquals("Package is not signed", e.getMessage());
    }

    @Test
    public void appOpPermissionCheck() {
        Application app = RuntimeEnvironment.getApplication();
        // -1 means the permission is not granted, 0 means it is granted, and -2 means it is
        // granted but the matching app op is ignored.
        assertEquals(-1, AppHelpers.checkAppOpPermission(app, Manifest.permission.CAMERA));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(0, AppHelpers.checkAppOpPermission(app, Manifest.permission.CAMERA));
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_CAMERA, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, AppHelpers.checkAppOpPermission(app, Manifest.permission.CAMERA));
    }
}
