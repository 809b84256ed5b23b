package com.ixberia.ywsphycg.bean

/**
 * All fields are nullable Strings, and code and errocode stay unparsed text.
 */
class PhoneBean {
    /**
     * code : 1
     * errocode : 0
     * msg : success
     * type : 香港移动通讯有限公司
     */
    var code: String? = null
    var errocode: String? = null
    var msg: String? = null
    var type: String? = null
}
