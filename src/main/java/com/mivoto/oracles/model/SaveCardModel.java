/*
 * Maps one saved card reading for Firestore with a no-argument constructor and accessors; it
 * carries the same card fields as JournalModel (names, manualArr, folderName, imagesNames) but no
 * name, desc or journal number, and it is not Serializable.
 */
package com.mivoto.oracles.model;

import com.google.firebase.Timestamp;

import java.util.ArrayList;

/**
 * A saved card reading document under users/{uid}/saveCards.
 */
public class SaveCardModel {
    private String id;
    /**
     * Text date kept next to the createAt Timestamp and set separately from it.
     */
    private String date;
    private Timestamp createAt;
    private String userId;
    /**
     * The list setters store the caller's list as is and the getters return it, so edits through
     * either reference change this model.
     */
    private ArrayList<String> names;
    private ArrayList<String> manualArr;
    private String folderName;
    /**
     * A document without imagesNames leaves this null, not an empty list.
     */
    private ArrayList<String> imagesNames;

    public SaveCardModel() {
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

    public Timestamp getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Timestamp createAt) {
        this.createAt = createAt;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ArrayList<String> getNames() {
        return names;
    }

    public void setNames(ArrayList<String> names) {
        this.names = names;
    }

    public ArrayList<String> getManualArr() {
        return manualArr;
    }

    public void setManualArr(ArrayList<String> manualArr) {
        this.manualArr = manualArr;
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
}
