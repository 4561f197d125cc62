package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Holds fixed content lists built from Android resources. Only static methods are shown and
 * nothing is cached between calls, so each call does all of its resource lookups again.
 */
public class ArraysContent {

    /**
     * Builds the list for this category from string resources, in the order of their numeric
     * suffix. The context must be non-null, or the first getString call throws
     * NullPointerException. Strings are read in the context's locale at the moment of the call.
     * The returned list does not follow a later locale or configuration change; a caller that
     * needs the new language has to call again. The call does 274 resource lookups on the calling
     * thread, 137 of them for the same title.
     */
    public static ArrayList<Content> categoryAboutOffense(Context context) {
        // The list ends with exactly 137 entries. Nothing here trims, sorts or deduplicates, so
        // two string resources with the same text give two separate entries.
        ArrayList<Content> categoryAboutOffense = new ArrayList<>();
        // The list position is always the resource suffix minus one. For example,
        // content_category_about_offense_1 lands at index 0 and content_category_about_offense_137
        // at index 136. Any code that turns a position back into a suffix must add one. Every
        // entry gets the same drawable and the same title string. Only the third argument differs
        // between entries, so entries can only be told apart by that text.
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_1)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_2)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_3)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_4)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_5)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_6)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_7)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_8)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_9)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_10)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_11)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_12)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_13)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_14)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_15)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_16)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_17)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_18)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_19)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_20)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_21)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_22)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_23)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_24)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_25)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_26)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_27)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_28)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_29)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_30)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_31)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_32)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_33)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_34)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_35)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_36)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_37)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_38)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_39)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_40)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_41)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_42)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_43)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_44)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_45)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_46)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_47)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_48)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_49)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_50)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_51)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_52)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_53)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_54)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_55)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_56)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_57)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_58)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_59)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_60)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_61)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_62)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_63)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_64)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_65)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_66)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_67)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_68)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_69)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_70)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_71)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_72)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_73)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_74)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_75)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_76)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_77)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_78)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_79)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_80)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_81)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_82)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_83)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_84)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_85)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_86)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_87)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_88)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_89)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_90)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_91)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_92)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_93)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_94)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_95)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_96)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_97)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_98)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_99)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_100)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_101)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_102)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_103)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_104)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_105)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_106)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_107)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_108)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_109)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_110)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_111)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_112)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_113)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_114)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_115)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_116)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_117)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_118)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_119)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_120)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_121)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_122)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_123)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_124)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_125)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_126)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_127)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_128)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_129)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_130)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_131)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_132)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_133)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_134)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_135)));
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_136)));
        // This is the last entry. The count is written out here rather than read from the
        // resources. A content_category_about_offense_138 resource would never appear unless a
        // matching add is placed after this line. Removing a resource means removing its line too,
        // because an R field that no longer exists stops the build.
        categoryAboutOffense.add(new Content(R.drawable.category_about_offense, context.getString(R.string.category_title_about_offense),
                context.getString(R.string.content_category_about_offense_137)));

        // Each call returns a new mutable ArrayList that belongs to the caller. Changes made to it
        // do not show up in the result of a later call.
        return categoryAboutOffense;
    }
}
