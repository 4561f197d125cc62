package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/*
 * Builds the list of erotic category content items, using the title and text
 * resources for each entry.
 */
public class ArraysContent {
    /**
     * Builds a new list on every call, so callers can change the returned list without affecting
     * any other caller. The list always holds exactly 221 entries, in the order they are added
     * here. Each call also reads all 221 text resources again.
     */
    public static ArrayList<Content> categoryErotic(Context context) {
        // The list grows by appending only. Position in the list is the only link between an entry
        // and its text resource, so nothing here sorts or dedupes it.
        ArrayList<Content> contents = new ArrayList<>();
        // Index 0 holds text resource 1, and in general index i holds content_category_erotic_(i +
        // 1). For example, index 9 holds text 10. Code that reads entries by position relies on
        // this numbering having no gaps.
        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_1)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_2)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_3)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_4)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_5)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_6)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_7)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_8)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_9)));

        // The entry with text resource 10 ends up at index 9.
        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_10)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_11)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_12)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_13)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_14)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_15)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_16)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_17)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_18)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_19)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_20)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_21)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_22)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_23)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_24)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_25)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_26)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_27)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_28)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_29)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_30)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_31)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_32)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_33)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_34)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_35)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_36)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_37)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_38)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_39)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_40)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_41)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_42)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_43)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_44)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_45)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_46)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_47)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_48)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_49)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_50)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_51)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_52)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_53)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_54)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_55)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_56)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_57)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_58)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_59)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_60)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_61)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_62)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_63)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_64)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_65)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_66)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_67)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_68)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_69)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_70)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_71)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_72)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_73)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_74)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_75)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_76)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_77)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_78)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_79)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_80)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_81)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_82)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_83)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_84)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_85)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_86)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_87)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_88)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_89)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_90)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_91)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_92)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_93)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_94)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_95)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_96)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_97)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_98)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_99)));

        // The entry with text resource 100 ends up at index 99.
        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_100)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_101)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_102)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_103)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_104)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_105)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_106)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_107)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_108)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_109)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_110)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_111)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_112)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_113)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_114)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_115)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_116)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_117)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_118)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_119)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_120)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_121)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_122)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_123)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_124)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_125)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_126)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_127)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_128)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_129)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_130)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_131)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_132)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_133)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_134)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_135)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_136)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_137)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_138)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_139)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_140)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_141)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_142)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_143)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_144)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_145)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_146)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_147)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_148)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_149)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_150)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_151)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_152)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_153)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_154)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_155)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_156)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_157)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_158)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_159)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_160)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_161)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_162)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_163)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_164)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_165)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_166)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_167)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_168)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_169)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_170)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_171)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_172)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_173)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_174)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_175)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_176)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_177)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_178)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_179)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_180)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_181)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_182)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_183)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_184)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_185)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_186)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_187)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_188)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_189)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_190)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_191)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_192)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_193)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_194)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_195)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_196)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_197)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_198)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_199)));

        // The entry with text resource 200 ends up at index 199.
        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_200)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_201)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_202)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_203)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_204)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_205)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_206)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_207)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_208)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_209)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_210)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_211)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_212)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_213)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_214)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_215)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_216)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_217)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_218)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_219)));

        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_220)));

        // This is the last entry, at index 220. A new entry needs both a new string resource and a
        // new add after this one. Inserting it anywhere earlier shifts the index of every later
        // entry by one.
        contents.add(new Content  (R.drawable.category_erotic,
                context.getString(R.string.category_title_erotic),
                context.getString(R.string.content_category_erotic_221)));

        // The returned list is never null or empty, and its size is fixed at 221 by the adds
        // above.
        return  contents;}
}
