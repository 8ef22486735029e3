/*
 * Adapts a single untyped delegate object to three unrelated callback interfaces plus a factory
 * method. Each method casts the delegate to the type it needs (ServiceHolder, CharPredicate,
 * SettingSource or CryptoEngine), so an instance only works for the method that matches the object
 * it was built with. Any other method throws ClassCastException. The crypto lookup tries two named
 * security providers in order before falling back to a provider-less request.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.NoSuchPaddingException;

public final class ClientAdapter implements EventLogger, SplitStrategy, CryptoEngineFactory {
    /**
     * Left null by the no-argument constructor. Since the field is public and not final, it can be
     * set after construction.
     */
    public Object delegate;

    public ClientAdapter(Object obj) {
        this.delegate = obj;
    }

    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        // A null origin also takes this branch, because TextUtils.isEmpty treats null as empty.
        // Only that case forwards the bundle, under origin "auto" and event name "_err".
        if (TextUtils.isEmpty(str)) {
            ((ServiceHolder) this.delegate).logEvent("auto", "_err", bundle);
        } else {
            ((ServiceHolder) this.delegate).getClass();
            CoroutineErrors.report("Unexpected call on client side");
        }
    }

    @Override
    public Iterator splitIterator(TextSplitter splitter, CharSequence charSequence) {
        // The delegate must be a CharPredicate here. It becomes the separator test of a new
        // SplitIterator over the given text.
        return new SplitIterator(splitter, charSequence, (CharPredicate) this.delegate, 1);
    }

    public NamedSetting create(String str, boolean z) {
        return new NamedSetting(str, (SettingSource) this.delegate, z);
    }

    @Override
    public Object getInstance(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Providers are tried in the array's order, and only those currently installed are added,
        // so the list can hold zero, one or two entries.
        CryptoEngine engine = (CryptoEngine) this.delegate;
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(strArr[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        Exception e = null;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Provider provider2 = (Provider) it.next();
            try {
                // The first provider that creates an instance without throwing wins. A failure
                // moves on to the next provider instead of ending the lookup.
                return engine.newInstance(str, provider2);
            } catch (Exception e2) {
                if (e == null) {
                    e = e2;
                }
            }
        }
        // No preferred provider worked; fall back to the default one
        return engine.newInstance(str, null);
    }

    public ClientAdapter() {}
}
