/*
 * Saves and loads lists of Content as JSON in the app's private files, one file per name constant.
 * exportToJSON picks the MainActivity list that matches the name, wraps it in DataItems and writes
 * it through a temporary file. importFromJSON reads the same shape back and returns the list,
 * which ArraysCreate matches to live items.
 */
package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import com.google.gson.Gson;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import st.hromlist.wordslovedone.MainActivity;

public class JSONHelper {
    public static final String FAVORITES_DATA_JSON = "favorites_data.json";
    public static final String NAME_MANS_DATA_JSON = "name_mans_data.json";
    
    public static void exportToJSON(Context context, String fileName) {
        Gson gson = new Gson();
        DataItems data = new DataItems();
        // Any other name leaves contents null, so a file is still written but holds no list.
        switch (fileName) {
            case FAVORITES_DATA_JSON:
                data.setContents(MainActivity.favorites);
                break;
            case NAME_MANS_DATA_JSON:
                data.setContents(MainActivity.nameMans);
                break;
        }
        String jsonString = gson.toJson(data);
        FileOutputStream outputStream = null;
        try {
            outputStream = context.openFileOutput(fileName + ".tmp", Context.MODE_PRIVATE);
            // getBytes here and the InputStreamReader in importFromJSON both use the platform
            // default charset, so the two sides agree.
            outputStream.write(jsonString.getBytes());
            // Only a file written in full replaces the earlier one; a failed write leaves it as it was.
            outputStream.close();
            context.getFileStreamPath(fileName + ".tmp").renameTo(context.getFileStreamPath(fileName));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    public static ArrayList<Content> importFromJSON(Context context, String fileName) {
        FileInputStream inputStream = null;
        InputStreamReader reader = null;
        try {
            // A file never written makes openFileInput throw FileNotFoundException, which is an
            // IOException, so the method returns null, and callers check for that.
            inputStream = context.openFileInput(fileName);
            reader = new InputStreamReader(inputStream);
            DataItems data = new Gson().fromJson(reader, DataItems.class);
            return data.getContents();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
    
    /**
     * The wrapper makes each file a JSON object with a contents field rather than a bare array.
     * Renaming that field would stop files already saved from loading.
     */
    private static class DataItems {
        private ArrayList<Content> contents;
        
        public ArrayList<Content> getContents() {
            return contents;
        }
        
        public void setContents(ArrayList<Content> contents) {
            this.contents = contents;
        }
    }
    
}
