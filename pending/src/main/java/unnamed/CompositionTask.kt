package unnamed

/** The pending load of one animation (AppUtil.createCompositionTask): Lottie's task for a composition. */
typealias CompositionTask = com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition>
