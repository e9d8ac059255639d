/*
 * Maps the shared post counters for Firestore through a no-argument constructor and int accessors;
 * any counter missing from the document reads as 0.
 */
package com.mivoto.oracles.model;

/**
 * The post counters kept in the appData/unreadCount document.
 */
public class UnreadCountModel {
    /**
     * Four independent counters; setting one leaves the other three unchanged, and the Norwegian
     * and English library counts are kept apart.
     */
    private int usersPostsCount;
    private int oraclePostsCount;
    private int libraryPostsNorwegianCount;
    private int libraryPostsEnglishCount;

    public UnreadCountModel() {
    }

    public int getUsersPostsCount() {
        return usersPostsCount;
    }

    public void setUsersPostsCount(int usersPostsCount) {
        this.usersPostsCount = usersPostsCount;
    }

    public int getOraclePostsCount() {
        return oraclePostsCount;
    }

    public void setOraclePostsCount(int oraclePostsCount) {
        this.oraclePostsCount = oraclePostsCount;
    }

    public int getLibraryPostsNorwegianCount() {
        return libraryPostsNorwegianCount;
    }

    public void setLibraryPostsNorwegianCount(int libraryPostsNorwegianCount) {
        this.libraryPostsNorwegianCount = libraryPostsNorwegianCount;
    }

    public int getLibraryPostsEnglishCount() {
        return libraryPostsEnglishCount;
    }

    public void setLibraryPostsEnglishCount(int libraryPostsEnglishCount) {
        this.libraryPostsEnglishCount = libraryPostsEnglishCount;
    }
}
