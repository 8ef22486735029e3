/*
 * A protobuf message with one shared default instance registered when the class loads. parseFrom
 * gets this class's schema from the registry, merges the stream into a fresh mutable instance,
 * freezes it and checks initialization, turning most failures into ProtoParseException.
 * dynamicMethod answers the runtime's requests by code, returning the parser, the default
 * instance, a DefaultKeyHandle, a new instance, the message info or an initialized flag.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ProfileSettings extends BaseProtoMessage {
    private int bitField0;
    private boolean visible;
    private boolean active;
    private boolean enabled;
    private String label = "";
    private ProtobufList items = ProtobufArrayList.EMPTY;
    private int count;
    private boolean flagged;
    /**
     * Created lazily in dynamicMethod with double-checked locking. It is volatile so a parser
     * written by one thread is seen fully by others.
     */
    private static volatile MessageParser PARSER;
    private static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();

    static {
        BaseProtoMessage.registerDefaultInstance(ProfileSettings.class, ProfileSettings.DEFAULT_INSTANCE);
    }

    public ProfileSettings() {
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    public static ProfileSettings parseFrom(InputStream stream, final ExtensionRegistry registry) throws ProtoParseException {
        final BaseProtoMessage defaultInstance = ProfileSettings.DEFAULT_INSTANCE;
        final CodedInput input = CodedInput.newInstance(4096, stream);
        final BaseProtoMessage message = defaultInstance.newMutableInstance();
        try {
            final Schema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            final CodedInputReader reader = input.reader;
            // A reader already attached to the input is reused; otherwise a new one wraps it.
            schema.mergeFrom(message, reader == null ? new CodedInputReader(input) : reader, registry);
            schema.makeImmutable(message);
        }
        catch (final ProtoParseException e) {
            // Unfinished-message errors are rewrapped in a new ProtoParseException with the
            // original as cause; any other is rethrown unchanged.
            if (e.isUnfinishedMessage()) {
                throw new ProtoParseException(e.getMessage(), e);
            }
            throw e;
        }
        catch (final MissingFieldsException e) {
            throw e.asParseException();
        }
        catch (final IOException e) {
            // An IOException caused by a ProtoParseException rethrows that cause; any other
            // IOException is wrapped.
            if (e.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException) e.getCause();
            }
            throw new ProtoParseException(e.getMessage(), e);
        }
        catch (final RuntimeException e) {
            if (e.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException) e.getCause();
            }
            throw e;
        }
        // Runs only after a successful merge and freeze.
        BaseProtoMessage.checkMessageInitialized(message);
        return (ProfileSettings) message;
    }

    @Override
    public final Object dynamicMethod(final int n) {
        // The switch works on n - 1. n = 7 gives the parser, 6 the default instance, 5 a
        // DefaultKeyHandle, 4 a new empty message, 3 the message info and 1 the byte 1. n = 2 or
        // any value outside 1–7 reaches default and throws NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                final MessageParser parser = ProfileSettings.PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (ProfileSettings.class) {
                        // Re-read under the lock so two threads racing past the first null check
                        // create only one parser.
                        created = ProfileSettings.PARSER;
                        if (created == null) {
                            created = new LazyParser(ProfileSettings.DEFAULT_INSTANCE);
                            ProfileSettings.PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case 5: {
                return ProfileSettings.DEFAULT_INSTANCE;
            }
            case 4: {
                return new DefaultKeyHandle(ProfileSettings.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProfileSettings();
            }
            case 2: {
                final Object[] objects = {"", "", "", "", "", ValueVerifiers.DEFAULT, "", "", ""};
                return new RawMessageInfo(ProfileSettings.DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    public final String getLabel() {
        return this.label;
    }
}
