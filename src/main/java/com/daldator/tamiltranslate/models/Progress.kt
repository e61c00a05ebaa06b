/*
 * Holds one row of the progress table: id, category, current count and max.
 */
package com.daldator.tamiltranslate.models

class Progress(val id: Int, val category: String, var progress: Int, var max: Int)
