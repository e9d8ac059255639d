/*
 * Maps one oracle feed post for Firestore through a public no-argument constructor and
 * getter/setter pairs. Property names follow the accessors, so the timestamp is createdAt here
 * while the other models use createAt or creatAt. Missing text fields read as null,
 * numberOfComments as 0 and downloadable as false.
 */
package com.mivoto.oracles.model;

import com.google.firebase.Timestamp;

/**
 * A post document of the oracleFeeds collection (stored as "createdAt", not "createAt").
 */
public class FeedOracles {
    private String id;
    /**
     * A text date kept alongside the createdAt Timestamp; nothing here keeps the two in step.
     */
    private String date;
    private String desc;
    /**
     * A long here, while UserPostModel keeps its comment count as an int.
     */
    private long numberOfComments;
    /**
     * Free text; the class places no limit on its value.
     */
    private String postType;
    private String imageUrl;
    private String videoUrl;
    private String attachmentLink;
    /**
     * Read and written as the property downloadable through isDownloadable, the boolean getter
     * form.
     */
    private boolean downloadable;
    private Timestamp createdAt;
    /**
     * Plain text; no set of allowed values is enforced here.
     */
    private String lang;

    public FeedOracles() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getNumberOfComments() {
        return numberOfComments;
    }

    public void setNumberOfComments(long numberOfComments) {
        this.numberOfComments = numberOfComments;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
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

    public String getAttachmentLink() {
        return attachmentLink;
    }

    public void setAttachmentLink(String attachmentLink) {
        this.attachmentLink = attachmentLink;
    }

    public boolean isDownloadable() {
        return downloadable;
    }

    public void setDownloadable(boolean downloadable) {
        this.downloadable = downloadable;
    }

    public Timestamp getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Timestamp createdAt) {
        this.createdAt = createdAt;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
