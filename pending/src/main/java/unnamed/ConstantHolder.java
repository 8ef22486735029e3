package unnamed;

public abstract class ConstantHolder {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaHolder defaultInstance = new ComposableLambdaHolder(new ScreenContentLambda19(22), false, 1780979341);
}
