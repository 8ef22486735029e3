// Opens protobuf-javalite's protected GeneratedMessageLite.DefaultInstanceBasedParser to the shrunk message copies' parser classes (unnamed.LazyParser), which are no GeneratedMessageLite subclasses.
package com.google.protobuf;

public class DefaultInstanceParser<T extends GeneratedMessageLite<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T> {
    public DefaultInstanceParser(T defaultInstance) {
        super(defaultInstance);
    }
}
