package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Static builders that turn string and drawable resources into lists of Content. The class keeps
 * no state of its own, so a result depends only on the resources and on the Context passed in.
 */
public class ArraysContent {

	/**
	 * Builds this category's list: one Content per body string, in the order of the add calls
	 * below, with suffixes 1 to 349, so the result always has 349 entries. The context must not be
	 * null, because the first getString call would throw a NullPointerException before anything is
	 * added. Text is resolved through the given context, so it comes out in the locale and
	 * configuration that context has at the moment of the call. Calling again after a locale
	 * change gives newly resolved text, not the earlier strings.
	 */
	public static ArrayList<Content> categoryNiceDay(Context context) {

        // A new list is made on every call, and nothing here keeps a reference to it. A caller may
        // sort, trim or extend the returned list without changing what later calls return. Each
        // call also repeats all 698 getString lookups: 349 for the title and 349 for the bodies. A
        // caller that needs the list many times can keep one result instead of rebuilding it.
        ArrayList<Content> list = new ArrayList<Content>();

		// Every entry gets the same drawable and the same title string; only the third argument
		// differs from call to call. List position is one less than the resource suffix. This
		// entry, suffix 1, lands at index 0, and suffix 349 ends at index 348. Code that picks an
		// entry by position depends on that offset and on the unbroken order of the calls below.
		// Each referenced name must exist as a string resource, since the R fields are generated
		// from the resource files; a misspelled or deleted name stops compilation rather than
		// failing at run time.
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_1)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_2)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_3)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_4)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_5)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_6)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_7)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_8)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_9)));

		// The blank lines split the calls into runs of ten by suffix: 10 to 19 here, then 20 to
		// 29, and so on. The first run has only nine calls because numbering starts at 1. The gaps
		// are layout only and have no effect on the list.
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_10)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_11)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_12)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_13)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_14)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_15)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_16)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_17)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_18)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_19)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_20)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_21)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_22)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_23)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_24)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_25)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_26)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_27)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_28)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_29)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_30)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_31)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_32)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_33)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_34)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_35)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_36)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_37)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_38)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_39)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_40)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_41)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_42)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_43)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_44)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_45)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_46)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_47)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_48)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_49)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_50)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_51)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_52)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_53)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_54)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_55)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_56)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_57)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_58)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_59)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_60)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_61)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_62)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_63)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_64)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_65)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_66)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_67)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_68)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_69)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_70)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_71)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_72)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_73)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_74)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_75)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_76)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_77)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_78)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_79)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_80)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_81)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_82)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_83)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_84)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_85)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_86)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_87)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_88)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_89)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_90)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_91)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_92)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_93)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_94)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_95)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_96)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_97)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_98)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_99)));

		// Suffix 100 starts here, at index 99. Inserting, removing or reordering any call shifts
		// the index of every entry after it, so a stored position would then point at a different
		// text.
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_100)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_101)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_102)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_103)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_104)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_105)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_106)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_107)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_108)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_109)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_110)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_111)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_112)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_113)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_114)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_115)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_116)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_117)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_118)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_119)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_120)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_121)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_122)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_123)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_124)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_125)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_126)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_127)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_128)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_129)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_130)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_131)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_132)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_133)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_134)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_135)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_136)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_137)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_138)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_139)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_140)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_141)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_142)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_143)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_144)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_145)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_146)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_147)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_148)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_149)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_150)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_151)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_152)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_153)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_154)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_155)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_156)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_157)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_158)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_159)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_160)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_161)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_162)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_163)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_164)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_165)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_166)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_167)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_168)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_169)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_170)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_171)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_172)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_173)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_174)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_175)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_176)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_177)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_178)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_179)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_180)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_181)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_182)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_183)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_184)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_185)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_186)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_187)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_188)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_189)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_190)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_191)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_192)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_193)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_194)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_195)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_196)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_197)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_198)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_199)));

		// Suffix 200 starts here, at index 199. This is the same offset of one as at the top of
		// the list.
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_200)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_201)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_202)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_203)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_204)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_205)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_206)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_207)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_208)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_209)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_210)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_211)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_212)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_213)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_214)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_215)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_216)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_217)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_218)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_219)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_220)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_221)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_222)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_223)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_224)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_225)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_226)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_227)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_228)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_229)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_230)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_231)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_232)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_233)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_234)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_235)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_236)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_237)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_238)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_239)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_240)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_241)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_242)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_243)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_244)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_245)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_246)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_247)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_248)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_249)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_250)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_251)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_252)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_253)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_254)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_255)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_256)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_257)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_258)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_259)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_260)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_261)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_262)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_263)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_264)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_265)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_266)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_267)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_268)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_269)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_270)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_271)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_272)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_273)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_274)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_275)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_276)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_277)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_278)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_279)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_280)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_281)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_282)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_283)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_284)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_285)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_286)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_287)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_288)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_289)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_290)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_291)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_292)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_293)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_294)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_295)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_296)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_297)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_298)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_299)));

		// Suffix 300 starts here, at index 299.
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_300)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_301)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_302)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_303)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_304)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_305)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_306)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_307)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_308)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_309)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_310)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_311)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_312)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_313)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_314)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_315)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_316)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_317)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_318)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_319)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_320)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_321)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_322)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_323)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_324)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_325)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_326)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_327)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_328)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_329)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_330)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_331)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_332)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_333)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_334)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_335)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_336)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_337)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_338)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_339)));

		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_340)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_341)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_342)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_343)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_344)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_345)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_346)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_347)));
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_348)));
		// This is the last entry: suffix 349 at index 348, which makes size() 349. A new suffix
		// 350 added after this line would take index 349 and leave every earlier position
		// unchanged. Added anywhere else, it would move every entry that follows it up by one.
		list.add(new Content(R.drawable.category_nice_day, context.getString(R.string.category_title_nice_day),
				context.getString(R.string.content_category_nice_day_349)));

		// The returned list is never null and never empty while the calls above stay as they are.
		return list;
	}

}
