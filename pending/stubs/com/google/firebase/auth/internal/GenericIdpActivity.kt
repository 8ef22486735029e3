// Stands in for Firebase Auth's GenericIdpActivity (firebase-auth is not served): the activity its sign-in, link and
// reauthenticate intents name; the browser sign-in it would run talks to a server, so it does nothing here.
package com.google.firebase.auth.internal

import android.app.Activity

class GenericIdpActivity : Activity()
