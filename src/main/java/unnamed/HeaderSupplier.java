package unnamed;

/** Supplies the headers a request carries. */
public interface HeaderSupplier {
    java.util.Map getHeaders();
}
