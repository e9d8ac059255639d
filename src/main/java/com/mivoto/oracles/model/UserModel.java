/*
 * Maps one user document for Firestore with a public no-argument constructor and getter/setter
 * pairs. Property names follow the accessors, so the creation time is read and written as creatAt,
 * not createAt as in the other models. The int counters default to 0 and the other fields to null
 * when a document lacks them.
 */
package com.mivoto.oracles.model;

import com.google.firebase.Timestamp;

import java.util.List;

/**
 * A user document under users/{uid} (creatAt is the stored field name).
 */
public class UserModel {
    private String id;
    private String name;
    private String email;
    private String phone;
    private String image;
    /**
     * Primitive int, 0 for a user whose document has no journalCount.
     */
    private int journalCount;
    /**
     * mySeenLibrary, mySeenUserPost and mySeenOraclePost are ints kept per user, next to the
     * shared counters of UnreadCountModel.
     */
    private int mySeenLibrary;
    private int mySeenUserPost;
    private int mySeenOraclePost;
    private Timestamp creatAt;
    /**
     * Typed as List<Object>, so the model accepts any element type and callers must check or cast
     * each entry.
     */
    private List<Object> myDownloads;

    public UserModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getJournalCount() {
        return journalCount;
    }

    public void setJournalCount(int journalCount) {
        this.journalCount = journalCount;
    }

    public int getMySeenLibrary() {
        return mySeenLibrary;
    }

    public void setMySeenLibrary(int mySeenLibrary) {
        this.mySeenLibrary = mySeenLibrary;
    }

    public int getMySeenUserPost() {
        return mySeenUserPost;
    }

    public void setMySeenUserPost(int mySeenUserPost) {
        this.mySeenUserPost = mySeenUserPost;
    }

    public int getMySeenOraclePost() {
        return mySeenOraclePost;
    }

    public void setMySeenOraclePost(int mySeenOraclePost) {
        this.mySeenOraclePost = mySeenOraclePost;
    }

    public Timestamp getCreatAt() {
        return creatAt;
    }

    public void setCreatAt(Timestamp creatAt) {
        this.creatAt = creatAt;
    }

    public List<Object> getMyDownloads() {
        return myDownloads;
    }

    public void setMyDownloads(List<Object> myDownloads) {
        this.myDownloads = myDownloads;
    }
}
