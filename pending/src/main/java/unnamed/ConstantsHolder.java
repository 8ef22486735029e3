package unnamed;

/**
 * Composable content lambdas created once when the class loads and shared by every caller of these
 * fields.
 */
public abstract class ConstantsHolder {

    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda tertiaryContent;

    static {
        primaryContent = new ComposableLambda(new ScreenContentLambda21(27), false, 1146059295);
        secondaryContent = new ComposableLambda(new ScreenContentLambda21(28), false, 1204314300);
        tertiaryContent = new ComposableLambda(new ScreenContentLambda21(29), false, 1251099918);
        new ComposableLambda(new ScreenContentLambda7(0), false, -607790854);
        new ComposableLambda(new ScreenContentLambda7(1), false, 165974613);
        new ComposableLambda(new ScreenContentLambda7(2), false, -80005538);
    }
}
