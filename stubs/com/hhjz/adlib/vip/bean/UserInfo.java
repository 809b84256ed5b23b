// Stand-in for the hhjz account SDK's user record: a visitor until a phone is signed in.
package com.hhjz.adlib.vip.bean;

public class UserInfo {
    private final String phoneNo;
    private final String userUuid;
    private final boolean testUser;

    public UserInfo(String phoneNo, String userUuid, boolean testUser) {
        this.phoneNo = phoneNo;
        this.userUuid = userUuid;
        this.testUser = testUser;
    }

    public boolean isVisitor() {
        return phoneNo == null;
    }

    public boolean isTestUser() {
        return testUser;
    }

    public String getNikeName() {
        return "";
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getUserUuid() {
        return userUuid;
    }
}
