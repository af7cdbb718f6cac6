/*
 * Holds the latest energy value in one process-wide field; only setEnergy writes it, and it reads
 * 0 until then.
 */
package com.talrobex.idiom.library.idiom.helper

/**
 * Keeps the player's energy as last sent by the server.
 */
object EnergyManager {

    var currentEnergy: Int = 0
        private set

    fun setEnergy(energy: Int) {
        currentEnergy = energy
    }
}
