/*
 * An IllegalArgumentException with four constructors. Two compose a message, one about a duplicate
 * serializer registration and one about an engine-controlled header name. The other two pass the
 * message through, and their second argument only picks the overload.
 */
package unnamed;

import kotlin.reflect.KClass;

    public final class IllegalSerializerException extends IllegalArgumentException {
        public IllegalSerializerException(KClass scope, KClass serializerType) {
            super("Serializer for " + serializerType + " already registered in the scope of " + scope);
        }

        public IllegalSerializerException(final String header) {
            super("Header(s) " + header + " are controlled by the engine and cannot be set explicitly");
        }

        public IllegalSerializerException(final String message, boolean present) {
            super(message);
        }

        public IllegalSerializerException(final String message, int present) {
            super(message);
        }
    }
