package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Builds the lists of Content entries shown for a category. The only member is static and reads
 * from the Context it is given, so no instance of this class is needed.
 */
public class ArraysContent {

    // List of some types of the category with image content & title
    public static ArrayList<Content> categorykaomoji(Context context) {

        // A new list is built on every call, so each caller owns its copy. Adding to it, removing
        // from it or reordering it never affects the list another call returns.
        ArrayList<Content> contents = new ArrayList<>();

        // Every entry uses the same drawable and the same title. Only the third argument changes,
        // and each call looks it up again through the given context, so the text follows the
        // locale and configuration in force at that moment. A null context fails here with a
        // NullPointerException before any entry is added. A missing string id fails with
        // Resources.NotFoundException, and the caller then gets no partial list.
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_1)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_2)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_3)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_4)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_5)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_6)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_7)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_8)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_9)));
        // The tenth entry, at index 9, holds content_category_kaomoji_10. The suffix numbers have
        // no gaps, so the index is always the suffix minus one.
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_10)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_11)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_12)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_13)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_14)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_15)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_16)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_17)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_18)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_19)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_20)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_21)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_22)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_23)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_24)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_25)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_26)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_27)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_28)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_29)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_30)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_31)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_32)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_33)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_34)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_35)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_36)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_37)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_38)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_39)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_40)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_41)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_42)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_43)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_44)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_45)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_46)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_47)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_48)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_49)));
        // Index 49 holds content_category_kaomoji_50, which ends the first half of the 130
        // entries.
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_50)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_51)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_52)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_53)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_54)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_55)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_56)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_57)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_58)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_59)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_60)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_61)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_62)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_63)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_64)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_65)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_66)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_67)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_68)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_69)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_70)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_71)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_72)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_73)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_74)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_75)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_76)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_77)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_78)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_79)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_80)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_81)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_82)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_83)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_84)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_85)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_86)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_87)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_88)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_89)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_90)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_91)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_92)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_93)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_94)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_95)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_96)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_97)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_98)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_99)));
        // Index 99 holds content_category_kaomoji_100. From here the resource suffix has three
        // digits, but the index is still the suffix minus one.
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_100)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_101)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_102)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_103)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_104)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_105)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_106)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_107)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_108)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_109)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_110)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_111)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_112)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_113)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_114)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_115)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_116)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_117)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_118)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_119)));
        // Index 119 holds content_category_kaomoji_120. Ten more entries follow before the list is
        // returned.
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_120)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_121)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_122)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_123)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_124)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_125)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_126)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_127)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_128)));
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_129)));
        // The last entry sits at index 129, so a new entry added below this line becomes index 130
        // and should use content_category_kaomoji_131 to keep the index and suffix in step. The
        // title id must stay category_title_kaomoji, and the drawable must stay category_kaomoji,
        // for the new row to match the other rows.
        contents.add(new Content(R.drawable.category_kaomoji, context.getString(R.string.category_title_kaomoji), context.getString(R.string.content_category_kaomoji_130)));
        // The returned list is never null or empty; it always holds exactly 130 entries in the
        // order they were added above. Each call repeats all 131 string lookups: 130 for the title
        // and 130 for the text, with the title giving the same value every time. A caller that
        // needs the list more than once can keep the result rather than build it again.
        return contents;
    }
}
