// Stand-in for ktor's BytePacketBuilder (invented name), declared minimally for RouteHandler.
package bytes;

public final class PacketBuilder {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public void writeByte(byte value) {
        bytes.write(value);
    }

    public void writeShort(short value) {
        bytes.write(value >> 8);
        bytes.write(value);
    }
}
