package unnamed;

public abstract class ClassTypes {
    public static final PackageFqName JAVA_LANG_CLASS = new PackageFqName("java.lang.Class");

    public static final PackageFqName getJavaLangClass() {
        return JAVA_LANG_CLASS;
    }
}
