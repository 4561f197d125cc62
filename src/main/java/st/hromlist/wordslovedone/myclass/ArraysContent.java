package st.hromlist.wordslovedone.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.wordslovedone.R;

/**
 * Holds static builders that turn string and drawable resources into lists of Content. No instance
 * state is kept, so every call rebuilds its list from the Context it is given.
 */
public class ArraysContent {

	/**
	 * Returns a new list of 222 entries, all sharing one drawable and one title, in the order of
	 * the resource suffixes _1 to _222. A list position equals the suffix minus one: position 0
	 * holds content_category_when_meeting_1 and position 221 holds
	 * content_category_when_meeting_222. Any caller that looks up an item by position depends on
	 * this order. Inserting an entry anywhere but the end moves every later item up by one.
	 * Strings are resolved through the given Context when the call runs, so the texts follow that
	 * Context's configuration at that moment. A later configuration change does not update a list
	 * that was already returned. A null context throws NullPointerException at the first getString
	 * call, and no list is returned.
	 */
	public static ArrayList<Content> categoryWhenMeeting(Context context){
		// The list is created fresh on each call and is never stored here. The caller owns it and
		// may sort, filter or clear it without affecting later calls.
		ArrayList<Content> contents = new ArrayList<Content>();

		// Position 0. The same three-argument shape repeats for every entry: the drawable id, then
		// the title string, then one numbered content string. Only the suffix of the third
		// resource changes from entry to entry.
		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_1)));

		// Position 1 takes suffix _2. Each later add keeps the rule that the suffix is one more
		// than the position.
		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_2)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_3)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_4)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_5)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_6)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_7)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_8)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_9)));

		// Position 9, suffix _10. The ordering is numeric, not alphabetical, so _10 follows _9
		// rather than _1.
		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_10)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_11)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_12)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_13)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_14)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_15)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_16)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_17)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_18)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_19)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_20)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_21)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_22)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_23)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_24)));

		// Position 24, suffix _25.
		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_25)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_26)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_27)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_28)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_29)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_30)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_31)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_32)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_33)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_34)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_35)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_36)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_37)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_38)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_39)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_40)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_41)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_42)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_43)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_44)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_45)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_46)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_47)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_48)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_49)));

		// Position 49, suffix _50. At this point the list holds 50 entries.
		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_50)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_51)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_52)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_53)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_54)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_55)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_56)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_57)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_58)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_59)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_60)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_61)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_62)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_63)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_64)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_65)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_66)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_67)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_68)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_69)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_70)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_71)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_72)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_73)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_74)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_75)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_76)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_77)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_78)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_79)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_80)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_81)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_82)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_83)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_84)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_85)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_86)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_87)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_88)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_89)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_90)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_91)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_92)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_93)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_94)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_95)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_96)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_97)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_98)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_99)));

		// Position 99, suffix _100. Suffixes with three digits start here. The numeric order of
		// the adds is still the order of the list.
		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_100)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_101)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_102)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_103)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_104)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_105)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_106)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_107)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_108)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_109)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_110)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_111)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_112)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_113)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_114)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_115)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_116)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_117)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_118)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_119)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_120)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_121)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_122)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_123)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_124)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_125)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_126)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_127)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_128)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_129)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_130)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_131)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_132)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_133)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_134)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_135)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_136)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_137)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_138)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_139)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_140)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_141)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_142)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_143)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_144)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_145)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_146)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_147)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_148)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_149)));

		// Position 149, suffix _150.
		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_150)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_151)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_152)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_153)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_154)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_155)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_156)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_157)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_158)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_159)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_160)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_161)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_162)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_163)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_164)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_165)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_166)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_167)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_168)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_169)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_170)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_171)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_172)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_173)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_174)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_175)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_176)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_177)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_178)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_179)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_180)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_181)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_182)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_183)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_184)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_185)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_186)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_187)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_188)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_189)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_190)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_191)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_192)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_193)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_194)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_195)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_196)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_197)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_198)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_199)));

		// Position 199, suffix _200.
		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_200)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_201)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_202)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_203)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_204)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_205)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_206)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_207)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_208)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_209)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_210)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_211)));

		// Position 212, suffix _212 would be wrong here. The entry added at this line is position
		// 211 and uses suffix _212, keeping the offset of one.
		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_212)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_213)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_214)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_215)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_216)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_217)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_218)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_219)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_220)));

		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_221)));

		// Last entry, position 221, suffix _222. After this add the size is 222. To append a new
		// item, add a content_category_when_meeting_223 string resource and a matching add after
		// this line. Without the resource, the R.string field does not exist and the build fails.
		contents.add(new Content(R.drawable.category_when_meeting,
				context.getString(R.string.category_title_when_meeting),
				context.getString(R.string.content_category_when_meeting_222)));

		// The title getString runs once per entry, so one call performs 444 string lookups: 222
		// titles and 222 contents.
		return contents;
	}
}
