package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (3 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows kind 3, the mail-link
 * manager, whose three inputs are EmailLinkAuthManager's constructor arguments in order (the sign-
 * in use cases read it).
 */
public final class FoulSource implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final int id;

    public FoulSource(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.id = id;
    }

    /** The boolean only selects this overload; the kinds of all forms are one set. */
    public FoulSource(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id, boolean flag) {
        this(firstProvider, secondProvider, thirdProvider, id);
    }

    /** The byte only selects this overload; the kinds of all forms are one set. */
    public FoulSource(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id, byte b) {
        this(firstProvider, secondProvider, thirdProvider, id);
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 3:
                return new EmailLinkAuthManager((AuthAnalyticsLogger) this.firstProvider.get(), (DomainConfigSource) this.secondProvider.get(), (Context) this.thirdProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
