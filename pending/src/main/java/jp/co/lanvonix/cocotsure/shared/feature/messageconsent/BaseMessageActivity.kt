package jp.co.lanvonix.cocotsure.shared.feature.messageconsent

import unnamed.BaseActivity

/**
 * BaseActivity under another name, for the message agreement screens that do their own injection
 * (MessageAgreementAlertActivity): they call nothing here beyond AppCompatActivity.
 */
abstract class BaseMessageActivity : BaseActivity()
