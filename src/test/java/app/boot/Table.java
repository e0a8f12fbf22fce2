package app.boot;

import android.view.MotionEvent;

import com.hk.fenravio.GameSurface;
import com.hk.fenravio.Start;

import java.util.function.BooleanSupplier;

import o.ᑋ;

/** What the tests do at the table: wait for the game thread, touch and set up columns. */
public final class Table {
    private Table() {
    }

    /** Launches the app, gives its surface a size and waits until the new game is dealt. */
    public static GameSurface dealt() {
        GameSurface surface = Start.launch();
        Start.changeSurface(surface, 480, 800);
        awaitPlay(surface.getThread());
        return surface;
    }

    /** Waits until dealing is over and the game is in play. */
    public static void awaitPlay(GameThread thread) {
        await(thread, () -> thread.mode == GameThread.MODE_PLAY);
    }

    /** Waits, reading under the holder lock, until the condition holds. */
    public static void await(GameThread thread, BooleanSupplier condition) {
        for (int wait = 0; wait < 1000; wait++) {
            synchronized (thread.holder) {
                if (condition.getAsBoolean()) {
                    return;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the game thread did not get there");
    }

    public static void touch(GameSurface surface, int action, int x, int y) {
        surface.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** Drags the card at index of column from onto the end of column to, and lets it land. */
    public static void drag(GameSurface surface, int from, int index, int to) {
        GameThread thread = surface.getThread();
        int x;
        int y;
        int toX;
        int toY;
        synchronized (thread.holder) {
            x = thread.columnX(from) + 2;
            y = thread.cardY(thread.column(from), index) + 2;
            toX = thread.columnX(to) + 2;
            toY = thread.cardY(thread.column(to), thread.column(to).size()) + 2;
        }
        touch(surface, MotionEvent.ACTION_DOWN, x, y);
        touch(surface, MotionEvent.ACTION_MOVE, toX, toY);
        touch(surface, MotionEvent.ACTION_UP, toX, toY);
        await(thread, () -> thread.groups[11] == null && !thread.move.onMove);
    }

    /** Lays cards onto the column, which is emptied first: suit, rank and 1 for face up, 0 for down. */
    public static void lay(GameThread thread, int c, int... cards) {
        synchronized (thread.holder) {
            ᑋ column = thread.column(c);
            column.cards.clear();
            for (int i = 0; i < cards.length; i += 3) {
                column.cards.add(cards[i] * 13 + cards[i + 1] - 1 + cards[i + 2] * ᑋ.FACE_UP);
            }
        }
    }

    /** Lays out column 1 as a face-down card under King to 2 of spades, column 2 as the Ace. */
    public static void suitAlmostDone(GameThread thread) {
        int[] cards = new int[3 * 13];
        cards[0] = 1;
        cards[1] = 3;
        for (int rank = 13; rank >= 2; rank--) {
            cards[3 * (14 - rank) + 1] = rank;
            cards[3 * (14 - rank) + 2] = 1;
        }
        lay(thread, 1, cards);
        lay(thread, 2, 0, 1, 1);
    }

    /** Makes the move that finishes the eighth suit. */
    public static void win(GameSurface surface) {
        GameThread thread = surface.getThread();
        synchronized (thread.holder) {
            thread.suite.done = 7;
        }
        suitAlmostDone(thread);
        drag(surface, 2, 0, 1);
        await(thread, () -> thread.mode != GameThread.MODE_PLAY);
    }
}
