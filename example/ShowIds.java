import n.a.a.a.a.StringIds;

// Reads a few ids as a caller does. Run after the build: java -cp target/classes example/ShowIds.java
public class ShowIds {
	static String name(int id) {
		switch (id) {
		case StringIds.abc_action_bar_home_description:
			return "abc_action_bar_home_description";
		case StringIds.search_menu_title:
			return "search_menu_title";
		case StringIds.ucrop_scale:
			return "ucrop_scale";
		}
		// ucrop_label_original is set at run time, so it is no case label.
		return id == StringIds.ucrop_label_original ? "ucrop_label_original" : "unknown";
	}

	public static void main(String[] args) {
		int[] ids = {StringIds.abc_action_bar_home_description, StringIds.search_menu_title,
				StringIds.ucrop_label_original, StringIds.ucrop_scale};
		for (int id : ids) {
			System.out.println(name(id) + " = " + id);
		}
	}
}
