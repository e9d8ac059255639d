/*
 * Pairs a category title, fixed at construction, with a replaceable list of LibraryModel items;
 * the setter swaps in a whole new list rather than adding to the held one.
 */
package com.mivoto.oracles.model;

import java.util.ArrayList;

/**
 * One library category row: its title and the library items fetched for it.
 */
public class LibraryCatModel {
    private String catName;
    private ArrayList<LibraryModel> libraryModelArrayList;

    public LibraryCatModel(String catName, ArrayList<LibraryModel> libraryModelArrayList) {
        // Keeps the caller's list itself, so later changes to that list show here.
        this.catName = catName;
        this.libraryModelArrayList = libraryModelArrayList;
    }

    public String getCatName() {
        return catName;
    }

    public ArrayList<LibraryModel> getLibraryModelArrayList() {
        return libraryModelArrayList;
    }

    public void setLibraryModelArrayList(ArrayList<LibraryModel> libraryModelArrayList) {
        this.libraryModelArrayList = libraryModelArrayList;
    }
}
