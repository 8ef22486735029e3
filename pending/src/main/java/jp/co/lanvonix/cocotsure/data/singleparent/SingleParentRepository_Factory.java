package jp.co.lanvonix.cocotsure.data.singleparent;

import unnamed.ApiRepository;
import unnamed.Provider2;

public final class SingleParentRepository_Factory implements Provider2 {
  private final Provider2 bffProvider;

  private SingleParentRepository_Factory(Provider2 bffProvider) {
    this.bffProvider = bffProvider;
  }

  public static SingleParentRepository_Factory create(Provider2 bffProvider) {
    return new SingleParentRepository_Factory(bffProvider);
  }

  public static SingleParentRepository newInstance(ApiRepository bff) {
    return new SingleParentRepository(bff);
  }

  @Override
  public SingleParentRepository get() {
    // Queries bffProvider again on each call and returns a new SingleParentRepository. A value
    // that is not an ApiRepository throws ClassCastException here.
    return newInstance((ApiRepository) bffProvider.get());
  }
}
