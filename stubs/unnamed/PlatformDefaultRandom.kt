// Stands for kotlin's internal defaultPlatformRandom() (kotlin.random): the platform generator that Random.Default hands on to, here the app's copy ThreadLocalRandomSource.
package unnamed

import kotlin.random.Random

val platformDefaultRandom: Random = ThreadLocalRandomSource()
