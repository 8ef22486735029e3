/*
 * Two distinct ListHolder2 instances, both built from the argument 0.
 */
package unnamed;

public abstract class SharedPaddingConstants {

    public static final ListHolder2 zeroPadding = new ListHolder2(0);

    public static final ListHolder2 defaultPadding = new ListHolder2(0);
}
