package unnamed;

/**
 * One event of an activity, as ActivityCallbacks and the fragment/activity dispatchers receive it;
 * its callers call no member of it.
 */
public interface ActivityEvent {
}
