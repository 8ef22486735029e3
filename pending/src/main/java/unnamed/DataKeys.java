package unnamed;

public abstract class DataKeys {
    public static final String TAG = Logger4.create("Data");
}
