/*
 * Maps one support request with a public no-argument constructor and bean-style accessors, so
 * Firestore can read or write it by property name; unset fields stay null.
 */
package com.mivoto.oracles.model;

import com.google.firebase.Timestamp;

/**
 * A support request document in the customerSupport collection.
 */
public class CustomerSupportModel {
    private Timestamp createAt;
    /**
     * The property name is desc, from getDesc/setDesc, not description.
     */
    private String desc;
    private String email;
    /**
     * userId with a lower-case d, unlike the userID of CommentsModel.
     */
    private String userId;

    public CustomerSupportModel() {
    }

    public Timestamp getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Timestamp createAt) {
        this.createAt = createAt;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
