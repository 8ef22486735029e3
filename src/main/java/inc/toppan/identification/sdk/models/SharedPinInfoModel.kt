/*
 * Holds a request type and two PIN strings, each defaulting empty.
 */
package inc.toppan.identification.sdk.models

internal data class SharedPinInfoModel (
    var requestType: String="",
    var pinNumber: String="",
    var pinNumber2: String="")
