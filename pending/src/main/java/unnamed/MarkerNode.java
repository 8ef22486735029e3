package unnamed;

public final class MarkerNode extends ModifierNode implements NodeMarker {
    public LambdaDispatcher2 lambdaDispatcher;

    public final Object traverseKey() {
        return MarkerKey.KEY;
    }
}
