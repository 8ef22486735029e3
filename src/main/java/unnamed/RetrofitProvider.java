package unnamed;

/**
 * The component's network module object; the HTTP client factory holds it. The graph calls no
 * member of it.
 */
public final class RetrofitProvider {
}
