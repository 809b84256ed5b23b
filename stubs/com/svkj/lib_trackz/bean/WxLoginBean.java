// Stand-in for the svkj sign-in library's WeChat login result.
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
}
