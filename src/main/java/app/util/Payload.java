/*
 * Holds an integer code, a byte array and a compressed flag, each fixed at construction.
 */
package app.util;

public final class Payload {
    public final boolean compressed;
    public final int code;
    public final byte[] data;

    public Payload(int code, byte[] data, boolean compressed){
        this.code = code;
        this.data = data;
        this.compressed = compressed;
    }
}
