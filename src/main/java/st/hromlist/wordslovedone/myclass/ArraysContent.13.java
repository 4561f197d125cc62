package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Static builders that turn string and drawable resources into lists of Content. Nothing is cached
 * between calls, so each call does the resource lookups again and returns a fresh list.
 */
public class ArraysContent {

    /**
     * Builds the fixed list for the get-well category: exactly 201 entries, in the order of the
     * numeric suffix of content_category_get_well_N. Every entry shares the same drawable and the
     * same title; only the third argument differs. The strings are read through the given context
     * when this runs. The text therefore follows that context's current configuration, such as its
     * locale, and a list built earlier keeps whatever text was current then. The context must not
     * be null, because the first getString call dereferences it.
     */
    public static ArrayList<Content> categoryGetWell(Context context) {
        // A new list is made on every call, so a caller that reorders, filters or clears the
        // result cannot affect the list another call returns. The list starts at ArrayList's
        // default capacity and grows as the 201 entries are appended. The contents are the same
        // either way.
        ArrayList<Content> content = new ArrayList<>();
        // Index 0 holds suffix _1, and the mapping stays one-based throughout: the entry at list
        // position i comes from content_category_get_well_(i + 1). Any code that picks an entry by
        // position depends on this order, so inserting a line in the middle shifts every later
        // entry by one. The title is looked up again for each entry instead of once before the
        // list. Within one call every lookup returns the same text, so all 201 titles are equal.
        // If a referenced id has no string, getString throws. The half-built list is local and is
        // discarded, so callers never see a partial result.
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_1)));
        // Second entry, position 1, suffix _2. Each entry is added as its own statement rather
        // than in a loop. Adding a new string means adding both the resource and a matching line
        // here. A resource that exists without a line never appears in the list.
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_2)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_3)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_4)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_5)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_6)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_7)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_8)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_9)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_10)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_11)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_12)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_13)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_14)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_15)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_16)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_17)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_18)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_19)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_20)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_21)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_22)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_23)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_24)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_25)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_26)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_27)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_28)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_29)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_30)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_31)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_32)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_33)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_34)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_35)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_36)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_37)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_38)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_39)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_40)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_41)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_42)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_43)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_44)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_45)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_46)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_47)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_48)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_49)));
        // Worked example of the position rule: this entry is at position 49 and reads suffix _50.
        // The same drawable id and title key are repeated here as on every other line. Changing
        // one of them on a single line would make that entry the only one that differs.
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_50)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_51)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_52)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_53)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_54)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_55)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_56)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_57)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_58)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_59)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_60)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_61)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_62)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_63)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_64)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_65)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_66)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_67)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_68)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_69)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_70)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_71)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_72)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_73)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_74)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_75)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_76)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_77)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_78)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_79)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_80)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_81)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_82)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_83)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_84)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_85)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_86)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_87)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_88)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_89)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_90)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_91)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_92)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_93)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_94)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_95)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_96)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_97)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_98)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_99)));
        // Position 99 reads suffix _100, which confirms the offset of one still holds past
        // two-digit suffixes. No entry is skipped or repeated between _1 and _201 in this method.
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_100)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_101)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_102)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_103)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_104)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_105)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_106)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_107)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_108)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_109)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_110)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_111)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_112)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_113)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_114)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_115)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_116)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_117)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_118)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_119)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_120)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_121)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_122)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_123)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_124)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_125)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_126)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_127)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_128)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_129)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_130)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_131)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_132)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_133)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_134)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_135)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_136)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_137)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_138)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_139)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_140)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_141)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_142)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_143)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_144)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_145)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_146)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_147)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_148)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_149)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_150)));
        // Position 150 reads suffix _151. The entries are appended strictly in suffix order, so
        // the list needs no sorting after it is built.
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_151)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_152)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_153)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_154)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_155)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_156)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_157)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_158)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_159)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_160)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_161)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_162)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_163)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_164)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_165)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_166)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_167)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_168)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_169)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_170)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_171)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_172)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_173)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_174)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_175)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_176)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_177)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_178)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_179)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_180)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_181)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_182)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_183)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_184)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_185)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_186)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_187)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_188)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_189)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_190)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_191)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_192)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_193)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_194)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_195)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_196)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_197)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_198)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_199)));
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_200)));
        // Last entry: position 200, suffix _201. This makes the final size 201. A caller that
        // treats 200 as the highest valid index stays in bounds. A caller that assumes a different
        // count would either miss entries or read past the end.
        content.add(new Content(R.drawable.category_get_well, context.getString(R.string.category_title_get_well),
                context.getString(R.string.content_category_get_well_201)));
        // The returned list is never empty and never null, and it always has 201 elements. Nothing
        // here removes duplicates. If two of the referenced strings hold the same text, both
        // entries stay in the list, at their own positions. The caller owns the returned list.
        // Because nothing else keeps a reference to it, changes made by the caller stay local to
        // that caller.
        return content;
    }
}
