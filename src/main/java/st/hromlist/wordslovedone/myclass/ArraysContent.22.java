package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Static holder for the text lists the screens show. It keeps no state, so the same Context always
 * yields an equal list, and calls from different places never share or mutate one another's
 * results.
 */
public class ArraysContent {

    /**
     * Builds the apologies category as 232 entries, one per string resource
     * content_category_apologies_1 through content_category_apologies_232. The result is never
     * null and never empty: every call returns exactly 232 items, or throws before returning. A
     * null context throws a NullPointerException on the first getString call, before anything is
     * added. Strings are resolved against the context's current configuration, so a list built
     * before a locale or configuration change keeps the old text until this method is called
     * again. Each call does 464 getString lookups, two per entry (title and body), on the calling
     * thread.
     */
    public static ArrayList<Content> categoryApologies(Context context) {
        // A fresh list is created on every call and handed to the caller, who owns it; adding,
        // removing or reordering items in it has no effect on later calls.
        ArrayList<Content> contents = new ArrayList<>();
        // Every entry gets the same arguments in the same order: the shared category drawable, the
        // shared category title, then its own body text. The position in the list follows the
        // numeric suffix minus one, so index 0 holds content_category_apologies_1 and index 231
        // holds content_category_apologies_232. Code that stores or passes a position into this
        // list depends on that mapping, so inserting a line here shifts every later index by one.
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_1)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_2)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_3)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_4)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_5)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_6)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_7)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_8)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_9)));
        // The suffixes go by plain number, so _10 follows _9 here, not _1 as a text sort would
        // place it. Keep new lines in numeric order so that list order and suffix stay in step.
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_10)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_11)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_12)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_13)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_14)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_15)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_16)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_17)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_18)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_19)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_20)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_21)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_22)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_23)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_24)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_25)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_26)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_27)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_28)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_29)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_30)));
        // The title is read again for every entry rather than once per call. In one configuration
        // each read returns the same text, so all 232 entries carry identical titles.
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_31)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_32)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_33)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_34)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_35)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_36)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_37)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_38)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_39)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_40)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_41)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_42)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_43)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_44)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_45)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_46)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_47)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_48)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_49)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_50)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_51)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_52)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_53)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_54)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_55)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_56)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_57)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_58)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_59)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_60)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_61)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_62)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_63)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_64)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_65)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_66)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_67)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_68)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_69)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_70)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_71)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_72)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_73)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_74)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_75)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_76)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_77)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_78)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_79)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_80)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_81)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_82)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_83)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_84)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_85)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_86)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_87)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_88)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_89)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_90)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_91)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_92)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_93)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_94)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_95)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_96)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_97)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_98)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_99)));
        // Past this point the suffixes have three digits. Nothing here depends on their width:
        // each line names its resource constant directly, with no string built from the number.
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_100)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_101)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_102)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_103)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_104)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_105)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_106)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_107)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_108)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_109)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_110)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_111)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_112)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_113)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_114)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_115)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_116)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_117)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_118)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_119)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_120)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_121)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_122)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_123)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_124)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_125)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_126)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_127)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_128)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_129)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_130)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_131)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_132)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_133)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_134)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_135)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_136)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_137)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_138)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_139)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_140)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_141)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_142)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_143)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_144)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_145)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_146)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_147)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_148)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_149)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_150)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_151)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_152)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_153)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_154)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_155)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_156)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_157)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_158)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_159)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_160)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_161)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_162)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_163)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_164)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_165)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_166)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_167)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_168)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_169)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_170)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_171)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_172)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_173)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_174)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_175)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_176)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_177)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_178)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_179)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_180)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_181)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_182)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_183)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_184)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_185)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_186)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_187)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_188)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_189)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_190)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_191)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_192)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_193)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_194)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_195)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_196)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_197)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_198)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_199)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_200)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_201)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_202)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_203)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_204)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_205)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_206)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_207)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_208)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_209)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_210)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_211)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_212)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_213)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_214)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_215)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_216)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_217)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_218)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_219)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_220)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_221)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_222)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_223)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_224)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_225)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_226)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_227)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_228)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_229)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_230)));
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_231)));
        // This is the last entry, so the list size is 232. To grow the category, add the string
        // resource and a matching line after this one with the next suffix. A resource name
        // without a generated R constant fails at compile time, so a line can't point at a string
        // that doesn't exist. A resource with no line here is left out of the list without any
        // error.
        contents.add(new Content(R.drawable.category_apologies, context.getString(R.string.category_title_apologies), context.getString(R.string.content_category_apologies_232)));

        // Returned as the mutable ArrayList itself, not a read-only view, so callers can sort or
        // filter it in place without copying.
        return contents;
    }

}
