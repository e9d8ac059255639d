/*
 * Maps a comment document field by field: the public no-argument constructor and getter/setter
 * pairs let Firestore build it, and each field stays null when the document lacks it.
 */
package com.mivoto.oracles.model;

import com.google.firebase.Timestamp;

/**
 * A comment document under userPosts/{id}/comments or oracleFeeds/{id}/comments.
 */
public class CommentsModel {
    private String description;
    private String commentID;
    private String userID;
    /**
     * Stored under the property name createAt, which comes from getCreateAt, so documents must use
     * that exact spelling.
     */
    private Timestamp createAt;

    public CommentsModel() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCommentID() {
        return commentID;
    }

    public void setCommentID(String commentID) {
        this.commentID = commentID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public Timestamp getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Timestamp createAt) {
        this.createAt = createAt;
    }
}
