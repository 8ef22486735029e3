package unnamed;

public final class IconButtonContent implements ContentSlot {
    public final q00 text;

    public IconButtonContent(q00 text) {
        this.text = text;
    }

    @Override
    public final void content(int i, jj3 composer) {
        sc9 composerImpl = (sc9) composer;
        composerImpl.e0(-111215170);
        int i2 = (composerImpl.f(this) ? 4 : 2) | i;
        if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
            ole padding = fn5.D(iqj.p(iqj.d(lle.a, 1.0f), 3), 32.0f, 0.0f, 2);
            lnl style = TextStyles.size14Alternate;
            composerImpl.c0(496415018);
            long contentColor = ((j6l) composerImpl.j(CompositionLocals.LocalContentColor)).s();
            composerImpl.q(false);
            fel alignment = new fel(3);
            gml.c(this.text, padding, contentColor, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, null, style, composerImpl, 48, 0, 261112);
        } else {
            composerImpl.W();
        }
        egh endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda9(this, i, 20);
        }
    }
}
