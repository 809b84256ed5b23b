/*
 * A photo's path, with its selected flag and selection number.
 */
package com.dalnomex.tools.widgets.photoselect.data

class PhotoBean(
    var path: String,
    var isSelected: Boolean = false,
    var selectNum: Int = 0
)
