/*
 * Wraps a byte stream and reads ASN.1 objects from it, one per readObject call. Each object is
 * read as a tag, then a length, then exactly that many value bytes, and the tag picks the parser
 * that turns the value into an IdentifiedKey. The parser set given at construction is passed into
 * that lookup. A shared logger, set up once in the static initializer, traces each step. Any
 * failure other than an Asn1Exception is wrapped in one, so callers only need to handle that type.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.util.Iterator;

public final class Asn1InputStream extends FilterInputStream implements Iterable {
    /**
     * Shared by all instances and assigned once, at the end of the static initializer, whether or
     * not the name check below runs or is cut short.
     */
    public static final Command logger;
    /**
     * Set once at construction and handed to the tag on every readObject call, so all objects in
     * one stream are parsed with the same parsers.
     */
    public final StateCleaner parser;

    static {
        int initializationState = CommandFactory.initializationState;
        Command namedLogger = CommandFactory.getLogger(Asn1InputStream.class.getName());
        // Warns when the logger name differs from the class that requested it
        detection: {
            if (CommandFactory.detectNameMismatch) {
                CallerSecurityManager securityManager = SharedUtil.securityManager;
                Class callerClass = null;
                // The caller-lookup helper is built at most once and cached in SharedUtil.
                // securityManagerChecked stays set even when construction threw SecurityException
                // and left it null, so a failed attempt is not retried.
                if (securityManager == null) {
                    if (SharedUtil.securityManagerChecked) {
                        securityManager = null;
                    } else {
                        securityManager = null;
                        try {
                            securityManager = new CallerSecurityManager();
                        } catch (SecurityException e) {}
                        SharedUtil.securityManager = securityManager;
                        SharedUtil.securityManagerChecked = true;
                    }
                }
                if (securityManager != null) {
                    Class[] classContext = securityManager.getClassContext();
                    String name = SharedUtil.class.getName();
                    int i;
                    // Walks the call stack from the innermost frame outward until it finds the
                    // SharedUtil frame. If that frame is missing, the check is reported as failed
                    // and skipped.
                    for (i = 0; i < classContext.length && !name.equals(classContext[i].getName()); i++) {}
                    if (i >= classContext.length) {
                        CoroutineErrors.report("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                        break detection;
                    }
                    // The class of interest sits two frames beyond the SharedUtil frame. If the
                    // stack is too short for that, the check gives up instead of indexing past the
                    // end.
                    i += 2;
                    if (i >= classContext.length) {
                        CoroutineErrors.report("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                        break detection;
                    }
                    callerClass = classContext[i];
                }
                // Reports only when the computed caller is neither Asn1InputStream nor one of its
                // supertypes, because isAssignableFrom is true for the class itself and its
                // ancestors.
                if (callerClass != null && !callerClass.isAssignableFrom(Asn1InputStream.class)) {
                    LogReporter.report("Detected logger name mismatch. Given name: \"" + namedLogger.getName() + "\"; computed name: \""
                            + callerClass.getName() + "\".");
                    LogReporter.report("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                }
            }
        }
        // Reached on every path, because break detection only skips the reporting and never skips
        // this assignment.
        logger = namedLogger;
    }

    /**
     * Reads start at the first byte of the array, and each readObject call advances past the
     * object it consumed.
     */
    public Asn1InputStream(StateCleaner stateCleaner, byte[] bytes) {
        super(new ByteArrayInputStream(bytes));
        this.parser = stateCleaner;
    }

    /**
     * Reads the object's parts in a fixed order and in a single pass: readTag, then readLength,
     * then readValue of exactly that length. Calling these in any other order would misread the
     * stream.
     */
    public final IdentifiedKey readObject() {
        StateCleaner stateCleaner = this.parser;
        try {
            // If parser is null, this throws NullPointerException before anything is read. The
            // generic catch below then wraps that exception as an Asn1Exception.
            stateCleaner.getClass();
            ViewContext tag = StateCleaner.readTag(this);
            Command command = logger;
            command.logFormatted(tag, "Read ASN.1 tag {}");
            int length = StateCleaner.readLength(this);
            command.logFormatted(length, "Read ASN.1 object length: {}");
            byte[] value = StateCleaner.readValue(length, this);
            // The tag chooses the parser for this object from the stream's parser set, and the
            // parser gets both the tag and the raw value bytes.
            IdentifiedKey identifiedKey = tag.parserFor(stateCleaner).parse(tag, value);
            command.logObject(identifiedKey);
            return identifiedKey;
        } catch (Asn1Exception e) {
            throw e;
        } catch (Exception e2) {
            throw new Asn1Exception(e2, "Cannot parse ASN.1 object from stream");
        }
    }

    @Override
    public final Iterator iterator() {
        // The iterator receives this stream itself, so it shares the read position with direct
        // readObject calls.
        return new PolymorphicIterator(this);
    }

    /**
     * Uses a stream the caller already built instead of wrapping a byte array, and reads continue
     * from wherever that stream currently stands.
     */
    public Asn1InputStream(DefaultStateCleaner stateCleaner, ByteArrayInputStream byteArrayInputStream) {
        super(byteArrayInputStream);
        this.parser = stateCleaner;
    }
}
