/*
 * Fills the shared static lists on MainActivity from resources and saved files. The category list
 * comes first, with one randomly chosen app entry at index 0 followed by fixed text categories.
 * The interleaved byChance list is derived from it, and a seven-item random pick is drawn from
 * byChance. Saved favorites and names are then matched back onto the live Content objects. Each
 * step reads what the one before produced, so the call order inside createArrays must be kept.
 */
package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.MainActivity;
import st.hromlist.wordslovedone.R;

public class ArraysCreate {
    
    public static void createArrays(Context context) {
        // Everything below runs only while categories is empty, so a second call changes none of
        // the lists and adds nothing twice.
        if (MainActivity.categories.isEmpty()) {
            ArraysAds.adsApp(context);
            // adsApp must be filled before the pick. With ten entries, randomNumber returns any
            // index from 0 to 9.
            MainActivity.categories.add(ArraysAds.adsApp.get(CommonMethods.randomNumber(ArraysAds.adsApp.size())));
            // Type 2 marks categories whose texts feed byChance and random. Type 1 categories,
            // further down, stay out of those lists. The last argument becomes keyPosition.
            MainActivity.categories.add(new Category(2, R.drawable.category_when_meeting, context.getString(R.string.category_title_when_meeting), ArraysContent.categoryWhenMeeting(context), "KEY_POSITION_CATEGORY_1"));
            MainActivity.categories.add(new Category(2, R.drawable.category_flirting, context.getString(R.string.category_title_flirting), ArraysContent.categoryFlirting(context), "KEY_POSITION_CATEGORY_24"));
            MainActivity.categories.add(new Category(2, R.drawable.category_pleasant_words, context.getString(R.string.category_title_pleasant_words), ArraysContent.categoryPleasantWords(context), "KEY_POSITION_CATEGORY_2"));
            MainActivity.categories.add(new Category(2, R.drawable.category_words_love, context.getString(R.string.category_title_words_love), ArraysContent.categoryWordsLove(context), "KEY_POSITION_CATEGORY_4"));
            MainActivity.categories.add(new Category(2, R.drawable.category_good_morning, context.getString(R.string.category_title_good_morning), ArraysContent.categoryGoodMorning(context), "KEY_POSITION_CATEGORY_5"));
            MainActivity.categories.add(new Category(2, R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day), ArraysContent.categoryNiceDay(context), "KEY_POSITION_CATEGORY_6"));
            MainActivity.categories.add(new Category(2, R.drawable.category_good_night, context.getString(R.string.category_title_good_night), ArraysContent.categoryGoodNight(context), "KEY_POSITION_CATEGORY_7"));
            MainActivity.categories.add(new Category(2, R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), ArraysContent.categoryBonAppetit(context), "KEY_POSITION_CATEGORY_20"));
            MainActivity.categories.add(new Category(2, R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses), ArraysContent.categoryHugsKisses(context), "KEY_POSITION_CATEGORY_25"));
            MainActivity.categories.add(new Category(2, R.drawable.category_waiting_missing, context.getString(R.string.category_title_waiting_missing), ArraysContent.categoryWaitingMissing(context), "KEY_POSITION_CATEGORY_10"));
            MainActivity.categories.add(new Category(2, R.drawable.category_you_my, context.getString(R.string.category_title_you_my), ArraysContent.categoryYouMy(context), "KEY_POSITION_CATEGORY_26"));
            MainActivity.categories.add(new Category(1, R.drawable.category_nicknames, context.getString(R.string.category_title_nicknames), ArraysContent.categoryNicknames(context), "KEY_POSITION_CATEGORY_27"));
            MainActivity.categories.add(new Category(2, R.drawable.category_get_well, context.getString(R.string.category_title_get_well), ArraysContent.categoryGetWell(context), "KEY_POSITION_CATEGORY_11"));
            MainActivity.categories.add(new Category(2, R.drawable.category_smile, context.getString(R.string.category_title_smile), ArraysContent.categorySmile(context), "KEY_POSITION_CATEGORY_23"));
            MainActivity.categories.add(new Category(2, R.drawable.category_funny, context.getString(R.string.category_title_funny), ArraysContent.categoryFunny(context), "KEY_POSITION_CATEGORY_12"));
            MainActivity.categories.add(new Category(2, R.drawable.category_erotic, context.getString(R.string.category_title_erotic), ArraysContent.categoryErotic(context), "KEY_POSITION_CATEGORY_13"));
            MainActivity.categories.add(new Category(2, R.drawable.category_intrigue, context.getString(R.string.category_title_intrigue), ArraysContent.categoryIntrigue(context), "KEY_POSITION_CATEGORY_21"));
            MainActivity.categories.add(new Category(2, R.drawable.category_questions, context.getString(R.string.category_title_questions), ArraysContent.categoryQuestions(context), "KEY_POSITION_CATEGORY_19"));
            MainActivity.categories.add(new Category(1, R.drawable.category_statuses, context.getString(R.string.category_title_statuses), ArraysContent.categoryStatuses(context), "KEY_POSITION_CATEGORY_14"));
            MainActivity.categories.add(new Category(1, R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), ArraysContent.categoryKaomoji(context), "KEY_POSITION_CATEGORY_22"));
            MainActivity.categories.add(new Category(1, R.drawable.category_apologies, context.getString(R.string.category_title_apologies), ArraysContent.categoryApologies(context), "KEY_POSITION_CATEGORY_16"));
            MainActivity.categories.add(new Category(1, R.drawable.category_return_loved, context.getString(R.string.category_title_return_loved), ArraysContent.categoryReturnLoved(context), "KEY_POSITION_CATEGORY_17"));
            MainActivity.categories.add(new Category(1, R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense), ArraysContent.categoryAboutOffense(context), "KEY_POSITION_CATEGORY_15"));
            MainActivity.categories.add(new Category(1, R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), ArraysContent.categoryPartingWords(context), "KEY_POSITION_CATEGORY_18"));
            // byChance must exist before createRandom draws from it. Both restores need the filled
            // categories to match saved items to live ones.
            createByChance();
            createRandom();
            createFavorites(context);
            createNameMans(context);
        }
    }
    
    // Interleaves the contents of all type-2 categories: first items of each, then second items, and so on
    private static void createByChance() {
        int i = 0;
        int c = 0;
        int count = countContent();
        while (count > c) {
            // c holds the size from before this pass, so the loop ends one pass after the list
            // reaches count, and index i takes the same position from every type 2 category. For
            // two categories of sizes 2 and 1 (count 3): pass 0 adds two items, pass 1 adds one,
            // pass 2 sees c equal to 3 and adds nothing, then 3 > 3 stops the loop. Because c is
            // the whole size of byChance, that list is expected to start empty.
            c = MainActivity.byChance.size();
            for (Category category : MainActivity.categories) {
                if(category.getType() == CommonMethods.COUNT_TWO && category.getContents().size() > i) {
                    Content content = category.getContents().get(i);
                    MainActivity.byChance.add(content);
                }
            }
            i++;
        }
    }
    
    /**
     * Sums the sizes of all type 2 categories, so sizes 40 and 25 give 65. Type 1 categories and
     * the app entry are not counted.
     */
    private static int countContent() {
        int count = 0;
        for (Category category : MainActivity.categories) {
            if (category.getType() == CommonMethods.COUNT_TWO) {
                ArrayList<Content> contents = category.getContents();
                count = count + contents.size();
            }
        }
        return count;
    }
    
    /**
     * Public so the pick can be redrawn. It empties random and draws seven distinct items from
     * byChance. Content has no equals override, so distinct means different objects. The loop ends
     * only once seven are found, so byChance must hold at least seven.
     */
    public static void createRandom() {
        if(!MainActivity.random.isEmpty()) {
            MainActivity.random.clear();
        }
        while (MainActivity.random.size() < 7) {
            int rand = CommonMethods.randomNumber(MainActivity.byChance.size());
            Content content = MainActivity.byChance.get(rand);
            if(!MainActivity.random.contains(content)) {
                MainActivity.random.add(content);
            }
        }
    }
    
    private static void createFavorites(Context context) {
        // Saved items are new objects built from JSON. Each is matched to a live Content by
        // category title, then by text, and the live object goes into MainActivity.favorites.
        // Nothing is added when the file is missing or empty.
        ArrayList<Content> favorites = JSONHelper.importFromJSON(context, JSONHelper.FAVORITES_DATA_JSON);
        if (favorites != null && !favorites.isEmpty()) {
            for (Content content : favorites) {
                for (Category category : MainActivity.categories) {
                    if (content.getContentCategory().equals(category.getTitle())) {
                        // The break after this loop stops the search at the first category whose
                        // title matches, whether or not the text was found. A saved text no longer
                        // in that category is dropped.
                        for (Content content2 : category.getContents()) {
                            if (content.getContent().equals(content2.getContent())) {
                                // Only a true flag is copied. A saved false leaves the live flag
                                // unchanged, but the item is still added.
                                if (content.isFavorites()) {
                                    content2.setFavorites(true);
                                }
                                MainActivity.favorites.add(content2);
                                break;
                            }
                        } break;
                    }
                }
            }
        }
    }
    
    private static void createNameMans(Context context) {
        // Uses the same matching as createFavorites, but copies the saved nameMans string onto the
        // live item, which then goes into MainActivity.nameMans.
        ArrayList<Content> nameMans = JSONHelper.importFromJSON(context, JSONHelper.NAME_MANS_DATA_JSON);
        if (nameMans != null && !nameMans.isEmpty()) {
            for (Content content : nameMans) {
                for (Category category : MainActivity.categories) {
                    if (content.getContentCategory().equals(category.getTitle())) {
                        for (Content content2 : category.getContents()) {
                            if (content.getContent().equals(content2.getContent())) {
                                content2.setNameMans(content.getNameMans());
                                MainActivity.nameMans.add(content2);
                                break;
                            }
                        } break;
                    }
                }
            }
        }
    }
    
}
