/*
 * Carries a tab index over EventBus; MainActivity.onSelectTab sets selectedTab from it.
 */
package com.ixberia.ywsphycg.bean

class SelectTab(val index: Int)
