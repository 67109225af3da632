// Stand-in for ktor's packet helpers (invented name): size and writePacket of kotlinx-io.
package packets;

public final class PacketOps {
    public static long size(bytes.PacketBuilder packet) {
        return packet.buffer.getSize();
    }

    public static void writePacket(bytes.PacketBuilder target, bytes.PacketBuilder packet) {
        target.buffer.transferFrom(packet.buffer);
    }
}
