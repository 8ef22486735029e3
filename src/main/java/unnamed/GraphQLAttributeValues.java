package unnamed;

/** The attribute values that GraphQLAttributesHolder wraps (compared and printed only). */
public interface GraphQLAttributeValues {
}
