/*
 * Immutable value pairing a camera processing Packet with a JPEG quality. equals, hashCode and
 * toString all cover both fields, so two instances with equal packets and the same quality are
 * interchangeable, for example as map keys.
 */
package unnamed;

import androidx.camera.core.processing.Packet;

public final class InputPacket {
    public final Packet packet;
    public final int jpegQuality;

    public InputPacket(Packet packetData, int i) {
        // A null packet goes to CoroutineErrors.fail instead of being stored. jpegQuality is
        // stored as given, with no range check.
        if (packetData != null) {
            this.packet = packetData;
            this.jpegQuality = i;
            return;
        }
        CoroutineErrors.fail("Null packet");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InputPacket) {
            InputPacket inputPacket = (InputPacket) obj;
            if (this.packet.equals(inputPacket.packet) && this.jpegQuality == inputPacket.jpegQuality) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the packet hash with the constant 1000003 before XOR-ing in the quality, so
        // objects that are equal under equals always hash alike.
        return this.jpegQuality ^ ((this.packet.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "In{packet=" + this.packet + ", jpegQuality=" + this.jpegQuality + "}";
    }
}
