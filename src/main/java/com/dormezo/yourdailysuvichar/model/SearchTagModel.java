/*
 * Holds a single search tag string in searchTeg, with a getter and setter.
 */
package com.dormezo.yourdailysuvichar.model;

public class SearchTagModel {
    String searchTeg;

    public String getSearchTeg() {
        return searchTeg;
    }

    public void setSearchTeg(String searchTeg) {
        this.searchTeg = searchTeg;
    }
}
