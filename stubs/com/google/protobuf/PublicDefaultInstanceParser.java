// Opens protobuf-javalite's protected GeneratedMessageLite.DefaultInstanceBasedParser to the shrunk message copies' parser classes (unnamed.LazyParser), which are no GeneratedMessageLite subclasses.
package com.google.protobuf;

public class PublicDefaultInstanceParser<T extends GeneratedMessageLite<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T> {
    public PublicDefaultInstanceParser(T defaultInstance) {
        super(defaultInstance);
    }
}
