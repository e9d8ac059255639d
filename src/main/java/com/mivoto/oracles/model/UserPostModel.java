/*
 * Maps one user post for Firestore through a public no-argument constructor and getter/setter
 * pairs. It holds the card fields (folderName, names, imagesNames) also found on JournalModel and
 * SaveCardModel, plus post fields such as approval state, media links and comment count. Missing
 * strings and lists read as null and missing ints as 0.
 */
package com.mivoto.oracles.model;

import com.google.firebase.Timestamp;

import java.util.ArrayList;

/**
 * A post document of the userPosts collection.
 */
public class UserPostModel {
    private String desc;
    /**
     * Stored as createAt, matching CommentsModel and JournalModel but not the createdAt of
     * FeedOracles.
     */
    private Timestamp createAt;
    private String date;
    private String folderName;
    private ArrayList<String> imagesNames;
    private ArrayList<String> names;
    /**
     * Called postId here, while FeedOracles names its key id.
     */
    private String postId;
    /**
     * An int, not a boolean; its getter is getIsApproved, so the stored property is isApproved,
     * and a post without it reads as 0.
     */
    private int isApproved;
    /**
     * An int here, unlike the long in FeedOracles.
     */
    private int numberOfComments;
    private String imageUrl;
    private String videoUrl;
    private String userId;
    /**
     * Free text; the class does not limit its values or check it against imageUrl and videoUrl.
     */
    private String postType;

    public UserPostModel() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Timestamp getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Timestamp createAt) {
        this.createAt = createAt;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public ArrayList<String> getImagesNames() {
        return imagesNames;
    }

    public void setImagesNames(ArrayList<String> imagesNames) {
        this.imagesNames = imagesNames;
    }

    public ArrayList<String> getNames() {
        return names;
    }

    public void setNames(ArrayList<String> names) {
        this.names = names;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public int getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(int isApproved) {
        this.isApproved = isApproved;
    }

    public int getNumberOfComments() {
        return numberOfComments;
    }

    public void setNumberOfComments(int numberOfComments) {
        this.numberOfComments = numberOfComments;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }
}
