// Stands for kotlin-stdlib's platform default generator (defaultPlatformRandom, internal there) under the name platformDefaultRandom that the Random copy reads: hands on to kotlin.random.Random.Default, which draws from it.
package unnamed

import kotlin.random.Random

val platformDefaultRandom: Random
    get() = Random.Default
