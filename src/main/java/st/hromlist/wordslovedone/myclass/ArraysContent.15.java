package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Static holder for content lists. It keeps no state of its own, so every list it returns depends
 * only on the Context passed in and on the app resources.
 */
public class ArraysContent {

    /**
     * Builds the full list of funny entries in a fixed order, with 272 entries every time. Each
     * entry shares the same drawable and the same title string; only the third argument, the text,
     * differs from row to row. A fresh ArrayList is created on each call, so a caller can add,
     * remove or reorder entries without affecting any other caller. Strings are resolved through
     * the given Context at call time, so the text follows that Context's current resources and
     * locale. A list built before a locale change keeps the old text until this method is called
     * again. The context must not be null, because getString is called on it for every row.
     */
    public static ArrayList<Content> categoryFunny(Context context) {
        // Starts at the default capacity and grows as rows are added. The final size is always
        // 272, and nothing here ever leaves it empty.
        ArrayList<Content> itemContents = new ArrayList<Content>();

//        funny
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_1)));
        // List position is one less than the resource suffix. get(0) holds
        // content_category_funny_1, get(1) holds content_category_funny_2, and in general get(i)
        // holds content_category_funny_(i + 1). Inserting or removing a row anywhere shifts every
        // later index by one. Any position a caller has stored would then point at a different
        // text.
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_2)));
        // The title lookup is repeated on every row and returns the same string each time. That
        // gives 272 title lookups plus 272 text lookups, 544 getString calls per build.
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_3)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_4)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_5)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_6)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_7)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_8)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_9)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_10)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_11)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_12)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_13)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_14)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_15)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_16)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_17)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_18)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_19)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_20)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_21)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_22)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_23)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_24)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_25)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_26)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_27)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_28)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_29)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_30)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_31)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_32)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_33)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_34)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_35)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_36)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_37)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_38)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_39)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_40)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_41)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_42)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_43)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_44)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_45)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_46)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_47)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_48)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_49)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_50)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_51)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_52)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_53)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_54)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_55)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_56)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_57)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_58)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_59)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_60)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_61)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_62)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_63)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_64)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_65)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_66)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_67)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_68)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_69)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_70)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_71)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_72)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_73)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_74)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_75)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_76)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_77)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_78)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_79)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_80)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_81)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_82)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_83)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_84)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_85)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_86)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_87)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_88)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_89)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_90)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_91)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_92)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_93)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_94)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_95)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_96)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_97)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_98)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_99)));
        // This row, content_category_funny_100, sits at index 99. The one-off offset between
        // suffix and index holds for the whole list.
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_100)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_101)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_102)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_103)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_104)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_105)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_106)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_107)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_108)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_109)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_110)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_111)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_112)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_113)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_114)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_115)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_116)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_117)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_118)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_119)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_120)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_121)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_122)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_123)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_124)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_125)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_126)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_127)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_128)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_129)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_130)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_131)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_132)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_133)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_134)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_135)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_136)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_137)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_138)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_139)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_140)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_141)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_142)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_143)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_144)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_145)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_146)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_147)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_148)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_149)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_150)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_151)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_152)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_153)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_154)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_155)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_156)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_157)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_158)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_159)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_160)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_161)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_162)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_163)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_164)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_165)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_166)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_167)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_168)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_169)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_170)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_171)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_172)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_173)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_174)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_175)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_176)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_177)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_178)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_179)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_180)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_181)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_182)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_183)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_184)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_185)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_186)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_187)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_188)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_189)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_190)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_191)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_192)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_193)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_194)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_195)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_196)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_197)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_198)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_199)));
        // content_category_funny_200 is at index 199. The rows are written out one by one rather
        // than looked up by name. Because of that, the compiler checks that each referenced
        // R.string field exists, and a renamed or deleted resource fails the build instead of
        // failing at run time.
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_200)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_201)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_202)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_203)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_204)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_205)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_206)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_207)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_208)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_209)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_210)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_211)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_212)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_213)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_214)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_215)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_216)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_217)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_218)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_219)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_220)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_221)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_222)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_223)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_224)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_225)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_226)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_227)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_228)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_229)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_230)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_231)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_232)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_233)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_234)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_235)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_236)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_237)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_238)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_239)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_240)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_241)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_242)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_243)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_244)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_245)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_246)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_247)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_248)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_249)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_250)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_251)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_252)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_253)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_254)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_255)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_256)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_257)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_258)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_259)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_260)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_261)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_262)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_263)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_264)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_265)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_266)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_267)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_268)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_269)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_270)));
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_271)));
        // Last row: content_category_funny_272 at index 271, which makes size() equal 272. A new
        // content_category_funny_273 string resource is not picked up on its own. It appears in
        // the list only once a matching add call is written after this line.
        itemContents.add(new Content(R.drawable.category_funny, context.getString(R.string.category_title_funny), context.getString(R.string.content_category_funny_272)));




        // Hands the caller the list just built. It is an ordinary mutable ArrayList, not a
        // read-only view, and no other reference to it is kept here.
        return itemContents;
    }



}
