/*
 * An English and Tamil sentence pair, with src starting as Utils.LOCALE_EN.
 */
package com.daldator.tamiltranslate.models

import com.daldator.tamiltranslate.Utils

class Sentence(var id: Long, val eng: String, val tamil: String) {
    var src = Utils.LOCALE_EN
}
