/*
 * Value holder for one GraphQLAttributeValues. Equality, hash code and string form all come from
 * that single field, so two holders with equal attributes compare equal and hash alike.
 */
package unnamed;

public final class GraphQLAttributesHolder {
    public final GraphQLAttributeValues attributes;

    public GraphQLAttributesHolder(GraphQLAttributeValues attributes) {
        this.attributes = attributes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof GraphQLAttributesHolder)) {
            return false;
        }
        GraphQLAttributesHolder graphQLAttributesHolder = (GraphQLAttributesHolder) other;
        return this.attributes.equals(graphQLAttributesHolder.attributes);
    }

    public final int hashCode() {
        return this.attributes.hashCode();
    }

    public final String toString() {
        return "GraphQLAttributes(attributes=" + this.attributes + ")";
    }
}
