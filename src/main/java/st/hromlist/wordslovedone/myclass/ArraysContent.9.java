package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Static list builders that keep no state of their own. Each call depends only on the Context
 * passed in and the string and drawable resources it resolves.
 */
public class ArraysContent {

    /**
     * Builds the good-night list from scratch on every call, with 323 entries in resource order.
     * Index i holds content_category_good_night_(i+1): index 0 is _1, index 54 is _55 and index
     * 322 is _323. context must not be null, or the first getString call throws a
     * NullPointerException before anything is added. Strings come from the Context's current
     * resources, so a list built before a locale or configuration change keeps the old text until
     * this method is called again.
     */
    public static ArrayList<Content> categoryGoodNight(Context context) {
        // A new ArrayList is made on each call, so a caller can sort, filter or remove from its
        // copy without changing what any other call returns.
        ArrayList<Content> contentList = new ArrayList<>();
        // Every entry gets the same drawable id and the same title text; only the third argument
        // changes. The arguments must stay in the order drawable id, title, entry text. Swapping
        // the two String arguments would still compile, because both are Strings, and would
        // silently put the entry text where the title goes. The title is fetched again for each
        // entry, so one call makes 646 getString lookups: 323 for the title and 323 for the
        // entries.
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_1)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_2)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_3)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_4)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_5)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_6)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_7)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_8)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_9)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_10)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_11)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_12)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_13)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_14)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_15)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_16)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_17)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_18)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_19)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_20)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_21)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_22)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_23)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_24)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_25)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_26)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_27)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_28)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_29)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_30)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_31)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_32)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_33)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_34)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_35)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_36)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_37)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_38)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_39)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_40)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_41)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_42)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_43)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_44)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_45)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_46)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_47)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_48)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_49)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_50)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_51)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_52)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_53)));
        // Two add calls share this row and run left to right, so _54 still lands at index 53 and
        // _55 at index 54. Entries stay in suffix order even though this row adds two of them.
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_54)));contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_55)));
        // From here each row adds one entry again; _56 goes to index 55.
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_56)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_57)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_58)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_59)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_60)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_61)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_62)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_63)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_64)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_65)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_66)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_67)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_68)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_69)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_70)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_71)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_72)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_73)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_74)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_75)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_76)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_77)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_78)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_79)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_80)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_81)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_82)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_83)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_84)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_85)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_86)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_87)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_88)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_89)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_90)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_91)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_92)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_93)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_94)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_95)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_96)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_97)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_98)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_99)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_100)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_101)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_102)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_103)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_104)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_105)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_106)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_107)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_108)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_109)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_110)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_111)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_112)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_113)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_114)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_115)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_116)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_117)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_118)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_119)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_120)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_121)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_122)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_123)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_124)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_125)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_126)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_127)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_128)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_129)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_130)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_131)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_132)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_133)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_134)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_135)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_136)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_137)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_138)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_139)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_140)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_141)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_142)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_143)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_144)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_145)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_146)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_147)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_148)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_149)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_150)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_151)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_152)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_153)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_154)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_155)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_156)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_157)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_158)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_159)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_160)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_161)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_162)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_163)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_164)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_165)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_166)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_167)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_168)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_169)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_170)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_171)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_172)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_173)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_174)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_175)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_176)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_177)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_178)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_179)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_180)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_181)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_182)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_183)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_184)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_185)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_186)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_187)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_188)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_189)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_190)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_191)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_192)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_193)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_194)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_195)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_196)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_197)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_198)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_199)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_200)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_201)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_202)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_203)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_204)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_205)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_206)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_207)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_208)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_209)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_210)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_211)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_212)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_213)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_214)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_215)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_216)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_217)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_218)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_219)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_220)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_221)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_222)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_223)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_224)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_225)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_226)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_227)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_228)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_229)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_230)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_231)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_232)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_233)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_234)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_235)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_236)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_237)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_238)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_239)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_240)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_241)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_242)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_243)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_244)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_245)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_246)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_247)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_248)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_249)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_250)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_251)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_252)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_253)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_254)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_255)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_256)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_257)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_258)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_259)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_260)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_261)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_262)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_263)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_264)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_265)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_266)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_267)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_268)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_269)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_270)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_271)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_272)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_273)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_274)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_275)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_276)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_277)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_278)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_279)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_280)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_281)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_282)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_283)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_284)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_285)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_286)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_287)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_288)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_289)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_290)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_291)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_292)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_293)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_294)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_295)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_296)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_297)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_298)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_299)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_300)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_301)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_302)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_303)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_304)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_305)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_306)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_307)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_308)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_309)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_310)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_311)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_312)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_313)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_314)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_315)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_316)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_317)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_318)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_319)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_320)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_321)));
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_322)));
        // This is the last entry, so the list size is 323. A new _324 resource only shows up if a
        // matching add call goes after this one, which keeps index = suffix − 1. Removing or
        // reordering a call in the middle shifts every later entry to a different index. Any
        // position a caller has kept would then point at different text.
        contentList.add(new Content(R.drawable.category_good_night, context.getString(R.string.category_title_good_night), context.getString(R.string.content_category_good_night_323)));

        // The result is never null or empty; it always has 323 entries. If any getString call
        // throws, for example Resources.NotFoundException when an id has no value in the runtime
        // resources, nothing is returned and the partly filled list is dropped.
        return contentList;
    }
}
