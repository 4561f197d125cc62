package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Builds lists of Content entries from Android resources. The class holds no state, so each call
 * depends only on the Context passed in.
 */
public class ArraysContent {

    /**
     * Returns a new list of 349 entries. All entries share the same drawable id and the same title
     * string. Only the third argument differs, and entry n uses
     * content_category_waiting_missing_n, for n from 1 to 349. The context must be non-null
     * because getString is called on it for every entry. Strings are resolved against that
     * context's current resources, so a context with a different locale or configuration can
     * produce different text.
     */
    public static ArrayList<Content> categoryWaitingMissing(Context context) {
        // A new list is made on every call, so the caller owns the result and can change it
        // without affecting later calls.
        ArrayList<Content> arraysContent = new ArrayList<>();

        // The order of the add calls sets each entry's list position: entry n sits at index n - 1.
        // For example, suffix 1 is at index 0, suffix 100 at index 99 and suffix 349 at index 348.
        // Any code that maps a position back to a string depends on this order, so new entries go
        // at the end and existing ones keep their place.
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_1)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_2)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_3)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_4)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_5)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_6)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_7)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_8)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_9)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_10)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_11)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_12)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_13)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_14)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_15)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_16)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_17)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_18)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_19)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_20)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_21)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_22)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_23)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_24)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_25)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_26)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_27)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_28)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_29)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_30)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_31)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_32)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_33)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_34)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_35)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_36)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_37)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_38)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_39)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_40)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_41)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_42)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_43)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_44)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_45)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_46)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_47)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_48)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_49)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_50)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_51)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_52)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_53)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_54)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_55)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_56)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_57)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_58)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_59)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_60)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_61)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_62)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_63)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_64)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_65)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_66)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_67)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_68)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_69)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_70)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_71)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_72)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_73)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_74)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_75)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_76)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_77)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_78)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_79)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_80)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_81)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_82)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_83)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_84)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_85)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_86)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_87)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_88)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_89)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_90)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_91)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_92)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_93)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_94)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_95)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_96)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_97)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_98)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_99)));
        // Suffix 100 is the 100th add call and lands at index 99.
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_100)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_101)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_102)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_103)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_104)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_105)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_106)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_107)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_108)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_109)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_110)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_111)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_112)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_113)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_114)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_115)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_116)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_117)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_118)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_119)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_120)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_121)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_122)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_123)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_124)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_125)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_126)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_127)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_128)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_129)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_130)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_131)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_132)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_133)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_134)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_135)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_136)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_137)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_138)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_139)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_140)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_141)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_142)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_143)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_144)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_145)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_146)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_147)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_148)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_149)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_150)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_151)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_152)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_153)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_154)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_155)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_156)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_157)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_158)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_159)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_160)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_161)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_162)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_163)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_164)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_165)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_166)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_167)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_168)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_169)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_170)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_171)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_172)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_173)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_174)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_175)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_176)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_177)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_178)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_179)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_180)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_181)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_182)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_183)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_184)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_185)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_186)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_187)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_188)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_189)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_190)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_191)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_192)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_193)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_194)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_195)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_196)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_197)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_198)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_199)));
        // Suffix 200 is the 200th add call and lands at index 199.
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_200)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_201)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_202)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_203)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_204)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_205)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_206)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_207)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_208)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_209)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_210)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_211)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_212)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_213)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_214)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_215)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_216)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_217)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_218)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_219)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_220)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_221)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_222)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_223)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_224)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_225)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_226)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_227)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_228)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_229)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_230)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_231)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_232)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_233)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_234)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_235)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_236)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_237)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_238)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_239)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_240)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_241)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_242)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_243)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_244)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_245)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_246)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_247)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_248)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_249)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_250)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_251)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_252)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_253)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_254)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_255)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_256)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_257)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_258)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_259)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_260)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_261)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_262)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_263)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_264)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_265)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_266)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_267)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_268)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_269)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_270)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_271)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_272)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_273)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_274)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_275)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_276)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_277)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_278)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_279)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_280)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_281)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_282)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_283)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_284)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_285)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_286)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_287)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_288)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_289)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_290)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_291)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_292)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_293)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_294)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_295)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_296)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_297)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_298)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_299)));
        // Suffix 300 is the 300th add call and lands at index 299.
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_300)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_301)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_302)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_303)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_304)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_305)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_306)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_307)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_308)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_309)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_310)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_311)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_312)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_313)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_314)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_315)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_316)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_317)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_318)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_319)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_320)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_321)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_322)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_323)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_324)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_325)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_326)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_327)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_328)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_329)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_330)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_331)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_332)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_333)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_334)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_335)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_336)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_337)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_338)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_339)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_340)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_341)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_342)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_343)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_344)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_345)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_346)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_347)));
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_348)));
        // This is the last entry: suffix 349 at index 348, which gives a list size of 349. Adding
        // a string resource for suffix 350 has no effect here unless another add call follows this
        // one.
        arraysContent.add(new Content(
                R.drawable.category_waiting_missing,
                context.getString(R.string.category_title_waiting_missing),
                context.getString(R.string.content_category_waiting_missing_349)));

        // No entry is filtered or skipped, so the size is always 349 whatever text the resources
        // hold, including empty strings.
        return arraysContent;
    }

}
