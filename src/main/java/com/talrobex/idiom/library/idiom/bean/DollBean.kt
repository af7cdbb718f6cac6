package com.talrobex.idiom.library.idiom.bean

/**
 * The doll part of the center, kept as the server sends it.
 */
class DollBean
