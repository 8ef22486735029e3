package unnamed;

public interface ObjectIdentifiers {

    /**
     * The two identifiers differ only in the second-to-last arc, 13 versus 14.
     */
    public static final f1 oidPrimary = new f1("0.4.0.127.0.15.1.1.13.0");

    public static final f1 oidSecondary = new f1("0.4.0.127.0.15.1.1.14.0");
}
