/*
 * Maps one shop product for Firestore through a public no-argument constructor and getter/setter
 * pairs, and can also be serialized since its fields are Strings, booleans and an ArrayList of
 * Strings. Absent fields read as null, and absent flags as false.
 */
package com.mivoto.oracles.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A product document of the products collection.
 */
public class ShopCatProductsModel implements Serializable {
    private String id;
    private String name;
    private String description;
    /**
     * The price is text, not a number, so it is shown as stored and any sum or comparison needs
     * parsing first.
     */
    private String price;
    /**
     * Null rather than empty when the document has no images; the setter keeps the caller's list
     * itself.
     */
    private ArrayList<String> images;
    private String productType;
    private String urlOfProduct;
    /**
     * Property available, read through isAvailable; both flags are primitive booleans that default
     * to false.
     */
    private boolean available;
    private boolean downloadable;
    /**
     * A plain id string, not a ShopCategoryModel reference.
     */
    private String categoryId;

    public ShopCatProductsModel() {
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getUrlOfProduct() {
        return urlOfProduct;
    }

    public void setUrlOfProduct(String urlOfProduct) {
        this.urlOfProduct = urlOfProduct;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean isDownloadable() {
        return downloadable;
    }

    public void setDownloadable(boolean downloadable) {
        this.downloadable = downloadable;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
