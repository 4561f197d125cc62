/*
 * Holds one entry of the category list: an int type, a drawable id, a title, its list of texts and
 * a key string, all fixed at construction.
 */
package st.hromlist.wordslovedone.myclass;

import java.util.ArrayList;

public class Category {
    private final int type;
    private final int image;
    private final String title;
    private final ArrayList<Content> contents;
    private final String keyPosition;
    
    public int getType() {
        return type;
    }
    
    public int getImage() {
        return image;
    }
    
    public String getTitle() {
        return title;
    }
    
    /**
     * Callers get the list object itself, so changes made through it change the category. It is
     * null for the app entries that ArraysAds builds.
     */
    public ArrayList<Content> getContents() {
        return contents;
    }
    
    public String getKeyPosition() {
        return keyPosition;
    }
    
    public Category(int type, int image, String title, ArrayList<Content> contents, String keyPosition) {
        this.type = type;
        this.image = image;
        this.title = title;
        this.contents = contents;
        this.keyPosition = keyPosition;
    }
}
