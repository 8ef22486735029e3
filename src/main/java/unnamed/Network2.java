/*
 * Holds one ClientInfo2 and derives equality, hash code and text from it alone, so two instances
 * are equal exactly when their clients are equal.
 */
package unnamed;

public final class Network2 {
    public final ClientInfo2 client;

    public Network2(ClientInfo2 client) {
        this.client = client;
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match returns true without comparing clients.
        if (this != o) {
            if (o instanceof Network2) {
                Network2 other = (Network2) o;
                if (this.client.equals(other.client)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.client.hashCode();
    }

    @Override
    public final String toString() {
        return "Network(client=" + this.client + ")";
    }
}
