package com.calmeno.dreams_meanings_and_interpretation;

/**
 * One dictionary entry of a list screen: its row icon, its title and its meaning.
 */
public class ExampleItem {
    /**
     * A drawable resource id, passed to setImageResource when the row is bound. No field changes
     * after construction.
     */
    private int imageResource;
    private String title;
    private String body;

    public ExampleItem(int imageResource, String title, String body) {
        this.imageResource = imageResource;
        this.title = title;
        this.body = body;
    }

    public int getImageResource() {
        return imageResource;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
