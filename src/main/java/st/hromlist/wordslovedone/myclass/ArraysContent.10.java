package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Holds static builders that turn string and drawable resources into lists of Content. The class
 * keeps no state, so every call reads the resources again through the context it is given.
 */
public class ArraysContent
{

    /**
     * Builds the bon appetit content entries, each pairing the category image and title
     * with one content string.
     */
    public static ArrayList<Content> categoryBonAppetit(Context context)
    {
        // A new list is built on every call and nothing is cached. Callers may add, remove or
        // reorder entries without affecting the result of a later call.
        ArrayList<Content> array = new ArrayList<>();

        // Entries are added in suffix order, so list index p holds content string p + 1. Index 0
        // holds _1 and index 134 holds _135, and any code that maps a list position back to a
        // string key depends on that offset of one. Strings are resolved through the given context
        // when this method runs, so the text follows that context's current locale and
        // configuration. A null context throws NullPointerException here, before anything is
        // added. The resource IDs are compile-time constants from R, so removing one of these
        // string or drawable resources breaks the build instead of failing at runtime. Every entry
        // repeats the same drawable and the same title; only the third argument differs from line
        // to line.
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_1)));
        // The title is looked up again for each entry with the same ID, so every entry built in
        // one call carries equal title text.
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_2)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_3)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_4)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_5)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_6)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_7)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_8)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_9)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_10)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_11)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_12)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_13)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_14)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_15)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_16)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_17)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_18)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_19)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_20)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_21)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_22)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_23)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_24)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_25)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_26)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_27)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_28)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_29)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_30)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_31)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_32)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_33)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_34)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_35)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_36)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_37)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_38)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_39)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_40)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_41)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_42)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_43)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_44)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_45)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_46)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_47)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_48)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_49)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_50)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_51)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_52)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_53)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_54)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_55)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_56)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_57)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_58)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_59)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_60)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_61)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_62)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_63)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_64)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_65)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_66)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_67)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_68)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_69)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_70)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_71)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_72)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_73)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_74)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_75)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_76)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_77)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_78)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_79)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_80)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_81)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_82)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_83)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_84)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_85)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_86)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_87)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_88)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_89)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_90)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_91)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_92)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_93)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_94)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_95)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_96)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_97)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_98)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_99)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_100)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_101)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_102)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_103)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_104)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_105)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_106)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_107)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_108)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_109)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_110)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_111)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_112)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_113)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_114)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_115)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_116)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_117)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_118)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_119)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_120)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_121)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_122)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_123)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_124)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_125)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_126)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_127)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_128)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_129)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_130)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_131)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_132)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_133)));
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_134)));
        // This is the last entry, so the list always ends with 135 elements. A string inserted
        // anywhere above this line shifts the index of every entry after it. A string appended
        // after this line with the next suffix leaves existing indexes unchanged.
        array.add(new Content(R.drawable.category_bon_appetit, context.getString(R.string.category_title_bon_appetit), context.getString(R.string.content_category_bon_appetit_135)));

        // The returned list is never empty. It always holds exactly 135 entries, in the order they
        // were added above.
        return array;
    }
}
