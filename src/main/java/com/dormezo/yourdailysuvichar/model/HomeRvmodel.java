/*
 * One home-list row: an image URL that PremiumHomeRvAdapter loads, and a premium flag it passes to
 * the editor screen.
 */
package com.dormezo.yourdailysuvichar.model;

public class HomeRvmodel {
    String imageUrl;
    boolean isPremium;

    public boolean getIsPremium() {
        return isPremium;
    }

    public void setPremium(boolean premium) {
        isPremium = premium;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

}
