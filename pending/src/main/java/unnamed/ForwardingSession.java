/*
 * Wraps another tf2 and passes almost every call straight through to it. Its own config object
 * answers a() and h(), and c() returns a gg built from the delegate's c() result instead of that
 * result itself. The state-changing calls (b, e, f, g, j, k, m, p, q) and release() reach the
 * delegate unchanged. Releasing this wrapper therefore releases the wrapped object and returns the
 * wrapped object's future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;

public final class ForwardingSession implements tf2 {
    public final tf2 delegate;
    public final hg config;
    public final gg connection;

    public ForwardingSession(tf2 delegate, hg config) {
        super();
        this.delegate = delegate;
        this.config = config;
        // config.c is read and its o() is called before the connection is built; the value o()
        // returns is not kept.
        wd2 cameraConfig = config.c;
        fe2 control = delegate.c();
        cameraConfig.o();
        // The connection is built once here, so every c() call returns the same gg for the
        // lifetime of this wrapper.
        this.connection = new gg(control);
    }

    @Override  // unnamed.tf2
    public final of2 a() {
        // a() and h() return the same config object, so the hg type must be assignable to both of2
        // and rf2.
        return this.config;
    }

    @Override  // unnamed.tf2
    public final void b(slm item) {
        this.delegate.b(item);
    }

    @Override  // unnamed.tf2
    public final fe2 c() {
        return this.connection;
    }

    @Override  // unnamed.tf2
    public final wd2 d() {
        // d() and e() go to the delegate, not to config.c, which the constructor only reads once.
        return this.delegate.d();
    }

    @Override  // unnamed.tf2
    public final void e(wd2 value) {
        this.delegate.e(value);
    }

    @Override  // unnamed.tf2
    public final void f(boolean enabled) {
        this.delegate.f(enabled);
    }

    @Override  // unnamed.tf2
    public final void g(Collection collection) {
        this.delegate.g(collection);
    }

    @Override  // unnamed.tf2
    public final rf2 h() {
        return this.config;
    }

    @Override  // unnamed.tf2
    public final boolean i() {
        return this.delegate.i();
    }

    @Override  // unnamed.tf2
    public final void j(slm item) {
        this.delegate.j(item);
    }

    @Override  // unnamed.tf2
    public final void k(slm item) {
        this.delegate.k(item);
    }

    @Override  // unnamed.tf2
    public final boolean l() {
        return this.delegate.l();
    }

    @Override  // unnamed.tf2
    public final void m(ArrayList list) {
        this.delegate.m(list);
    }

    @Override  // unnamed.tf2
    public final boolean o() {
        return this.delegate.o();
    }

    @Override  // unnamed.tf2
    public final void p(boolean enabled) {
        this.delegate.p(enabled);
    }

    @Override  // unnamed.tf2
    public final void q(slm item) {
        this.delegate.q(item);
    }

    @Override  // unnamed.tf2
    public final ListenableFuture release() {
        return this.delegate.release();
    }
}
