package unnamed;

/** Type of SettingsHolder's source field; it declares no members of its own. */
public interface SettingsSource {
}
