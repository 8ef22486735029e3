// Stand-in for the card-swipe library's swipe result (twyper, not served from Maven Central) under its shrunk names: l_2 is the result a card's swipe ends with, c_2 the card sent up (the super-like swipe; the dislike-free flick checks for it and hands a new one to revertCard).
package com.github.theapache64.twyper

sealed class l_2 {
    class c_2 : l_2()
}
