/*
 * A Compose screen written as an extension on AuthTopFragment, so it can read the fragment's
 * authViewModel and pass the fragment itself to each AuthTopAction. The device id is collected as
 * Compose state, and a new id from the view model recomposes only what reads it.
 */
package jp.co.lanvonix.cocotsure.feature.auth.top

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.feature.auth.R
import unnamed.AuthTopAction

/**
 * The auth top screen: the sign-up and sign-in choices, and the device id (a tap copies it). Each
 * tap runs the fragment's AuthTopAction of that choice.
 */
@Composable
fun AuthTopFragment.AuthTopScreen() {
    // Read through the delegate, so each recomposition sees the latest id; the value can be null,
    // which the device id text handles below.
    val deviceId by authViewModel.deviceId.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.auth_lets_start))
        // this@AuthTopScreen is the fragment receiver, not the Column scope; a new action object
        // is built on each click, with 0 for sign-up and 1 for sign-in below.
        Button(onClick = { AuthTopAction(this@AuthTopScreen, 0).invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.auth_sign_up))
        }
        OutlinedButton(onClick = { AuthTopAction(this@AuthTopScreen, 1).invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.auth_sign_in))
        }
        // A null id shows as an empty string instead of failing; the whole text is the tap target,
        // and kind 3 runs the copy.
        Text(deviceId.orEmpty(), modifier = Modifier.clickable { AuthTopAction(this@AuthTopScreen, 3).invoke() })
    }
}
