package unnamed;

/**
 * The companion object of NamedKey (the announcement category); the categories and the fallback
 * stand as NamedKey's static fields, so it holds nothing of its own.
 */
public final class NamedKeyCompanion {
}
