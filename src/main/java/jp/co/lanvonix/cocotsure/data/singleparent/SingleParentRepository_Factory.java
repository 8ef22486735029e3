/*
 * Builds a SingleParentRepository around the ApiRepository from bffProvider. Each get call
 * resolves the provider again and constructs a new repository.
 */
package jp.co.lanvonix.cocotsure.data.singleparent;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class SingleParentRepository_Factory implements Provider {
  private final Provider bffProvider;

  private SingleParentRepository_Factory(Provider bffProvider) {
    this.bffProvider = bffProvider;
  }

  public static SingleParentRepository_Factory create(Provider bffProvider) {
    return new SingleParentRepository_Factory(bffProvider);
  }

  public static SingleParentRepository newInstance(ApiRepository bff) {
    return new SingleParentRepository(bff);
  }

  @Override
  public SingleParentRepository get() {
    // A null from bffProvider passes the cast and reaches the constructor as null.
    return newInstance((ApiRepository) bffProvider.get());
  }
}
