package com.talrobex.idiom.library.idiom.bean

/**
 * An idiom of a gate; id is its saved entry, above 0 once saved.
 */
class GateIdiomBean(var id: Int = 0, var idiom_id: Int = 0)
