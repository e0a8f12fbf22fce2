/*
 * Drives GameActivity's menu and dialogs under Robolectric against a dealt game. It covers About
 * and Help, the name prompt and the high-score table it leads to, cancelling the prompt the game
 * thread waits on after a win, and New Game. Each dialog is fetched with
 * ShadowDialog.getLatestDialog after the action that opens it. The main looper is idled after a
 * dismissal so its pending work runs before the next dialog is shown.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.vansangft120.FreeSpiderSolitaireHD.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.boot.GameThread;
import app.boot.Table;
import o.ᑋ;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private final GameSurface surface = Table.dealt();
    /**
     * The surface's context is cast to GameActivity, the activity that Table.dealt launched, so no
     * second activity is built.
     */
    private final GameActivity activity = (GameActivity) surface.getContext();
    private final GameThread thread = surface.getThread();

    @Test
    public void aboutAndHelpOpenFromTheMenuAndCloseOnOk() {
        // Pairs each menu item with the button that closes the dialog it opens.
        int[][] items = {{R.id.menu_about, R.id.btnAbout}, {R.id.menu_help, R.id.btnHelp}};
        for (int[] item : items) {
            shadowOf(activity).clickMenuItem(item[0]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof AboutDialog || dialog instanceof HelpDialog);
            assertTrue(dialog.isShowing());
            dialog.findViewById(item[1]).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void nameDialogOkRecordsTheNameAsTypedAndShowsTheTable() {
        // Both entries score 500. The empty name goes in second, so Ann stays first, and the empty
        // name shows as nothing between the position and the score.
        for (String name : new String[] {"Ann", ""}) {
            activity.showDialog(GameActivity.DIALOG_NAME);
            Dialog asked = ShadowDialog.getLatestDialog();
            ((EditText) asked.findViewById(R.id.nameAsking)).setText(name);
            // OK must close the prompt and open the high-score table in its place.
            asked.findViewById(R.id.btn_nameAskingOk).performClick();
            assertFalse(asked.isShowing());
            Dialog table = ShadowDialog.getLatestDialog();
            assertTrue(table.isShowing());
            assertTrue(message(table).startsWith("1. Ann  500\n"));
            table.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each line reads as position, a dot and a space, the name, two spaces and then the score.
        assertEquals("1. Ann  500\n2.   500\n", message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void cancelResumesTheWaitingThreadAndSetsCancelled() {
        // Table.win finishes the eighth suit, after which the game thread blocks in WAITING.
        // Idling the main looper then lets the name prompt appear.
        Table.win(surface);
        Table.await(thread, () -> thread.getState() == Thread.State.WAITING);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog asked = ShadowDialog.getLatestDialog();
        boolean[] seenCancelled = new boolean[1];
        // The thread that Cancel lets go already finds the flag set while the dialog goes.
        asked.findViewById(R.id.nameAsking).addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View view) {
            }

            public void onViewDetachedFromWindow(View view) {
                Table.await(thread, () -> thread.getState() != Thread.State.WAITING);
                synchronized (thread.lock) {
                    seenCancelled[0] = thread.cancelled;
                }
            }
        });
        asked.findViewById(R.id.btn_nameAskingCancel).performClick();
        // The detach listener runs while Cancel dismisses the prompt, so seenCancelled is already
        // filled by the time performClick returns. Afterwards the game must get back to play.
        assertTrue(seenCancelled[0]);
        Table.awaitPlay(thread);
    }

    @Test
    public void tableKeepsTheTenHighestHighestFirstAndShowsItAsItIsEachTime() {
        // Eleven scores are entered. The lowest, 10, drops off, leaving 120 at the top and 20 in
        // tenth place.
        for (int score : new int[] {30, 10, 120, 50, 20, 110, 40, 60, 90, 80, 70}) {
            thread.score.mScore = score;
            activity.updateHighScore("p" + score);
        }
        activity.showDialog(GameActivity.DIALOG_HIGH_SCORES);
        Dialog table = ShadowDialog.getLatestDialog();
        assertTrue(message(table).startsWith("1. p120  120\n2. p110  110\n"));
        assertTrue(message(table).endsWith("10. p20  20\n"));
        table.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // A score of 100 ranks below 120 and 110, which pushes p90 to fourth and 20 off the end,
        // so 30 becomes tenth. The second showDialog must show this updated list.
        thread.score.mScore = 100;
        activity.updateHighScore("late");
        activity.showDialog(GameActivity.DIALOG_HIGH_SCORES);
        table = ShadowDialog.getLatestDialog();
        assertTrue(message(table).contains("3. late  100\n4. p90  90\n"));
        assertTrue(message(table).endsWith("10. p30  30\n"));
    }

    @Test
    public void newGameFromTheMenuDealsAFreshGame() {
        // With no cards given, lay only empties column 1. Together with a score of 3, this makes
        // the old game easy to tell from a fresh deal, which has 6 cards in column 1, 50 in
        // groups[0] and a score of 500.
        Table.lay(thread, 1);
        synchronized (thread.holder) {
            thread.score.mScore = 3;
        }
        shadowOf(activity).clickMenuItem(R.id.menu_new_game);
        Table.awaitPlay(thread);
        synchronized (thread.holder) {
            assertEquals(6, ((ᑋ) thread.groups[1]).size());
            assertEquals(50, ((ᑋ) thread.groups[0]).size());
            assertEquals(500, thread.score.mScore);
        }
    }

    /**
     * Reads the text of the dialog's standard message view.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
