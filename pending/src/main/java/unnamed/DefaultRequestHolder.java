/*
 * Builds the shared RequestPlugin named DefaultRequest once, when the class loads; each instance
 * only stores the configure function it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultRequestHolder {
    public final Function1 configure;
    public static final RequestPlugin requestPlugin;
    public static final SessionHelper sessionHelper = new SessionHelper();

    static {
        CallableMemberInfo kotlinClass = ReflectionHolder.factory.typeOf(DefaultRequestHolder.class);
        ivb type = null;
        // This second type lookup may fail. On any Throwable, type stays null and the plugin is
        // still created with it.
        try {
            type = ReflectionHolder.typeOf(DefaultRequestHolder.class);
        }
        catch(Throwable unused_ex) {
        }
        requestPlugin = new RequestPlugin("DefaultRequest", new DecodeRequest(kotlinClass, type));
    }

    public DefaultRequestHolder(Function1 configure) {
        this.configure = configure;
    }
}
