package unnamed;

import java.io.IOException;

/**
 * Reads one card value per call; read failures surface as IOException.
 */
public interface ReadableCardSource {
    ProtoValue readCard() throws IOException;
}
