package unnamed;


import androidx.compose.ui.Modifier;
public final class MarkerNode extends Modifier.Node implements NodeMarker {
    public LambdaDispatcher2 lambdaDispatcher;

    public final Object traverseKey() {
        return MarkerKey.KEY;
    }
}
