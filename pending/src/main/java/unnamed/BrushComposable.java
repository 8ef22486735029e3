package unnamed;

public final class BrushComposable implements ComposableContent {

    public final qq brush;

    public BrushComposable(qq brush) {
        this.brush = brush;
    }

    @Override
    public final void render(int flags, jj3 composer) {
        int mask;
        // The composer argument must be an sc9, or this cast throws.
        sc9 composerImpl = (sc9) composer;
        composerImpl.e0(803233285);
        // When bits 2 and 4 of flags are clear, the result of composerImpl.f(this) chooses 4 or 2,
        // and that value is OR'd into flags.
        if ((flags & 6) == 0) {
            if (composerImpl.f(this)) {
                mask = 4;
            } else {
                mask = 2;
            }
            mask |= flags;
        } else {
            mask = flags;
        }
        // The second argument is false only when the low two bits of mask equal 2.
        if (composerImpl.T(mask & 1, (mask & 3) != 2)) {
            ole modifier = SizeModifiers.wrap(SizeModifiers.fillFraction(EmptyModifier.EMPTY, 1.0f), 3);
            VerticalAlignment2 verticalAlignment2 = PreferencesSerializer.TopCenter;
            ContentFit contentFit = EmptyMarker3.DEFAULT;
            ComposableLambdas.paint(this.brush, modifier, verticalAlignment2, contentFit, composerImpl, 28080, 224);
        } else {
            composerImpl.W();
        }
        ObserverHolder scope = composerImpl.t();
        if (scope != null) {
            // The rerun is given the original flags, not mask.
            scope.onUpdate = new ei1(this, flags, 25);
        }
    }
}
