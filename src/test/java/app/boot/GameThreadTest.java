/*
 * Robolectric tests that play a freshly dealt game through its surface's touches and check the
 * rules: the opening deal, legal and refused drops, a stock tap, a finished suit and the end of a
 * game with and without the name dialog. State is read under thread.holder so the game thread is
 * never mid-frame, and Table.await lets the frames that deal, fly or remove cards run to a stated
 * condition.
 */
package app.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;

import com.hk.fenravio.GameSurface;
import com.hk.fenravio.NameAskingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import o.ᑋ;

@RunWith(RobolectricTestRunner.class)
public class GameThreadTest {
    /**
     * JUnit makes a new instance for each test, so each test starts from its own dealt game.
     */
    private final GameSurface surface = Table.dealt();
    private final GameThread thread = surface.getThread();

    @Test
    public void newGameDeals54CardsWithOnlyTheLastOfEachColumnFaceUp() {
        synchronized (thread.holder) {
            // Two decks are 104 cards and 54 are dealt, leaving 50.
            assertEquals(50, thread.stock().size());
            for (int c = 1; c <= 10; c++) {
                ᑋ column = thread.column(c);
                // The 51st to 54th cards wrap onto columns 1 to 4, which hold six.
                assertEquals(c <= 4 ? 6 : 5, column.size());
                for (int i = 0; i < column.size(); i++) {
                    assertEquals(i == column.size() - 1, column.isUp(i));
                }
            }
            assertEquals(500, thread.score.mScore);
            assertEquals(0, thread.score.nMoves);
        }
    }

    @Test
    public void legalDragLandsCostsAPointAndTurnsUpTheUncoveredCard() {
        Table.lay(thread, 1, 2, 9, 0, 0, 6, 1, 0, 5, 1);
        Table.lay(thread, 2, 1, 7, 1);
        Table.drag(surface, 1, 1, 2);
        synchronized (thread.holder) {
            assertEquals(3, thread.column(2).size());
            assertEquals(5, thread.column(2).rank(2));
            assertEquals(1, thread.column(1).size());
            assertTrue(thread.column(1).isUp(0));
            // One point off the starting 500 for one landed move.
            assertEquals(499, thread.score.mScore);
            assertEquals(1, thread.score.nMoves);
        }
    }

    @Test
    public void dropRules() {
        // A run of mixed suits is not lifted.
        Table.lay(thread, 1, 0, 6, 1, 1, 5, 1);
        Table.lay(thread, 2, 1, 7, 1);
        Table.lay(thread, 3, 2, 9, 1);
        // Nothing is lifted, so nothing flies and no move counts.
        Table.drag(surface, 1, 0, 2);
        // A card dropped where its rank does not fit flies back.
        Table.drag(surface, 1, 1, 3);
        synchronized (thread.holder) {
            assertEquals(2, thread.column(1).size());
            assertEquals(1, thread.column(2).size());
            assertEquals(1, thread.column(3).size());
            // Neither the refused lift nor the flight back costs a point or counts a move.
            assertEquals(500, thread.score.mScore);
            assertEquals(0, thread.score.nMoves);
        }
        // A run still carried from a cancelled gesture goes back at the next touch.
        synchronized (thread.holder) {
            // A down with no up leaves the card carried, so column 3 is empty at once.
            Table.touch(surface, MotionEvent.ACTION_DOWN, thread.columnX(3) + 2, thread.cardY(thread.column(3), 0) + 2);
            assertEquals(0, thread.column(3).size());
        }
        // Any next down sends the carried card back to its source before anything else.
        Table.touch(surface, MotionEvent.ACTION_DOWN, 0, 0);
        Table.await(thread, () -> thread.groups[11] == null && !thread.move.onMove);
        synchronized (thread.holder) {
            assertEquals(9, thread.column(3).rank(0));
        }
        // An empty column takes any card.
        Table.lay(thread, 4);
        Table.drag(surface, 1, 1, 4);
        synchronized (thread.holder) {
            assertEquals(5, thread.column(4).rank(0));
            // Still one move: the earlier refused attempts counted none.
            assertEquals(1, thread.score.nMoves);
        }
    }

    @Test
    public void stockTapDealsOneFaceUpCardOntoEachColumn() {
        int x;
        int y;
        synchronized (thread.holder) {
            x = thread.stockX() + 2;
            y = thread.stockY() + 2;
        }
        Table.touch(surface, MotionEvent.ACTION_DOWN, x, y);
        Table.await(thread, () -> thread.mode == GameThread.MODE_PLAY);
        synchronized (thread.holder) {
            // Ten of the 50 go out, one face up on each column.
            assertEquals(40, thread.stock().size());
            for (int c = 1; c <= 10; c++) {
                ᑋ column = thread.column(c);
                assertEquals(c <= 4 ? 7 : 6, column.size());
                assertTrue(column.isUp(column.size() - 1));
            }
        }
    }

    @Test
    public void finishedSuitLeavesAndScores100() {
        Table.suitAlmostDone(thread);
        Table.drag(surface, 2, 0, 1);
        // Removal takes one card a frame, so the test waits for the remover to go idle.
        Table.await(thread, () -> !thread.suite.busy);
        synchronized (thread.holder) {
            assertEquals(1, thread.column(1).size());
            assertTrue(thread.column(1).isUp(0));
            assertEquals(0, thread.column(2).size());
            // 500 - 1 for the move plus 100 for the finished suit.
            assertEquals(599, thread.score.mScore);
            assertEquals(1, thread.suite.done);
        }
    }

    @Test
    public void lastSuitAsksForANameAndWaitsUntilWakeUpButNotOnceCancelled() {
        Table.win(surface);
        // The thread is WAITING once finishGame blocks on lock; idling the main looper then runs
        // the posted showDialog.
        Table.await(thread, () -> thread.getState() == Thread.State.WAITING);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked instanceof NameAskingDialog);
        assertTrue(asked.isShowing());
        // The thread stays blocked while the dialog shows, until wakeUp.
        assertEquals(Thread.State.WAITING, thread.getState());
        asked.dismiss();
        thread.wakeUp();
        // A new game is fully dealt once play resumes with 50 cards in the stock.
        Table.await(thread, () -> thread.mode == GameThread.MODE_PLAY && thread.stock().size() == 50);

        synchronized (thread.lock) {
            thread.cancelled = true;
        }
        Table.win(surface);
        Table.await(thread, () -> thread.mode == GameThread.MODE_PLAY && thread.stock().size() == 50);
        shadowOf(Looper.getMainLooper()).idle();
        // No new dialog was posted, so the latest is still the dismissed one.
        assertSame(asked, ShadowDialog.getLatestDialog());
        assertFalse(asked.isShowing());
    }
}
