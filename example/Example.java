import fr.nornetor.core.R;

/**
 * A caller of the library: takes a few resource IDs from each holder and prints them,
 * as code would just before handing them to Android's Resources.
 */
public class Example {
    public static void main(String[] args) {
        print("R.string.gv_navigation_turn_left", R.string.gv_navigation_turn_left);
        print("R.drawable.gv_ic_instruction_type_arrow_left", R.drawable.gv_ic_instruction_type_arrow_left);
        print("R.drawable.gv_ic_road_type_cycleway", R.drawable.gv_ic_road_type_cycleway);
        print("R.plurals.gv_navigation_round_about_exit", R.plurals.gv_navigation_round_about_exit);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
