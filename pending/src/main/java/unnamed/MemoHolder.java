package unnamed;

public abstract class MemoHolder {


    public static final ComposableContent first;
    public static final ComposableContent second;

    static {
        ScreenContentLambda7 firstContent = new ScreenContentLambda7(14);
        first = new ComposableContent(firstContent, false, -1223745349);
    }

    static {
        ScreenContentLambda7 secondContent = new ScreenContentLambda7(15);
        second = new ComposableContent(secondContent, false, -837739142);
    }
}
