/*
 * When read through JsonUtil, Gson matches these fields by name to the reply's keys; the defaults
 * give an empty center, with gate at position 0, when one is built in code.
 */
package com.talrobex.idiom.library.idiom.bean

/**
 * The player's center as the server sends it.
 */
class IdiomCenterBean(
    var daoju: List<IdiomDaojuBean> = emptyList(),
    var energy: Int = 0,
    var doll: DollBean? = null,
    var welcome_back: Boolean = false,
    var gate: Gate = Gate(),
    var gotGateStepReward: Int = 0,
    var must_login_gate: Int = 0,
    var userLevel: Int = 0
) {
    class Gate(var pos: Int = 0)
}
