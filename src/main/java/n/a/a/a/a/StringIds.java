/*
 * Holds fixed integer identifiers, one public static final int per named string, all under one
 * final class so callers read them as StringIds.name. The values form rising runs that step by
 * one, and the table has no methods or mutable state.
 */
package n.a.a.a.a;

public final class StringIds {
	/**
	 * Within a run each id is one more than the last, so 2131623936 here is followed by 2131623937
	 * on the next entry.
	 */
	public static final int abc_action_bar_home_description = 2131623936;
	public static final int abc_action_bar_up_description = 2131623937;
	public static final int abc_action_menu_overflow_description = 2131623938;
	public static final int abc_action_mode_done = 2131623939;
	public static final int abc_activity_chooser_view_see_all = 2131623940;
	public static final int abc_activitychooserview_choose_application = 2131623941;
	public static final int abc_capital_off = 2131623942;
	public static final int abc_capital_on = 2131623943;
	public static final int abc_menu_alt_shortcut_label = 2131623944;
	public static final int abc_menu_ctrl_shortcut_label = 2131623945;
	public static final int abc_menu_delete_shortcut_label = 2131623946;
	public static final int abc_menu_enter_shortcut_label = 2131623947;
	public static final int abc_menu_function_shortcut_label = 2131623948;
	public static final int abc_menu_meta_shortcut_label = 2131623949;
	public static final int abc_menu_shift_shortcut_label = 2131623950;
	public static final int abc_menu_space_shortcut_label = 2131623951;
	public static final int abc_menu_sym_shortcut_label = 2131623952;
	public static final int abc_prepend_shortcut_label = 2131623953;
	public static final int abc_search_hint = 2131623954;
	public static final int abc_searchview_description_clear = 2131623955;
	public static final int abc_searchview_description_query = 2131623956;
	public static final int abc_searchview_description_search = 2131623957;
	public static final int abc_searchview_description_submit = 2131623958;
	public static final int abc_searchview_description_voice = 2131623959;
	public static final int abc_shareactionprovider_share_with = 2131623960;
	public static final int abc_shareactionprovider_share_with_application = 2131623961;
	public static final int abc_toolbar_collapse_description = 2131623962;
	/**
	 * The sequence jumps from 2131623962 to 2131623994 here, skipping 31 values before this entry.
	 */
	public static final int search_menu_title = 2131623994;
	public static final int status_bar_notification_info_overflow = 2131623995;
	public static final int ucrop_crop = 2131623996;
	public static final int ucrop_error_input_data_is_absent = 2131623997;
	public static final int ucrop_label_edit_photo = 2131623998;
	// Set in the static initializer, so it is not a compile-time constant.
	public static final int ucrop_label_original;
	/**
	 * The run resumes at 2131624000, right after the 2131623999 given below, so the ucrop entries
	 * stay contiguous from 2131623996 through 2131624003.
	 */
	public static final int ucrop_menu_crop = 2131624000;
	public static final int ucrop_mutate_exception_hint = 2131624001;
	public static final int ucrop_rotate = 2131624002;
	public static final int ucrop_scale = 2131624003;

	static {
		// A blank final must be assigned exactly once, so this line is required. Because the value
		// is set here, other classes read it at run time instead of inlining it, and it cannot
		// serve as a switch case label.
		ucrop_label_original = 2131623999;
	}
}
