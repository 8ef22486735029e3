/*
 * Builds one WebViewProviderAdapter when the class is initialised and keeps it in provider. It
 * asks WebViewReflection for an InvocationHandler, casts that to
 * WebViewProviderFactoryBoundaryInterface and stores it as the delegate of a ShopEventSink. If a
 * class cannot be found, a ColorFormatHelper(24) becomes the adapter instead.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import androidx.webkit.internal.WebViewProviderAdapter;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public abstract class WebViewProviderFactoryHolder {
    public static final WebViewProviderAdapter provider;

    static {
        WebViewProviderAdapter adapter;
        create: {
            InvocationHandler handler;
            try {
                handler = WebViewReflection.createHandler();
            } catch (IllegalAccessException e) {
                // For the three reflection errors other than ClassNotFoundException,
                // throwRuntimeWithCause is called, and adapter is set to null if that call
                // returns.
                SessionComponentAdapter.throwRuntimeWithCause(e);
                adapter = null;
                break create;
            } catch (ClassNotFoundException e) {
                adapter = new ColorFormatHelper(24);
                break create;
            } catch (InvocationTargetException e) {
                SessionComponentAdapter.throwRuntimeWithCause(e);
                adapter = null;
                break create;
            } catch (NoSuchMethodException e) {
                SessionComponentAdapter.throwRuntimeWithCause(e);
                adapter = null;
                break create;
            }
            WebViewProviderFactoryBoundaryInterface delegate = (WebViewProviderFactoryBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderFactoryBoundaryInterface.class, handler);
            ShopEventSink sink = new ShopEventSink(20, false);
            adapter = sink;
            sink.delegate = delegate;
        }
        provider = adapter;
    }
}
