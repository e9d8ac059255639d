/*
 * Maps one journal entry both to Firestore, through the no-argument constructor and accessors, and
 * to Java serialization. Because createAt is transient, a serialized copy comes back with createAt
 * null while every other field, including the three lists, survives. The setters keep the caller's
 * list and the getters hand it back, so changes made on either side show in the model.
 */
package com.mivoto.oracles.model;

import com.google.firebase.Timestamp;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A journal document under users/{uid}/journals; createAt is transient as Timestamp is not Serializable.
 */
public class JournalModel implements Serializable {
    /**
     * A primitive int, so a document without journalNumber leaves it 0.
     */
    private int journalNumber;
    private String id;
    /**
     * Text date kept next to the createAt Timestamp; the two are set independently.
     */
    private String date;
    private String name;
    private String desc;
    private transient Timestamp createAt;
    private String userId;
    /**
     * Each of names, imagesNames and manualArr is set on its own; the class does not tie their
     * sizes or order together.
     */
    private ArrayList<String> names;
    private String folderName;
    private ArrayList<String> imagesNames;
    private ArrayList<String> manualArr;

    public JournalModel() {
    }

    public int getJournalNumber() {
        return journalNumber;
    }

    public void setJournalNumber(int journalNumber) {
        this.journalNumber = journalNumber;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public ArrayList<String> getManualArr() {
        return manualArr;
    }

    public void setManualArr(ArrayList<String> manualArr) {
        this.manualArr = manualArr;
    }
}
