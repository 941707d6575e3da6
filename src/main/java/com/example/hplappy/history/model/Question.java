package com.example.hplappy.history.model;

/*
Model class which handles the JSON parsing into java object
 */
public class Question  {

    /**
     * Fields are filled from the JSON by name, so renaming them breaks parsing.
     */
    String title;
    String content;
    String imagefull;
    String imagethumb;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the thumbnail image, not the full-size one.
     */
    public String getLink() {
        return imagethumb;
    }

    public String getImagefull() {

        return imagefull;
    }
}
