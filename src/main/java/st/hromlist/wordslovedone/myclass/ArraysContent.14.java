package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Holds no fields and keeps no state; its only method is static and depends only on the context
 * passed in. Two calls never share a list, even when they use the same context.
 */
public class ArraysContent {

    /**
     * Builds the whole smile list afresh on every call; nothing is cached between calls. Strings
     * are looked up through the given context's resources when this runs, so the text follows that
     * context's locale and configuration at that moment. A list built before a configuration
     * change keeps the old text until this is called again. The context must not be null. The
     * first getString call dereferences it, so a null context throws a NullPointerException before
     * any entry is added, and no partial list is returned.
     */
    public static ArrayList<Content> categorySmile(Context context) {
        // Starts empty and receives exactly one add per numbered string below. Its final size is
        // the count of those lines, not a value stored anywhere else.
        ArrayList<Content> contents = new ArrayList<>();
        // List order follows the resource numbering, so position n holds content_category_smile_(n
        // + 1). Position 0 is content_category_smile_1 and position 86 is
        // content_category_smile_87. Any code that turns a list position back into a text, or
        // stores positions, relies on this sequence staying contiguous. It must have no gaps,
        // repeats or reordering, because one skipped or swapped line shifts or mixes up every
        // later entry.
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_1)));
        // Every entry repeats the same drawable and the same category_title_smile title; only the
        // third argument changes from line to line. Editing that one title resource therefore
        // changes all 87 entries together. The title is looked up again for each entry, but the
        // result is the same string each time within one call.
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_2)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_3)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_4)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_5)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_6)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_7)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_8)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_9)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_10)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_11)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_12)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_13)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_14)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_15)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_16)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_17)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_18)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_19)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_20)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_21)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_22)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_23)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_24)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_25)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_26)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_27)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_28)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_29)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_30)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_31)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_32)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_33)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_34)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_35)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_36)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_37)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_38)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_39)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_40)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_41)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_42)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_43)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_44)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_45)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_46)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_47)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_48)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_49)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_50)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_51)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_52)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_53)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_54)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_55)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_56)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_57)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_58)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_59)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_60)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_61)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_62)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_63)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_64)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_65)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_66)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_67)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_68)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_69)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_70)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_71)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_72)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_73)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_74)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_75)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_76)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_77)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_78)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_79)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_80)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_81)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_82)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_83)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_84)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_85)));
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_86)));
        // This is the last entry, so the list always holds exactly 87 items, indexed 0 to 86. A
        // new text goes after this line as content_category_smile_88 and lands at index 87.
        // Inserting it anywhere else moves every following entry up by one position.
        contents.add(new Content(R.drawable.category_smile, context.
                getString(R.string.category_title_smile), context.
                getString(R.string.content_category_smile_87)));
        // The caller owns the returned list and may add, remove or reorder items. Such changes
        // never reach later calls, because each call starts from its own new ArrayList.
        return contents;
    }

}
