/*
 * Checks, for all four indicator shapes, that the unselected id in Drawables equals the selected
 * id plus one; notification_bg is not checked.
 */
package ss.com.bannerslider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawablesTest {
    @Test
    public void unselectedIsOneAboveSelected() {
        // The expected value goes first, the order assertEquals uses in its failure message.
        assertEquals(Drawables.indicator_circle_selected + 1, Drawables.indicator_circle_unselected);
        assertEquals(Drawables.indicator_dash_selected + 1, Drawables.indicator_dash_unselected);
        assertEquals(Drawables.indicator_round_square_selected + 1, Drawables.indicator_round_square_unselected);
        assertEquals(Drawables.indicator_square_selected + 1, Drawables.indicator_square_unselected);
    }
}
