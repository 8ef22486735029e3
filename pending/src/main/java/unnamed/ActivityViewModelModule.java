package unnamed;

/**
 * A module object of the activity component (HostEntryPoint holds it as lifecycleHelper and hands
 * it to TagViewModels' provide methods); the component reads no member of it.
 */
public final class ActivityViewModelModule {
}
