// The value that CallbackCollector's kind 3 unwraps, under its obfuscated name: a holder whose field a goes to the callback. Only that field is read; no first-commit file creates one.
package unnamed;

public final class aqh {
    public final Object a;

    public aqh(Object a) {
        this.a = a;
    }
}
