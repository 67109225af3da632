// Stand-in for ktor's BytePacketBuilder (invented name): a kotlinx-io Buffer.
package bytes;

public final class PacketBuilder {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    public void writeByte(byte value) {
        buffer.writeByte(value);
    }

    public void writeShort(short value) {
        buffer.writeShort(value);
    }
}
