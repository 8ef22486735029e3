package unnamed;

/**
 * Gives the view-tag id under which an owner is stored on a view tree
 * (NavigationEventDispatcherOwnerTag gives the navigation event dispatcher owner's).
 */
public interface mdn {
    int a();
}
