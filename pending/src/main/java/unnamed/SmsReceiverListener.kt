package unnamed

/**
 * Takes the text of an SMS that the SMS Retriever delivered to [SmsRetrieverReceiver]; the receiver
 * calls it in its activity's lifecycle scope.
 */
interface SmsReceiverListener {
    suspend fun onReceive(message: String)
}
