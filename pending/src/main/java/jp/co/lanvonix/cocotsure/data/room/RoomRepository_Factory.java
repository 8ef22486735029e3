/*
 * Builds a RoomRepository around the ApiRepository that bffProvider supplies. create stores the
 * provider once, and each get call builds a new repository.
 */
package jp.co.lanvonix.cocotsure.data.room;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class RoomRepository_Factory implements Provider {
  private final Provider bffProvider;

  private RoomRepository_Factory(Provider bffProvider) {
    this.bffProvider = bffProvider;
  }

  public static RoomRepository_Factory create(Provider bffProvider) {
    return new RoomRepository_Factory(bffProvider);
  }

  public static RoomRepository newInstance(ApiRepository bff) {
    return new RoomRepository(bff);
  }

  @Override
  public RoomRepository get() {
    // The raw Provider result is cast here, so a provider yielding anything other than an
    // ApiRepository throws ClassCastException.
    return newInstance((ApiRepository) bffProvider.get());
  }
}
