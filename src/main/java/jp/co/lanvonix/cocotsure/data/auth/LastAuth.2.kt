package jp.co.lanvonix.cocotsure.data.auth

internal val LastAuth.authTypeLowerCaseName: String?
    get() = (this as? LastAuth.Firebase)?.provider?.authTypeLowerCaseName

internal val LastAuth.logValue: String?
    get() = (this as? LastAuth.Firebase)?.provider?.logValue

/**
 * Only a Firebase login can count as SNS; every other kind is false.
 */
internal val LastAuth.isSns: Boolean get() = this is LastAuth.Firebase && provider.isSns
