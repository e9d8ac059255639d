/*
 * Carries one card's texts in both languages, set once by the constructor, plus two image names
 * that stay null until the caller assigns them through the setters. Every field is a String, so
 * the whole object can be serialized without custom handling.
 */
package com.mivoto.oracles.model;

import java.io.Serializable;

/**
 * One oracle card with its English and Norwegian texts; image names are set by the caller.
 */
public class CardsOraclesModel implements Serializable {
    private String folderName;
    private String engName;
    private String norName;
    private String engSubTitle;
    private String norSubtitle;
    private String engDesc;
    private String norDesc;
    /**
     * Null until setImageName is called, because the constructor leaves it unset.
     */
    private String imageName;
    /**
     * Separate from imageName and also null until set; the getter and setter keep the lower-case
     * 'i' spelling.
     */
    private String engimageName;

    /**
     * Takes no image names; callers must set those afterwards, or readers get null.
     */
    public CardsOraclesModel(String folderName, String engName, String norName, String engSubTitle, String norSubtitle, String engDesc, String norDesc) {
        this.folderName = folderName;
        this.engName = engName;
        this.norName = norName;
        this.engSubTitle = engSubTitle;
        this.norSubtitle = norSubtitle;
        this.engDesc = engDesc;
        this.norDesc = norDesc;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getEngName() {
        return engName;
    }

    public String getNorName() {
        return norName;
    }

    public String getEngSubTitle() {
        return engSubTitle;
    }

    public String getNorSubtitle() {
        return norSubtitle;
    }

    public String getEngDesc() {
        return engDesc;
    }

    public String getNorDesc() {
        return norDesc;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getEngimageName() {
        return engimageName;
    }

    public void setEngimageName(String engimageName) {
        this.engimageName = engimageName;
    }
}
