package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Static builders that turn string resources into lists of Content entries. The class keeps no
 * state, so a builder's result depends only on the Context passed in and the resources that
 * Context resolves.
 */
public class ArraysContent {

    /**
     * Builds the list of content entries for the "return loved" category.
     */
    public static ArrayList<Content> categoryReturnLoved(Context context) {
        // Each call builds a new list, so the caller owns it and may sort, filter or remove
        // entries without affecting later calls. Each call also repeats all 300 string lookups:
        // two per entry, over 150 entries.
        ArrayList<Content> contents = new ArrayList<>();
        // The context must not be null. This first getString call dereferences it and throws
        // NullPointerException before anything is added, so a null context never yields a partial
        // list. Strings are resolved through the context when the call runs, so the text follows
        // that context's current configuration, such as its locale. A list built before a
        // configuration change keeps the old text until this method runs again.
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_1)));
        // List order is the order of these add calls, offset by one from the resource suffix.
        // Index 0 holds _1 and index 1 holds _2; in general, index i holds _(i + 1). Any position
        // stored or passed around for this list relies on that mapping. Inserting or removing a
        // block shifts every later index by one.
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_2)));
        // Only the third argument differs between entries. The drawable and the title are the same
        // for all 150, so anything that tells entries apart must use the text. The arguments go in
        // as drawable id, then title, then body text. Both strings are String here, so swapping
        // the title and the body would still compile and go unnoticed until the screen shows it.
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_3)));
        // The R.string constants are generated from declared resources, so deleting one of these
        // strings fails the build at its line. A string declared only under a qualified resource
        // folder still compiles. getString then throws Resources.NotFoundException on any
        // configuration that lacks it, and nothing in this method catches that.
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_4)));
        // Nothing checks the numeric suffixes. Repeating a suffix puts the same text in the list
        // twice, and skipping one leaves that string unused. Either way the list still holds one
        // entry per add call.
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_5)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_6)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_7)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_8)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_9)));
        // The tenth entry sits at index 9.
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_10)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_11)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_12)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_13)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_14)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_15)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_16)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_17)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_18)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_19)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_20)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_21)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_22)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_23)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_24)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_25)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_26)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_27)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_28)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_29)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_30)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_31)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_32)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_33)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_34)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_35)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_36)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_37)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_38)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_39)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_40)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_41)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_42)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_43)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_44)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_45)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_46)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_47)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_48)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_49)));
        // The fiftieth entry sits at index 49, which is a third of the way through the 150.
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_50)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_51)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_52)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_53)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_54)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_55)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_56)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_57)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_58)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_59)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_60)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_61)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_62)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_63)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_64)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_65)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_66)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_67)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_68)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_69)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_70)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_71)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_72)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_73)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_74)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_75)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_76)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_77)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_78)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_79)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_80)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_81)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_82)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_83)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_84)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_85)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_86)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_87)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_88)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_89)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_90)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_91)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_92)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_93)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_94)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_95)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_96)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_97)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_98)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_99)));
        // The hundredth entry sits at index 99. From here on the suffix has three digits, but the
        // index rule stays index = suffix - 1.
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_100)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_101)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_102)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_103)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_104)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_105)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_106)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_107)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_108)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_109)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_110)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_111)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_112)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_113)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_114)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_115)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_116)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_117)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_118)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_119)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_120)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_121)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_122)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_123)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_124)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_125)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_126)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_127)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_128)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_129)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_130)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_131)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_132)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_133)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_134)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_135)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_136)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_137)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_138)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_139)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_140)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_141)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_142)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_143)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_144)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_145)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_146)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_147)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_148)));
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_149)));
        // This is the last entry: index 149, making the size 150. A string named _151 would not
        // appear in the list just by being declared. The resource names are not enumerated at run
        // time, so each new text needs its own add call here.
        contents.add(new Content(
                R.drawable.category_return_loved,
                context.getString(R.string.category_title_return_loved),
                context.getString(R.string.content_category_return_loved_150)));
        // The list is never null and never empty. It holds exactly 150 entries, one per add call
        // above, and none of them is null because each is a fresh Content.
        return contents;
    }
}
