package unnamed;

import dagger.hilt.android.components.ServiceComponent;

/**
 * The service component: the push service (FirebaseMessageService) reads its app-wide bindings
 * from the application's component it holds.
 */
public final class ServiceComponentImpl implements ServiceComponent, FirebaseMessageServiceInjector {
    public final AppComponent holder;

    public ServiceComponentImpl(AppComponent holder) {
        this.holder = holder;
    }
}
