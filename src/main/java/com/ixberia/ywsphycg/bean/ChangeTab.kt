/*
 * Carries one tab position as an immutable integer.
 */
package com.ixberia.ywsphycg.bean

class ChangeTab(val pos:Int){
}
