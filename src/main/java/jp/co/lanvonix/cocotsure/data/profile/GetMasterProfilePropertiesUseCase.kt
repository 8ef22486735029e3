/*
 * Fetches cached master profile properties, maps them to ProfileProperty and returns Success, or
 * Failure holding whatever was thrown.
 */
package jp.co.lanvonix.cocotsure.data.profile

import jp.co.lanvonix.cocotsure.usecase.NoInput as a_2
import jp.co.lanvonix.cocotsure.usecase.UseCase as b_2

class GetMasterProfilePropertiesUseCase(
    private val profileCachePropertyRepository: ProfileCachePropertyRepository,
) : b_2<a_2, GetMasterProfilePropertiesResult> {
    /**
     * runCatching also traps CancellationException, so cancellation comes back as Failure instead
     * of propagating.
     */
    override suspend operator fun invoke(input: a_2): GetMasterProfilePropertiesResult =
        runCatching {
            GetMasterProfilePropertiesResult.Success(
                profileCachePropertyRepository.fetchProfilePropertiesMaster().toProfileProperties(),
            )
        }.getOrElse { GetMasterProfilePropertiesResult.Failure(it) }
}
