/*
 * Robolectric checks of the game activity: the ad instance and banner text at startup, and that
 * the exit dialog appears only on the main screen.
 */
package com.cyvoro.pastrykidscakemaker;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * Each test gets a freshly created, started and resumed activity.
     */
    private final pastrykidscakemaker game = Robolectric.buildActivity(pastrykidscakemaker.class).setup().get();

    @Test
    public void starts() {
        assertSame(game, pastrykidscakemaker.getAd());
        assertEquals(game.getString(R.string.admob_id), game.banner.getText());
    }

    @Test
    public void backKeyExitsFromMainScreenOnly() {
        pastrykidscakemaker.mainScreenFalse();
        pastrykidscakemaker.getInstance();
        // Off the main screen no alert dialog may appear.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        pastrykidscakemaker.mainScreenTrue();
        pastrykidscakemaker.getInstance();
        // -1 is the positive (Yes) button, and clicking it is expected to finish the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
        // Runs pending main-thread work before isFinishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(game.isFinishing());
    }
}
