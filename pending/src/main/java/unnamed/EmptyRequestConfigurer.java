/*
 * Implements RequestConfigurer with a configure step that does nothing, so it can go wherever a
 * configurer is required.
 */
package unnamed;

import okhttp3.Request;

public final class EmptyRequestConfigurer implements RequestConfigurer {
    // Leaves the request unchanged.
    @Override
    public final void configure(RequestContext localRequest, Request.Builder builder, LocaleInfo locale) {
    }
}
