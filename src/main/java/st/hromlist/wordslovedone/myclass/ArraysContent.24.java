package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Holds static methods only and keeps no state. Each call builds its result anew from the Context
 * passed in.
 */
public class ArraysContent {

    /**
     * Возвращает Массив для Категории Последние Слова
     * @param context Контекст
     * @return Массив
     */
    public static ArrayList<Content> categoryPartingWords (Context context){
        // Builds a new list on every call, 249 entries long. A caller can modify what it gets
        // without affecting any other caller. Position i always holds the text of
        // content_category_parting_words_(i + 1), so index 0 maps to _1 and index 248 maps to
        // _249. The list is filled in a single pass. If context is null, the first getString call
        // throws NullPointerException before anything is added, and the exception propagates
        // instead of a partial list being returned.
        ArrayList<Content> categoryContents = new ArrayList<>();

        // Every entry gets the same drawable and the same title; only the third argument changes
        // from line to line. The title is looked up again for each entry rather than once. All
        // strings are resolved now, in the Context's current configuration, so a list built before
        // a locale change keeps the old text until this method runs again.
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_1)));
        // The order of these calls is the order callers see. Inserting a line in the middle shifts
        // every later entry up by one index, so any position kept elsewhere would then point at a
        // different text. New texts keep the existing order when appended at the end with the next
        // suffix, 250.
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_2)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_3)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_4)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_5)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_6)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_7)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_8)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_9)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_10)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_11)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_12)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_13)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_14)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_15)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_16)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_17)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_18)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_19)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_20)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_21)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_22)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_23)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_24)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_25)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_26)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_27)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_28)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_29)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_30)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_31)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_32)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_33)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_34)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_35)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_36)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_37)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_38)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_39)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_40)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_41)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_42)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_43)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_44)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_45)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_46)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_47)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_48)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_49)));
        // Suffix 50 sits at index 49. The offset of one between resource suffix and list index
        // holds for every line here.
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_50)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_51)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_52)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_53)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_54)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_55)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_56)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_57)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_58)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_59)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_60)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_61)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_62)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_63)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_64)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_65)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_66)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_67)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_68)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_69)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_70)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_71)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_72)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_73)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_74)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_75)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_76)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_77)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_78)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_79)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_80)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_81)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_82)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_83)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_84)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_85)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_86)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_87)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_88)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_89)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_90)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_91)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_92)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_93)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_94)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_95)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_96)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_97)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_98)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_99)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_100)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_101)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_102)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_103)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_104)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_105)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_106)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_107)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_108)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_109)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_110)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_111)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_112)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_113)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_114)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_115)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_116)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_117)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_118)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_119)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_120)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_121)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_122)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_123)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_124)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_125)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_126)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_127)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_128)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_129)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_130)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_131)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_132)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_133)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_134)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_135)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_136)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_137)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_138)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_139)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_140)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_141)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_142)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_143)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_144)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_145)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_146)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_147)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_148)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_149)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_150)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_151)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_152)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_153)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_154)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_155)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_156)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_157)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_158)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_159)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_160)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_161)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_162)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_163)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_164)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_165)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_166)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_167)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_168)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_169)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_170)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_171)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_172)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_173)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_174)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_175)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_176)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_177)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_178)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_179)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_180)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_181)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_182)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_183)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_184)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_185)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_186)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_187)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_188)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_189)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_190)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_191)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_192)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_193)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_194)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_195)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_196)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_197)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_198)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_199)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_200)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_201)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_202)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_203)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_204)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_205)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_206)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_207)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_208)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_209)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_210)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_211)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_212)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_213)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_214)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_215)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_216)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_217)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_218)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_219)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_220)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_221)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_222)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_223)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_224)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_225)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_226)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_227)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_228)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_229)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_230)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_231)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_232)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_233)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_234)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_235)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_236)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_237)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_238)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_239)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_240)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_241)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_242)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_243)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_244)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_245)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_246)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_247)));
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_248)));
        // This is the last entry, suffix 249 at index 248, which makes size() return 249.
        // Referring to a suffix that has no matching string resource fails the build, because
        // R.string fields exist only for strings that are defined.
        categoryContents.add(new Content(R.drawable.category_parting_words, context.getString(R.string.category_title_parting_words), context.getString(R.string.content_category_parting_words_249)));

        // The caller owns this list, since nothing here keeps a reference to it.
        return categoryContents;
   }
}
