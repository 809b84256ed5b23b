package com.ixberia.ywsphycg.bean

/** EventBus event for a click; MainActivity handles it when both flags are set. */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)
