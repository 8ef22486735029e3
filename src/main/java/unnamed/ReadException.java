package unnamed;

/** The failure a StreamSource reports when a read goes wrong (other than reaching the end). */
public class ReadException extends Exception {
}
