package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/*
 * Builds the list of status content entries, each pairing the statuses
 * category drawable and title with one numbered content string.
 */
public class ArraysContent {
    /**
     * Returns a new list on every call, so a caller may sort, filter or remove entries without
     * changing what any other caller receives. All text is read through the given context at call
     * time. The strings therefore follow whatever locale and configuration that context's
     * resources carry at that moment. A list built before a configuration change keeps the old
     * text until this method is called again. A null context throws a NullPointerException on the
     * first getString call, before anything is added.
     */
    public static ArrayList<Content> categoryStatuses(Context context) {

        // No initial capacity is given, so the list grows by itself as entries are appended. The
        // final size is always 200, whatever context is passed.
        ArrayList<Content> categoryStatuses = new ArrayList<>();

        // Entries are appended in resource-number order, so a list position is one less than its
        // resource suffix. Index 0 holds content_category_statuses_1, index 9 holds _10, and index
        // 199 holds _200. Any code that stores a position, restores one, or maps a position back
        // to a text depends on this order. Inserting a line anywhere but the end shifts every
        // later index by one.
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_1)));
        // Every entry repeats the same drawable id and the same title, and only the third argument
        // changes from line to line. The title is looked up again for each entry, giving the same
        // text each time for a given context.
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_2)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_3)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_4)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_5)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_6)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_7)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_8)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_9)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_10)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_11)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_12)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_13)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_14)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_15)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_16)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_17)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_18)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_19)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_20)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_21)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_22)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_23)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_24)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_25)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_26)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_27)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_28)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_29)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_30)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_31)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_32)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_33)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_34)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_35)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_36)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_37)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_38)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_39)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_40)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_41)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_42)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_43)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_44)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_45)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_46)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_47)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_48)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_49)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_50)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_51)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_52)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_53)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_54)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_55)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_56)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_57)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_58)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_59)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_60)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_61)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_62)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_63)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_64)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_65)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_66)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_67)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_68)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_69)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_70)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_71)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_72)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_73)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_74)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_75)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_76)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_77)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_78)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_79)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_80)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_81)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_82)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_83)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_84)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_85)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_86)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_87)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_88)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_89)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_90)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_91)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_92)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_93)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_94)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_95)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_96)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_97)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_98)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_99)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_100)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_101)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_102)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_103)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_104)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_105)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_106)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_107)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_108)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_109)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_110)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_111)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_112)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_113)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_114)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_115)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_116)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_117)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_118)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_119)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_120)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_121)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_122)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_123)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_124)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_125)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_126)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_127)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_128)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_129)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_130)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_131)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_132)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_133)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_134)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_135)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_136)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_137)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_138)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_139)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_140)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_141)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_142)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_143)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_144)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_145)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_146)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_147)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_148)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_149)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_150)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_151)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_152)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_153)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_154)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_155)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_156)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_157)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_158)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_159)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_160)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_161)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_162)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_163)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_164)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_165)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_166)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_167)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_168)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_169)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_170)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_171)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_172)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_173)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_174)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_175)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_176)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_177)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_178)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_179)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_180)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_181)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_182)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_183)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_184)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_185)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_186)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_187)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_188)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_189)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_190)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_191)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_192)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_193)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_194)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_195)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_196)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_197)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_198)));
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_199)));
        // This is the last entry, at index 199. A new entry needs a string resource named
        // content_category_statuses_201 defined first. The R field is resolved at compile time, so
        // an undefined name stops the build rather than failing at run time. Nothing here removes
        // repeated or blank texts, and two resources with the same text produce two separate
        // entries.
        categoryStatuses.add(new Content(R.drawable.category_statuses, context.getString(R.string.category_title_statuses), context.getString(R.string.content_category_statuses_200)));

        // The caller owns the returned list, and this class keeps no reference to it and no static
        // state. Nothing is cached between calls, so each call repeats all 400 resource lookups:
        // 200 for titles and 200 for content strings.
        return categoryStatuses;
    }
}
