package unnamed

/**
 * Which list a birthplace answer comes from: a Japanese prefecture or a place outside Japan (the
 * profile choice types japanPrefectures and outsideJapan).
 */
sealed interface BirthplaceCategory

data object JapanPrefecturesBirthplace : BirthplaceCategory

data object OutsideJapanBirthplace : BirthplaceCategory
