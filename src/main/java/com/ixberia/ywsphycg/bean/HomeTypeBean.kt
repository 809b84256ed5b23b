package com.ixberia.ywsphycg.bean

import java.io.Serializable

/**
 * 图标以及背后的类型拼接
 * @property resId Int
 * @property name String
 */
data class HomeTypeBean(val resId:Int,val name:String): Serializable{

}
