/*
 * Pairs an item action name with the player's count of it.
 */
package com.talrobex.idiom.library.idiom.bean

/**
 * One item (daoju) kind and how many the player has.
 */
class IdiomDaojuBean(var action: String = "", var count: Int = 0) {

    /**
     * Copies only the count from other; action is left as it was.
     */
    fun fill(other: IdiomDaojuBean) {
        count = other.count
    }
}
