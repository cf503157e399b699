/*
 * Prints each of the four indicator shapes' selected and unselected ids from Drawables, one line
 * per shape through print, then notification_bg on its own line.
 */
import ss.com.bannerslider.Drawables;

/** A caller that reads each indicator shape's ids, and notification_bg, by name. */
public class IndicatorExample {
    public static void main(String[] args) {
        print("circle", Drawables.indicator_circle_selected, Drawables.indicator_circle_unselected);
        print("dash", Drawables.indicator_dash_selected, Drawables.indicator_dash_unselected);
        print("round_square", Drawables.indicator_round_square_selected, Drawables.indicator_round_square_unselected);
        print("square", Drawables.indicator_square_selected, Drawables.indicator_square_unselected);
        // notification_bg has no selected/unselected pair, so it is printed directly rather than
        // through print.
        System.out.println("notification_bg " + Drawables.notification_bg);
    }

    /**
     * Joins the label and both ids into one line; for example, ids 5 and 6 give "dash selected 5,
     * unselected 6".
     */
    static void print(String shape, int selected, int unselected) {
        System.out.println(shape + " selected " + selected + ", unselected " + unselected);
    }
}
