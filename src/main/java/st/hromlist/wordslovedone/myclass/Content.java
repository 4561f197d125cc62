/*
 * Holds one text item: an image id, its category's title, the text, and two mutable fields. These
 * fields, an assigned name string and a favorite flag, are restored by ArraysCreate from saved
 * JSON and written out by Gson with the rest.
 */
package st.hromlist.wordslovedone.myclass;

public class Content {
    private final int contentImage;
    private final String contentCategory;
    private final String content;
    private String nameMans;
    private boolean favorites;
    
    public int getContentImage() {
        return contentImage;
    }
    
    public String getContentCategory() {
        return contentCategory;
    }
    
    public String getContent() {
        return content;
    }
    
    public Content(int contentImage, String contentCategory, String content) {
        this.contentImage = contentImage;
        this.contentCategory = contentCategory;
        this.content = content;
    }
    
    public boolean isFavorites() {
        return favorites;
    }
    
    public String getNameMans() {
        return nameMans;
    }
    
    public void setNameMans(String nameMans) {
        this.nameMans = nameMans;
    }
    
    public void setFavorites(boolean favorites) {
        this.favorites = favorites;
    }
}
