/*
 * Groups single-field user interfaces for id, age, location name and picture, so each can be
 * implemented separately.
 */
package jp.co.lanvonix.cocotsure.data.user

interface IUserProperties {
    interface Id {
        val userId: Long
    }

    interface Age {
        val age: Int?
    }

    interface LocationName {
        val locationName: String
    }

    interface Picture {
        val picture: String?
    }
}
