package unnamed

/** A profile dependency that FootprintProfileViewModel and LikeMeViewModel hold and call nothing on. */
class ProfileRepository
