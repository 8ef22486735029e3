package unnamed

/**
 * A profile item that the profile edit screen edits, by the id under which the API knows it
 * (ExtendedProfileItemIdSchema); EnumIdLookup finds an entry from that id.
 */
enum class LocationFilterType(val id: String) {
    BirthCountry("birthCountry"),
    Birthplace("birthplace"),
    BloodType("bloodType"),
    Complexion("complexion"),
    DatingSteps("datingSteps"),
    DaysOff("daysOff"),
    DrinkingFrequency("drinkingFrequency"),
    Education("education"),
    ExistChildren("existChildren"),
    FirstDateFee("firstDateFee"),
    Height("height"),
    Income("income"),
    IntentionMarry("intentionMarry"),
    LivingWith("livingWith"),
    MarriageHistory("marriageHistory"),
    Occupation("occupation"),
    SmokingFrequency("smokingFrequency"),
    WorkLocation("workLocation"),
    Language("language"),
    CharacterTrait("characterTrait"),
    SixteenPersonalities("sixteenPersonalities"),
    WantChildren("wantChildren"),
    FutureResidence("futureResidence"),
    PostMaritalWorkStyle("postMaritalWorkStyle"),
    Age("age"),
    LocationPrefecture("locationPrefecture"),
    LocationCity("locationCity"),
}
