package com.dormezo.yourdailysuvichar.model;

/**
 * Holds one birthday card: the image to load. The field is unset until the setter runs.
 */
public class BithdayModel {
    /**
     * Set once per entry of birthday_cards by BirthdayActivity.
     */
    String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
