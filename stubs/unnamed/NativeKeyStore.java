// Stands in for the app's native key store: its keys live in a native library that is not here, so
// its native methods cannot run and every key reads as an empty string (the SDK stand-ins accept it).
package unnamed;

public final class NativeKeyStore implements KeyProvider {
    public final Keys keys = new Keys();

    @Override
    public String getKey() {
        return "";
    }

    public static final class Keys {
        public String getBrazeApiKey() {
            return "";
        }

        public String getDatadogClientToken() {
            return "";
        }

        public String getDatadogApplicationId() {
            return "";
        }
    }
}
