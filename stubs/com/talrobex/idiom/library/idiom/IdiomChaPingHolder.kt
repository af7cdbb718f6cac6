// Stand-in for the interstitial (chaping) ad cache (not available here): remembers the positions
// preloaded, and show() uses one up and records it.
package com.talrobex.idiom.library.idiom

object IdiomChaPingHolder {

    val preloaded = mutableSetOf<String>()
    val shown = mutableListOf<String>()

    fun preload(adPos: String) {
        preloaded += adPos
    }

    fun show(adPos: String): Boolean {
        if (!preloaded.remove(adPos)) {
            return false
        }
        shown += adPos
        return true
    }
}
