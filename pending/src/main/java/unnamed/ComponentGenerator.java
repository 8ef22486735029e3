package unnamed;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Hilt's supplier of the application's component: ApplicationComponentManager calls get once, on the
 * first generatedComponent(), and keeps what it returns. It builds AppComponent over the application
 * context module and a new object of each stateless module, in the constructor's order; the graph
 * calls no member of those, and the first commit does not show the kinds its builder gave them, so
 * each takes kind 0.
 */
public final class ComponentGenerator implements ComponentSupplier {
    public final CocotsureApplication2 application;

    public ComponentGenerator(CocotsureApplication2 application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new AppContext(0), new SessionHelper(), new ApplicationContextModule(application), new TypeTagged(0), new TypeTagged(0), new AgentTypeHolder(0), new SessionHelper(),
                new PreferencesSerializer(0), new SessionHelper(), new SessionHelper(), new ConfigHelper(0), new FlagProvider4(0), new ConfigHelper(0), new ConfigHelper(0), new RetrofitProvider(),
                new TimeSource(0), new SyncProvider(), new FlagProvider(0), new FlagProvider4(0), new TimeSource(0), new FlagValueProvider(0));
    }
}
