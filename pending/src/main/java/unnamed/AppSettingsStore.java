/*
 * Keeps app settings as strings in a static SharedPreferences, reading with a fallback and writing
 * through an editor, and also builds a singleton and two reflective property delegates at class
 * load. The preferences field has to be assigned before either accessor runs.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppSettingsStore {
    /**
     * Shared by getString2 and putString; it is null until outside code assigns it.
     */
    public static SharedPreferences preferences;
    public static final ConfigProvider[] propertyDelegates;
    public static final MultiModeHelper sharedSettingsHolder;
    public static final AppSettingsStore instance;
    public final MultiModeHelper cacheHolder = new MultiModeHelper(this, 26);

    static {
        PropertyRef detailModelRef = new PropertyRef(AppSettingsStore.class, "appSettingsDetailModel",
                "getAppSettingsDetailModel()Linc/toppan/identification/sdk/models/AppSettingsDetailModel;", 0);
        ReflectionProvider factory = ReflectionHolder.factory;
        // Wraps the property references for appSettingsDetailModel and stageModel on this class
        // through the reflection factory, in that order.
        propertyDelegates = new ConfigProvider[]{
                factory.wrapProperty(detailModelRef),
                factory.wrapProperty(new PropertyRef(AppSettingsStore.class, "stageModel", "getStageModel()Linc/toppan/identification/sdk/models/StageModel;", 0))
        };
        sharedSettingsHolder = new MultiModeHelper(25);
        instance = new AppSettingsStore();
    }

    public AppSettingsStore() {
        new MultiModeHelper(this, 27);
    }

    public static final String getString2(String key) {
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences == null) {
            sharedPreferences = null;
        }
        // A key that isn't stored yields the literal fallback text Nothing rather than null.
        return sharedPreferences.getString(key, "Nothing");
    }

    public static final void putString(String key, String value) {
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences == null) {
            sharedPreferences = null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A non-null value is written and a null value removes the key; apply then commits either
        // change without waiting for the disk write.
        if (value != null) {
            editor.putString(key, value);
        } else {
            if (value != null) {
                CoroutineErrors.fail("type mismatch");
                return;
            }
            editor.remove(key);
        }
        editor.apply();
    }
}
