/*
 * Zero-argument lambda that builds an HttpRouteSelector from the host provider's server
 * certificates.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitializerLambda extends kotlin.jvm.internal.Lambda implements Function0 {
  final FactoryHost host;

  public InitializerLambda(FactoryHost host) {
    super(0);
    this.host = host;
  }

  @Override
  public final Object invoke() {
    Object companion = HttpRouteSelector.Companion;
    FactoryHost host = this.host;
    // Throws NullPointerException when options is null, before any certificates are read.
    host.options.getClass();
    // getServerCertificates is called twice: once for the wrapped argument and once passed
    // directly.
    return new HttpRouteSelector(
      new ViewHolderHelper(
        new LoggerWrapper(host.provider.getServerCertificates(), 5),
        13
      ),
      this.host.provider.getServerCertificates()
    );
  }
}
