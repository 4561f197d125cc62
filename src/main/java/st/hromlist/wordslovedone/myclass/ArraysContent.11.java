package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Static builders for category message lists. The class keeps no fields, so every call starts from
 * scratch and nothing is shared between calls or callers.
 */
public class ArraysContent {

    // METHOD FOR HUGS AND KISSES CATEGORY
    public static ArrayList<Content> categoryHugsKisses(Context context) {
        // Each call builds a new list, so the caller owns it and may change it without affecting
        // later calls. The context must not be null, because every entry calls context.getString
        // on it. The strings are resolved in the context's current configuration at call time.
        // After a language change, only a later call returns the new text; a list built earlier
        // keeps the old strings.
        ArrayList<Content> categoryList = new ArrayList<>();

        /* Hugs and kisses category - 94 messages */
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_1)));
        // Every entry repeats the same drawable and the same title; only the third argument
        // changes. The list order follows the numeric suffix of that resource, so index i holds
        // content_category_hugs_kisses_(i+1). For example, index 0 is message 1, index 9 is
        // message 10, and index 93 is message 94. Inserting or removing a line in the middle
        // shifts the index of every later message.
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_2)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_3)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_4)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_5)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_6)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_7)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_8)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_9)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_10)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_11)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_12)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_13)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_14)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_15)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_16)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_17)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_18)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_19)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_20)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_21)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_22)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_23)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_24)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_25)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_26)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_27)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_28)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_29)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_30)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_31)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_32)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_33)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_34)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_35)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_36)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_37)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_38)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_39)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_40)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_41)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_42)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_43)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_44)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_45)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_46)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_47)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_48)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_49)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_50)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_51)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_52)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_53)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_54)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_55)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_56)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_57)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_58)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_59)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_60)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_61)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_62)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_63)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_64)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_65)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_66)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_67)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_68)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_69)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_70)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_71)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_72)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_73)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_74)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_75)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_76)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_77)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_78)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_79)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_80)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_81)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_82)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_83)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_84)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_85)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_86)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_87)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_88)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_89)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_90)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_91)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_92)));
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_93)));
        // This is the last entry, so the list always has exactly 94 items, matching the count in
        // the block comment above. To add a message, create a string resource with the next number
        // (95), append one more add call here, and update that count. Appending at the end leaves
        // the existing indexes unchanged.
        categoryList.add(new Content(R.drawable.category_hugs_kisses, context.getString(R.string.category_title_hugs_kisses),
                context.getString(R.string.content_category_hugs_kisses_94)));

        // The returned list is never empty and never null. All its entries come from compiled
        // resource ids, so a renamed or deleted string or drawable fails at build time rather than
        // here.
        return categoryList;
    }



}
