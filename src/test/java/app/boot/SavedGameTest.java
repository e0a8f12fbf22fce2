/*
 * Checks that a game survives its surface being destroyed and GameActivity being launched again:
 * the state written when the surface goes is read back on the next launch, and any move left
 * unfinished then completes. Each test starts from a dealt game, builds a position with Table.lay,
 * acts through touches, calls Start.destroySurface, then launches again and sizes the new surface
 * before comparing. State is read and changed under thread.holder, while waits run outside that
 * lock so the game thread can advance.
 */
package app.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;

import com.hk.fenravio.GameSurface;
import com.hk.fenravio.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import o.ᑋ;

@RunWith(RobolectricTestRunner.class)
public class SavedGameTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own launch, sized 480 by
     * 800 and already in play.
     */
    private final GameSurface surface = Table.dealt();
    private final GameThread thread = surface.getThread();

    @Test
    public void gameWithARunInFlightComesBackAsItWasLaidOutForTheNewSizeAndTheRunLands() {
        // Column 1 gets a face-down 9 of suit 2 under a face-up 6 of suit 0, and columns 2 and 3
        // each end in a face-up 7. Dragging index 1 of column 1 onto column 2 then counts as the
        // first move.
        Table.lay(thread, 1, 2, 9, 0, 0, 6, 1);
        Table.lay(thread, 2, 1, 7, 1);
        Table.lay(thread, 3, 2, 7, 1);
        Table.drag(surface, 1, 1, 2);
        List<List<Integer>> before;
        String state;
        // The touches, the snapshot and the destroy all happen under one hold of the lock. What is
        // saved is therefore the position with the 6 still on its way from column 2 to column 3,
        // as the onMove check confirms.
        synchronized (thread.holder) {
            // A non-zero count of finished suits, so the restore can be checked for it.
            thread.suite.done = 3;
            Table.touch(surface, MotionEvent.ACTION_DOWN, thread.columnX(2) + 2, thread.cardY(thread.column(2), 1) + 2);
            Table.touch(surface, MotionEvent.ACTION_UP, thread.columnX(3) + 2, thread.cardY(thread.column(3), 1) + 2);
            assertTrue(thread.move.onMove);
            before = cards(thread);
            state = state(thread);
            Start.destroySurface(surface);
        }

        GameSurface again = Start.launch();
        GameThread game = again.getThread();
        synchronized (game.holder) {
            // The new surface is 800 by 480, unlike the 480 by 800 of the save, yet it must hold
            // the same cards, counters and deal progress as the snapshot.
            Start.changeSurface(again, 800, 480);
            assertEquals(before, cards(game));
            assertEquals(state, state(game));
            assertEquals(3, game.suite.done);
        }
        // This runs outside the lock so the game thread can finish the flight. The test takes an
        // empty groups[11] as the run having landed.
        Table.await(game, () -> game.groups[11] == null);
        synchronized (game.holder) {
            // Column 3 now holds the 7 and then the 6. The score of 498 is 500 less two, matching
            // the two moves, and the score's y sits a gap above the new height of 480, so the
            // layout followed the new size.
            assertEquals(2, game.column(3).size());
            assertEquals(6, game.column(3).rank(1));
            assertEquals(498, game.score.mScore);
            assertEquals(2, game.score.nMoves);
            assertEquals(480 - game.gap, game.score.coord.y);
        }

        // A further launch must deal a new game, with 50 cards in the stock and 500 points, rather
        // than bring the saved game back a second time.
        GameThread fresh = Table.dealt().getThread();
        synchronized (fresh.holder) {
            assertEquals(50, fresh.stock().size());
            assertEquals(500, fresh.score.mScore);
        }
    }

    @Test
    public void suitRemovalCutShortFinishesAfterTheRestore() {
        // Column 1 ends in King down to 2 over one face-down card, and column 2 holds the Ace.
        // Dropping the Ace at index 13 of column 1 completes the run.
        Table.suitAlmostDone(thread);
        synchronized (thread.holder) {
            Table.touch(surface, MotionEvent.ACTION_DOWN, thread.columnX(2) + 2, thread.cardY(thread.column(2), 0) + 2);
            Table.touch(surface, MotionEvent.ACTION_UP, thread.columnX(1) + 2, thread.cardY(thread.column(1), 13) + 2);
        }
        // The surface is destroyed only after the suit removal has started, so the save catches it
        // partway through.
        Table.await(thread, () -> thread.suite.busy);
        Start.destroySurface(surface);

        GameSurface again = Start.launch();
        GameThread game = again.getThread();
        synchronized (game.holder) {
            Start.changeSurface(again, 480, 800);
            // Right after the restore the removal is still marked busy. Once it ends, only the
            // face-down card is left in column 1 and one suit counts as done.
            assertTrue(game.suite.busy);
        }
        Table.await(game, () -> !game.suite.busy);
        synchronized (game.holder) {
            assertEquals(1, game.column(1).size());
            assertEquals(1, game.suite.done);
            assertEquals(599, game.score.mScore);
        }
    }

    @Test
    public void runCarriedWhenTheSurfaceWentFliesBack() {
        Table.lay(thread, 1, 0, 6, 1);
        synchronized (thread.holder) {
            // Only ACTION_DOWN is sent, so the 6 is still held in groups[11] when the surface
            // goes.
            Table.touch(surface, MotionEvent.ACTION_DOWN, thread.columnX(1) + 2, thread.cardY(thread.column(1), 0) + 2);
            assertNotNull(thread.groups[11]);
        }
        Start.destroySurface(surface);

        GameSurface again = Start.launch();
        Start.changeSurface(again, 480, 800);
        GameThread game = again.getThread();
        // After the restore the carried card must return to column 1 by itself. With no drop, no
        // move is charged and the score stays at 500.
        Table.await(game, () -> game.groups[11] == null && !game.move.onMove);
        synchronized (game.holder) {
            assertEquals(6, game.column(1).rank(0));
            assertEquals(500, game.score.mScore);
        }
    }

    @Test
    public void nothingIsWrittenWhenSaveStateWhenFinishIsFalse() {
        // With saving turned off, destroying the surface must leave the LastSurfaceState
        // preferences empty and still stop the game thread.
        surface.saveStateWhenFinish = false;
        Start.destroySurface(surface);
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE).getAll().isEmpty());
        assertFalse(thread.running);
    }

    /**
     * Copies each group's card list and keeps nulls in their slots. The snapshot is then a value
     * that later play cannot change, and equals compares it slot by slot.
     */
    private static List<List<Integer>> cards(GameThread game) {
        List<List<Integer>> groups = new ArrayList<List<Integer>>();
        for (Object group : game.groups) {
            groups.add(group == null ? null : new ArrayList<Integer>(((ᑋ) group).cards));
        }
        return groups;
    }

    /**
     * Joins the score, the move count, the mode and the four dealing fields with spaces, so one
     * equality check covers all of them.
     */
    private static String state(GameThread game) {
        return game.score.mScore + " " + game.score.nMoves + " " + game.mode + " " + game.dealingTarget + " "
                + game.dealingCardNumber + " " + game.dealingIndex + " " + game.dealingCardState;
    }
}
