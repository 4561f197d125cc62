package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Static source of the content lists; it holds no state, so each list is rebuilt from resources on
 * every call.
 */
public class ArraysContent {

    /**
     * Builds a new list of 401 entries for the pleasant-words category. Each call returns its own
     * instance, so a caller may sort, filter or trim it without affecting other callers. Strings
     * are resolved through the given context at call time, so the text follows that context's
     * current configuration, such as its locale. A null context fails on the first getString call.
     * A resource id with no value fails with Resources.NotFoundException before anything is
     * returned, so a caller never gets a partial list.
     */
    public static ArrayList<Content> categoryPleasantWords(Context context) {
        // Starts at default capacity and grows while the 401 entries are added. The list keeps
        // insertion order, so position i always holds the text whose resource suffix is i + 1.
        ArrayList<Content> ContentParse = new ArrayList<Content>();
        // Index 0 takes suffix 1. Every entry passes the same drawable and the same category
        // title, and only the third argument changes. One call therefore makes 802 getString
        // lookups: 401 for the repeated title and 401 for the texts.
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_1)
        ));
        // Index 1 takes suffix 2. Each block below follows the same pattern, with the suffix one
        // higher than the list position.
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_2)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_3)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_4)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_5)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_6)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_7)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_8)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_9)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_10)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_11)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_12)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_13)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_14)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_15)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_16)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_17)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_18)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_19)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_20)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_21)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_22)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_23)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_24)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_25)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_26)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_27)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_28)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_29)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_30)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_31)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_32)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_33)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_34)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_35)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_36)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_37)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_38)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_39)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_40)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_41)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_42)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_43)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_44)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_45)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_46)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_47)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_48)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_49)
        ));
        // Index 49 takes suffix 50, so after this call the list holds 50 entries.
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_50)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_51)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_52)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_53)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_54)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_55)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_56)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_57)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_58)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_59)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_60)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_61)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_62)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_63)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_64)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_65)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_66)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_67)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_68)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_69)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_70)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_71)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_72)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_73)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_74)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_75)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_76)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_77)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_78)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_79)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_80)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_81)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_82)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_83)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_84)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_85)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_86)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_87)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_88)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_89)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_90)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_91)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_92)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_93)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_94)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_95)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_96)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_97)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_98)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_99)
        ));
        // Index 99 takes suffix 100. Reordering, removing or skipping any block shifts every later
        // position by one against its suffix.
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_100)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_101)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_102)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_103)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_104)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_105)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_106)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_107)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_108)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_109)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_110)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_111)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_112)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_113)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_114)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_115)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_116)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_117)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_118)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_119)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_120)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_121)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_122)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_123)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_124)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_125)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_126)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_127)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_128)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_129)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_130)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_131)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_132)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_133)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_134)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_135)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_136)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_137)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_138)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_139)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_140)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_141)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_142)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_143)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_144)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_145)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_146)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_147)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_148)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_149)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_150)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_151)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_152)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_153)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_154)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_155)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_156)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_157)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_158)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_159)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_160)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_161)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_162)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_163)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_164)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_165)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_166)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_167)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_168)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_169)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_170)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_171)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_172)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_173)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_174)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_175)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_176)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_177)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_178)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_179)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_180)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_181)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_182)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_183)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_184)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_185)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_186)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_187)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_188)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_189)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_190)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_191)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_192)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_193)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_194)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_195)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_196)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_197)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_198)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_199)
        ));
        // Index 199 takes suffix 200, the midpoint of the numbered range.
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_200)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_201)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_202)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_203)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_204)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_205)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_206)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_207)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_208)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_209)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_210)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_211)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_212)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_213)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_214)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_215)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_216)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_217)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_218)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_219)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_220)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_221)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_222)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_223)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_224)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_225)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_226)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_227)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_228)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_229)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_230)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_231)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_232)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_233)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_234)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_235)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_236)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_237)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_238)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_239)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_240)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_241)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_242)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_243)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_244)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_245)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_246)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_247)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_248)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_249)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_250)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_251)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_252)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_253)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_254)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_255)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_256)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_257)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_258)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_259)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_260)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_261)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_262)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_263)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_264)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_265)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_266)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_267)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_268)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_269)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_270)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_271)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_272)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_273)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_274)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_275)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_276)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_277)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_278)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_279)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_280)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_281)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_282)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_283)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_284)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_285)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_286)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_287)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_288)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_289)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_290)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_291)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_292)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_293)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_294)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_295)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_296)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_297)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_298)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_299)
        ));
        // Index 299 takes suffix 300. Blocks up to here add 300 entries.
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_300)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_301)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_302)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_303)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_304)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_305)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_306)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_307)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_308)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_309)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_310)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_311)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_312)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_313)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_314)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_315)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_316)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_317)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_318)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_319)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_320)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_321)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_322)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_323)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_324)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_325)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_326)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_327)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_328)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_329)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_330)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_331)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_332)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_333)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_334)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_335)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_336)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_337)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_338)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_339)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_340)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_341)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_342)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_343)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_344)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_345)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_346)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_347)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_348)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_349)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_350)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_351)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_352)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_353)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_354)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_355)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_356)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_357)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_358)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_359)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_360)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_361)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_362)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_363)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_364)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_365)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_366)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_367)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_368)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_369)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_370)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_371)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_372)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_373)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_374)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_375)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_376)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_377)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_378)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_379)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_380)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_381)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_382)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_383)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_384)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_385)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_386)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_387)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_388)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_389)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_390)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_391)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_392)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_393)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_394)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_395)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_396)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_397)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_398)
        ));
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_399)
        ));
        // Index 399 takes suffix 400.
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_400)
        ));
        // Last entry, at index 400 with suffix 401. A new text appended after it with suffix 402
        // would land at index 401 and keep position equal to suffix minus one.
        ContentParse.add(new Content(
                R.drawable.category_pleasant_words,
                context.getString(R.string.category_title_pleasant_words),
                context.getString(R.string.content_category_pleasant_words_401)
        ));
        // Always returns exactly 401 entries and never an empty list. The first entry uses suffix
        // 1 and the last uses suffix 401.
        return ContentParse;
    }
}
