/*
 * Stores two ints and two longs (major, minor, created, modified) as a 24-byte file of 4 + 4 + 8 +
 * 8 big-endian bytes, written by DataOutputStream. readFrom reads the fields back in that same
 * order. equals and hashCode use all four fields, so a record read back from a file equals the one
 * that wrote it.
 */
package app.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class StampRecord {
    public final long created, modified;
    public final int major, minor;

    public StampRecord(int major, int minor, long created, long modified) {
        this.major = major;
        this.minor = minor;
        this.created = created;
        this.modified = modified;
    }

    public final static StampRecord readFrom(File file) throws IOException {
        // A file shorter than 24 bytes makes readInt or readLong throw EOFException;
        // try-with-resources closes the stream either way.
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            return new StampRecord(
                    in.readInt(),
                    in.readInt(),
                    in.readLong(),
                    in.readLong()
            );
        }
    }

    public final void writeTo(File file) throws IOException {
        // The boolean result of delete is ignored; FileOutputStream then creates the file anew and
        // writes the four fields in the order readFrom expects.
        file.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(major);
            out.writeInt(minor);
            out.writeLong(created);
            out.writeLong(modified);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof StampRecord)) return false;
        StampRecord that = (StampRecord) obj;
        return minor == that.minor &&
                created == that.created &&
                major == that.major &&
                modified == that.modified;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal records hash alike.
        return Objects.hash(minor, created, major, modified);
    }
}
