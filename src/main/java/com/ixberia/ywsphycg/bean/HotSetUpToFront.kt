/*
 * Declares an empty class with no fields or behavior.
 */
package com.ixberia.ywsphycg.bean

class HotSetUpToFront {
}
