package unnamed

/** Whether a chance time can start (READY), is running (IN_PROGRESS) or neither (NOT_READY), as ChanceTimeRepository.checkReadiness answers. */
enum class ReadinessState { NOT_READY, READY, IN_PROGRESS }
