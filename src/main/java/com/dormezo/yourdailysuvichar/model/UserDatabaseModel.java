/*
 * A user record whose fields are all strings, including both premium markers, the phone number and
 * the cover photo. Each field is read and written through its own getter and setter, and the
 * three-argument constructor fills only cover photo, name and email.
 */
package com.dormezo.yourdailysuvichar.model;

public class UserDatabaseModel {
String onPremium,coverPhoto,Name,Email,isPremium,phoneNumberText;

    public String getOnPremium() {
        return onPremium;
    }

    public void setOnPremium(String onPremium) {
        this.onPremium = onPremium;
    }

    public String getIsPremium() {
        return isPremium;
    }

    /**
     * The setter for isPremium is named setPremium, so its name does not mirror getIsPremium.
     */
    public void setPremium(String premium) {
        isPremium = premium;
    }

    public String getPhoneNumberText() {
        return phoneNumberText;
    }

    public void setPhoneNumberText(String phoneNumberText) {
        this.phoneNumberText = phoneNumberText;
    }

    public UserDatabaseModel() {
    }

    public String getCoverPhoto() {
        return coverPhoto;
    }

    public void setCoverPhoto(String coverPhoto) {
        this.coverPhoto = coverPhoto;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    /**
     * Leaves onPremium, isPremium and phoneNumberText null until their setters run.
     */
    public UserDatabaseModel(String coverPhoto, String name, String email) {
        this.coverPhoto = coverPhoto;
        Name = name;
        Email = email;
    }
}
