package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Only holds static builders and keeps no fields. The lists it returns depend only on the Context
 * given and the string resources that Context can see.
 */
public class ArraysContent {
    /**
     * Builds the list of intrigue-category entries, each with the category image, the
     * category title and one content text.
     */
    public static ArrayList<Content> categoryIntrigue(Context context) {
        // A new list is built on every call. A caller that sorts, filters or removes entries
        // changes only its own copy, and the next call starts again from all 129 entries. Nothing
        // is cached, so every call repeats 258 getString lookups: one title and one text for each
        // of the 129 entries.
        ArrayList<Content> th_hist = new ArrayList<>();
        // Entries are stored in the order of these add calls, so the text with suffix N always
        // ends up at index N - 1. For example, content_category_intrigue_1 is at index 0. Any code
        // that keeps a position in this list relies on that mapping. Inserting a line in the
        // middle shifts every later entry up by one index.
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_1)));
        // Texts are resolved through the Context passed in, so their language follows that
        // Context's configuration at the moment of the call. A list built before a locale change
        // keeps the old texts until this method is called again. A null Context throws a
        // NullPointerException at the first getString, before anything is added.
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_2)));
        // The image id and title are the same for every entry, and only the third argument changes
        // from line to line. Anything that tells entries apart has to look at that text or at the
        // index.
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_3)));
        // The ids come from the generated R class, so referring to a resource that does not exist
        // fails at build time, not here. A string that exists only under a qualified resource
        // folder, with no default, can still throw Resources.NotFoundException at run time on a
        // device whose configuration does not match.
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_4)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_5)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_6)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_7)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_8)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_9)));
        // Suffix 10 lands at index 9. The gap of one between suffix and index holds for every line
        // below, because each line adds exactly one entry and none is skipped.
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_10)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_11)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_12)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_13)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_14)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_15)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_16)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_17)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_18)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_19)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_20)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_21)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_22)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_23)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_24)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_25)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_26)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_27)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_28)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_29)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_30)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_31)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_32)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_33)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_34)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_35)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_36)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_37)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_38)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_39)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_40)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_41)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_42)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_43)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_44)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_45)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_46)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_47)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_48)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_49)));
        // Suffix 50 lands at index 49. Halfway down the list the one-apart rule still holds, which
        // a quick count of add calls confirms.
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_50)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_51)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_52)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_53)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_54)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_55)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_56)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_57)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_58)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_59)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_60)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_61)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_62)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_63)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_64)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_65)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_66)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_67)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_68)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_69)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_70)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_71)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_72)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_73)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_74)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_75)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_76)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_77)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_78)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_79)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_80)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_81)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_82)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_83)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_84)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_85)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_86)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_87)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_88)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_89)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_90)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_91)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_92)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_93)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_94)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_95)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_96)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_97)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_98)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_99)));
        // Suffix 100 lands at index 99. The suffix keeps rising by exactly one per line, with no
        // gaps or repeats, so every numbered text from 1 to 129 appears once.
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_100)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_101)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_102)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_103)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_104)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_105)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_106)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_107)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_108)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_109)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_110)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_111)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_112)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_113)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_114)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_115)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_116)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_117)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_118)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_119)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_120)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_121)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_122)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_123)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_124)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_125)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_126)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_127)));
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_128)));
        // This is the last entry: suffix 129 at index 128, which brings the size to 129. A new
        // text needs both a new string resource and a new add line. Placed after this line, it
        // lands at index 129 and leaves every existing index unchanged.
        th_hist.add(new Content(R.drawable.category_intrigue,context.getString(R.string.category_title_intrigue),
                context.getString(R.string.content_category_intrigue_129)));

        // The list returned always holds exactly 129 entries and is never empty. No duplicate
        // check is made. If two string resources carry the same text, both entries stay in the
        // list, in their numbered positions.
        return th_hist;
    }
}
