package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Holds static builders only and keeps no state. Every list is built anew on each call and nothing
 * is cached between calls.
 */
public class ArraysContent {

    // Массив из объектов Content для категории - Флирт
    public static ArrayList<Content> categoryFlirting(Context c) {
        // Builds the list for the flirting category from string resources of the given context.
        // The context must not be null, since it is dereferenced on every entry. Texts are
        // resolved with that context's configuration at call time. If the app language changes
        // later, the returned list keeps the old texts until this method is called again.
        ArrayList<Content> contentList = new ArrayList<>();
        // Insertion order is the list order: the entry at index i holds
        // content_category_flirting_(i + 1). For example, index 0 holds _1 and index 149 holds
        // _150. Anything that stores or restores a position in this list depends on this order
        // staying fixed.
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_1)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_2)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_3)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_4)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_5)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_6)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_7)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_8)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_9)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_10)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_11)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_12)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_13)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_14)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_15)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_16)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_17)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_18)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_19)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_20)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_21)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_22)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_23)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_24)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_25)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_26)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_27)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_28)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_29)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_30)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_31)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_32)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_33)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_34)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_35)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_36)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_37)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_38)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_39)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_40)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_41)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_42)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_43)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_44)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_45)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_46)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_47)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_48)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_49)));
        // This adds the 50th entry, at index 49. The numeric suffix stays exactly one above the
        // list index throughout, with no gaps or repeats. Skipping or duplicating a suffix would
        // shift every later index by one.
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_50)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_51)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_52)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_53)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_54)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_55)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_56)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_57)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_58)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_59)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_60)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_61)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_62)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_63)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_64)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_65)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_66)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_67)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_68)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_69)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_70)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_71)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_72)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_73)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_74)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_75)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_76)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_77)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_78)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_79)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_80)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_81)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_82)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_83)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_84)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_85)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_86)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_87)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_88)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_89)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_90)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_91)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_92)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_93)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_94)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_95)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_96)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_97)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_98)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_99)));
        // This adds the 100th entry, at index 99.
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_100)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_101)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_102)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_103)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_104)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_105)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_106)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_107)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_108)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_109)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_110)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_111)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_112)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_113)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_114)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_115)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_116)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_117)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_118)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_119)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_120)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_121)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_122)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_123)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_124)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_125)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_126)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_127)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_128)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_129)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_130)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_131)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_132)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_133)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_134)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_135)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_136)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_137)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_138)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_139)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_140)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_141)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_142)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_143)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_144)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_145)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_146)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_147)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_148)));
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_149)));
        // This adds the last entry, at index 149, so the returned list always has size 150. A new
        // text should be appended after this line with the next suffix, _151, so that existing
        // indices keep pointing at the same texts.
        contentList.add(new Content(R.drawable.category_flirting, c.getString(R.string.category_title_flirting), c.getString(R.string.content_category_flirting_150)));
        // The returned list is never empty and never contains null entries created here, because
        // every add passes a newly constructed object.
        return contentList;
    }

}
