package jp.co.lanvonix.cocotsure.data.profile

import vy.a_2
import vy.b_2

class GetMasterProfilePropertiesUseCase(
    private val profileCachePropertyRepository: ProfileCachePropertyRepository,
) : b_2<a_2, GetMasterProfilePropertiesResult> {
    /**
     * Exceptions from the cached fetch or the toProfileProperties mapping come back as Failure,
     * not thrown.
     */
    override suspend operator fun invoke(input: a_2): GetMasterProfilePropertiesResult =
        runCatching {
            GetMasterProfilePropertiesResult.Success(
                profileCachePropertyRepository.fetchProfilePropertiesMaster().toProfileProperties(),
            )
        }.getOrElse { GetMasterProfilePropertiesResult.Failure(it) }
}
