/*
 * Maps one library item for Firestore through a public no-argument constructor and getter/setter
 * pairs; every field is a String and stays null when the document lacks it.
 */
package com.mivoto.oracles.model;

/**
 * An item document of the oracleLibrary collection.
 */
public class LibraryModel {
    private String title;
    private String imageUrl;
    /**
     * Free text, not checked against contentUrl by this class.
     */
    private String contentType;
    private String contentUrl;
    /**
     * Holds the category label in two languages side by side; the class picks neither, so callers
     * choose which one to read.
     */
    private String categoryEng;
    private String categoryNor;

    public LibraryModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getCategoryEng() {
        return categoryEng;
    }

    public void setCategoryEng(String categoryEng) {
        this.categoryEng = categoryEng;
    }

    public String getCategoryNor() {
        return categoryNor;
    }

    public void setCategoryNor(String categoryNor) {
        this.categoryNor = categoryNor;
    }
}
