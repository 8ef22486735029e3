package jp.co.lanvonix.cocotsure.feature.calls

import jp.co.lanvonix.cocotsure.router.calls.CallsPartner

/** The partner's user id, under the name CallsActivity reads it (`partner.id`). */
internal val CallsPartner.id: Long
    get() = userId
