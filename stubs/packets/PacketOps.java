// Stand-in for ktor's packet helpers (invented name), declared minimally for RouteHandler.
package packets;

public final class PacketOps {
    public static long size(bytes.PacketBuilder packet) {
        return packet.bytes.size();
    }

    public static void writePacket(bytes.PacketBuilder target, bytes.PacketBuilder packet) {
        target.bytes.writeBytes(packet.bytes.toByteArray());
    }
}
