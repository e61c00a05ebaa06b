/*
 * An English and Tamil word pair, with an isAd flag that starts false.
 */
package com.daldator.tamiltranslate.models

class Word(val id: Int, val en: String, val ta: String) {
    var isAd = false
}
