package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Holds static builders that turn string and drawable resources into lists of Content for a theme.
 * Nothing is stored between calls, so the class keeps no state.
 */
public class ArraysContent {

    //Массивы для тем

    //Вопросы
    public static ArrayList<Content> categoryQuestions(Context context) {
        // A new list is built on every call and nothing is cached. Callers may sort, shuffle or
        // remove items without affecting later calls. Each call costs 400 string lookups, two per
        // entry for 200 entries.
        ArrayList<Content> categoryQuestions = new ArrayList<>();
        // Each entry's position is one less than its string suffix, so index 0 holds
        // content_category_questions_1 and index 199 holds content_category_questions_200.
        // Inserting or removing a line in the middle shifts every later entry by one. A position
        // saved from an earlier list would then point at a different string.
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_1)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_2)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_3)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_4)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_5)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_6)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_7)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_8)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_9)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_10)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_11)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_12)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_13)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_14)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_15)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_16)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_17)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_18)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_19)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_20)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_21)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_22)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_23)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_24)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_25)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_26)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_27)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_28)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_29)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_30)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_31)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_32)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_33)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_34)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_35)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_36)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_37)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_38)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_39)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_40)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_41)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_42)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_43)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_44)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_45)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_46)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_47)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_48)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_49)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_50)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_51)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_52)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_53)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_54)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_55)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_56)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_57)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_58)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_59)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_60)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_61)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_62)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_63)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_64)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_65)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_66)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_67)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_68)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_69)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_70)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_71)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_72)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_73)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_74)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_75)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_76)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_77)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_78)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_79)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_80)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_81)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_82)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_83)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_84)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_85)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_86)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_87)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_88)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_89)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_90)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_91)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_92)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_93)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_94)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_95)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_96)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_97)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_98)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_99)));
        // Halfway point: this is index 99, holding the string with suffix 100. The entries before
        // it are indices 0 to 98, holding suffixes 1 to 99.
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_100)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_101)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_102)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_103)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_104)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_105)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_106)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_107)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_108)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_109)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_110)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_111)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_112)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_113)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_114)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_115)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_116)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_117)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_118)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_119)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_120)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_121)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_122)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_123)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_124)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_125)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_126)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_127)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_128)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_129)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_130)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_131)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_132)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_133)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_134)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_135)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_136)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_137)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_138)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_139)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_140)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_141)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_142)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_143)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_144)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_145)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_146)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_147)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_148)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_149)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_150)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_151)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_152)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_153)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_154)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_155)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_156)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_157)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_158)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_159)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_160)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_161)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_162)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_163)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_164)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_165)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_166)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_167)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_168)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_169)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_170)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_171)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_172)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_173)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_174)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_175)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_176)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_177)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_178)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_179)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_180)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_181)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_182)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_183)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_184)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_185)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_186)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_187)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_188)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_189)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_190)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_191)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_192)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_193)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_194)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_195)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_196)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_197)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_198)));
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_199)));
        // Last entry, at index 199. To add a question, define content_category_questions_201 as a
        // string resource and add a line after this one. Appending keeps every existing index
        // unchanged and raises the size to 201.
        categoryQuestions.add(new Content (R.drawable.category_questions, context.getString(R.string.category_title_questions), context.getString(R.string.content_category_questions_200)));

        // The caller receives the mutable list itself and owns it from here on. Changes made to it
        // are not seen by any other caller, because each call returns its own instance.
        return categoryQuestions;
    }

}
