/*
 * Protocol-buffer style message holding a name, a message, a byte-string token, an attribute map
 * and a timestamp, with one shared default instance that is registered when the class loads. The
 * getters return the stored fields, and the attribute map is wrapped as unmodifiable.
 * dynamicMethod answers the base class's requests by numeric code. parseFrom merges input into a
 * mutable instance through the schema for the class and rethrows failures, unwrapping a
 * ParseException when one is the cause.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class SessionState extends BaseProtoMessage {
    private static final SessionState DEFAULT_INSTANCE;
    private int bitField0;
    private String name_ = "";
    private String message_ = "";
    private ByteStringValue2 token_ = ByteStringValue2.EMPTY;
    private MutableMap attributes_ = MutableMap.EMPTY;
    private long timestamp_;

    /**
     * Created on first request and then shared; volatile so that a parser stored under the lock in
     * dynamicMethod is visible to other threads.
     */
    private static volatile MessageParser3 parser;

    public final int getAttributesCount() {
        return this.attributes_.size();
    }

    public final String getName() {
        return this.name_;
    }

    public final ByteStringValue2 getToken() {
        return this.token_;
    }

    public final String getMessage() {
        return this.message_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final Map getAttributesMap() {
        return Collections.unmodifiableMap(this.attributes_);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The code is shifted down by one. Code 1 returns the byte 1, 3 the message layout, 4 a
        // new instance, 5 a key handle, 6 the default instance and 7 the parser; any other code
        // reaches the throw.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                throw null;
                            }
                            // Double-checked locking: the field is read once without the lock and
                            // again inside it, so only the first thread to get the lock stores a
                            // LazyParser.
                            MessageParser3 messageParser3 = parser;
                            if (messageParser3 == null) {
                                synchronized (SessionState.class) {
                                    messageParser3 = parser;
                                    if (messageParser3 == null) {
                                        messageParser3 = new LazyParser(DEFAULT_INSTANCE);
                                        parser = messageParser3;
                                    }
                                }
                            }
                            return messageParser3;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultKeyHandle(DEFAULT_INSTANCE);
                }
                return new SessionState();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", OptionTypeCheck.INSTANCE});
        }
        return (byte) 1;
    }

    public static SessionState parseFrom(ProtoInput protoInput, ExtensionRegistry extensionRegistry) throws ParseException {
        SessionState sessionState = DEFAULT_INSTANCE;
        // The input is read into the instance returned by newMutableInstance on the default, and
        // that instance is what gets checked and returned.
        SessionState sessionState2 = (SessionState) sessionState.newMutableInstance();
        try {
            MessageSchema schemaFor = SchemaRegistry.INSTANCE.schemaFor(sessionState2.getClass());
            ReaderState readerState = protoInput.reader;
            // A reader already attached to the input is reused; otherwise a new one is wrapped
            // around the input.
            if (readerState == null) {
                readerState = new ReaderState(protoInput);
            }
            schemaFor.mergeFrom(sessionState2, readerState, extensionRegistry);
            schemaFor.finish(sessionState2);
        } catch (ParseException e) {
            // A wrapped ParseException is rethrown as a new ParseException with the original as
            // its cause; any other ParseException passes through unchanged.
            if (e.isWrapped()) {
                ParseException parseException = new ParseException(e.getMessage(), e);
                throw parseException;
            }
            throw e;
        } catch (RuntimeFailure e2) {
            throw e2.unwrap();
        } catch (IOException e3) {
            // An IOException surfaces as a ParseException: its cause when the cause is one,
            // otherwise a new exception carrying its message.
            if (e3.getCause() instanceof ParseException) {
                throw ((ParseException) e3.getCause());
            } else {
                throw new ParseException(e3.getMessage(), e3);
            }
        } catch (RuntimeException e4) {
            if (e4.getCause() instanceof ParseException) {
                throw ((ParseException) e4.getCause());
            }
            throw e4;
        }
        BaseProtoMessage.checkInitialized(sessionState2);
        return sessionState2;
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE exists before dynamicMethod or parseFrom
        // can use it.
        SessionState sessionState = new SessionState();
        DEFAULT_INSTANCE = sessionState;
        BaseProtoMessage.registerDefaultInstance(SessionState.class, sessionState);
    }

    public static SessionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
