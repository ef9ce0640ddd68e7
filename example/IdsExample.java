/*
 * Prints ids from the three tables, then switches on a local copy of LayoutIds.custom_dialog to
 * show an inline id used as a case label.
 */
import d.a.DrawableIds;
import d.a.LayoutIds;
import d.a.StringIds;

/** A caller of the three id tables: prints some ids and switches on an inline one. */
public class IdsExample {

    public static void main(String[] args) {
        // Static-block ids are read at run time; inline ids were copied in at compile time.
        System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = "
                + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("LayoutIds.abc_action_bar_title_item = "
                + LayoutIds.abc_action_bar_title_item);
        System.out.println("LayoutIds.custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("StringIds.abc_action_bar_up_description = "
                + StringIds.abc_action_bar_up_description);
        System.out.println("StringIds.abc_search_hint = " + StringIds.abc_search_hint);

        // Only an inline id is a constant expression, so only it can be a case label.
        int id = LayoutIds.custom_dialog;
        // The switch works on the local copy, and the case label below is the same constant it was
        // assigned from.
        switch (id) {
            // Since id was just set to this constant, this case always matches and the default
            // branch never runs here.
            case LayoutIds.custom_dialog:
                System.out.println("switch matched LayoutIds.custom_dialog");
                break;
            default:
                System.out.println("switch matched no case");
        }
    }
}
