/*
 * Runs spider patience on its own thread. Each frame, holding holder, step advances dealing by one
 * card, a flying run by one stride and a finished suit's removal by one card, then draw paints the
 * table. The inner controllers share groups, mode and the layout measures with the thread, so they
 * belong under that same lock. A game needs deal(1), which fills the stock and empties the
 * columns, then deal(2), which lets the frames deal. Once mode reaches MODE_WON, finishGame may
 * block on lock until wakeUp, then deals anew.
 */
package app.boot;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.hk.fenravio.GameActivity;

import java.util.Random;

import o.ᑉ;
import o.ᑋ;

/**
 * The game loop of spider patience with two decks. groups[0] is the stock, groups[1] to groups[10]
 * are the columns and groups[11] is the run being carried or flying. The holder is the lock that
 * guards running and the game's state; the UI thread takes it for touches and surface changes.
 */
public class GameThread extends Thread {
    /** Mode 1: a game is set up; 2: cards are being dealt; 3: the game is won; 4: play. */
    public static final int MODE_NEW = 1;
    public static final int MODE_DEALING = 2;
    public static final int MODE_WON = 3;
    public static final int MODE_PLAY = 4;
    private static final int FRAME_MILLIS = 16;
    /**
     * Indexed by rank - 1, so Ace (rank 1) reads RANKS[0] and King (13) reads RANKS[12].
     */
    private static final String[] RANKS = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
    /**
     * Indexed by suit 0 to 3; drawCard paints suits 1 and 2 red and the others black.
     */
    private static final String[] SUITS = {"\u2660", "\u2665", "\u2666", "\u2663"};

    public final SurfaceHolder holder;
    public final Context context;
    private final Handler handler;
    public boolean running;
    public final Object[] groups = new Object[12];
    public int mode;
    /**
     * Column, 1 to 10, that dealOne fills next; it wraps from 10 back to 1.
     */
    public int dealingTarget;
    /**
     * Cards in the current deal: 54 for a new game, 10 for a tap on the stock.
     */
    public int dealingCardNumber;
    /**
     * Cards dealt so far in the current deal; dealing ends when it reaches dealingCardNumber.
     */
    public int dealingIndex;
    /**
     * Whether dealOne lays its card face up; a stock tap sets it before dealing, and a new game
     * turns it on for its last ten cards.
     */
    public boolean dealingCardState;
    public final ScoreController score = new ScoreController();
    public final MoveController move = new MoveController();
    public final SuiteController suite = new SuiteController();
    public final TouchController touch = new TouchController();
    /** Guards cancelled and the wait for the name dialog. */
    public final Object lock = new Object();
    /**
     * Once true, finishGame deals the next game without asking for a name.
     */
    public boolean cancelled;
    /**
     * Set by finishGame before it posts the dialog and cleared by wakeUp; the wait loop checks it,
     * so a spurious wake-up does not end the wait.
     */
    private boolean waiting;

    int width;
    int height;
    int gap;
    int cardWidth;
    int cardHeight;
    private final Random random = new Random();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GameThread(SurfaceHolder holder, Context context, Handler handler) {
        this.holder = holder;
        this.context = context;
        this.handler = handler;
    }

    /** Lays the table out for a surface of this size. */
    public void setSurfaceSize(int width, int height) {
        // Sizes and layout change under the lock the frame uses, so a frame never draws with a
        // half-made layout.
        synchronized (holder) {
            this.width = width;
            this.height = height;
            layOut();
        }
    }

    private void layOut() {
        // Ten columns and eleven gaps fill the width: for width 660, gap = 10, cardWidth = (660 -
        // 110) / 10 = 55 and cardHeight = 55 * 4 / 3 = 73.
        gap = width / 66;
        cardWidth = (width - 11 * gap) / 10;
        cardHeight = cardWidth * 4 / 3;
        score.textSize = cardHeight / 4;
        score.coord = new Coordinate(gap, height - gap);
        // A flying run aims at a pixel point from the old layout, so start recomputes targetCoord
        // for the new card size.
        if (move.onMove) {
            move.start(((ᑋ) groups[11]).target);
        }
    }

    /** deal(1) sets up a new game; deal(2) starts dealing what is set up. */
    public void deal(int step) {
        // Step 1 only sets up: the columns stay empty and mode is MODE_NEW, which step ignores,
        // until step 2 switches to MODE_DEALING.
        if (step == 1) {
            ᑉ stock = new ᑉ();
            stock.fill(random);
            groups[0] = stock;
            for (int c = 1; c <= 10; c++) {
                groups[c] = new ᑋ();
            }
            groups[11] = null;
            move.onMove = false;
            suite.busy = false;
            suite.done = 0;
            // Each landed move costs 1 and each finished suit adds 100.
            score.mScore = 500;
            score.nMoves = 0;
            dealingTarget = 1;
            dealingIndex = 0;
            // 54 cards cycle over ten columns, so the 51st to 54th go to columns 1 to 4, which end
            // with six cards and the rest with five.
            dealingCardNumber = 54;
            dealingCardState = false;
            mode = MODE_NEW;
        } else if (step == 2) {
            mode = MODE_DEALING;
        }
    }

    /** Lets the thread that waits for the name dialog go on. */
    public void wakeUp() {
        // waiting is cleared before notifyAll, so the waiter's loop sees it false and leaves
        // instead of waiting again.
        synchronized (lock) {
            waiting = false;
            lock.notifyAll();
        }
    }

    @Override
    public void run() {
        // Whether the previous frame ran, so layOut runs once each time running turns from false
        // to true.
        boolean wasRunning = false;
        while (true) {
            boolean won;
            // A frame's step and draw both happen under the holder, so a touch or size change
            // handled under it never lands between them.
            synchronized (holder) {
                if (running && !wasRunning) {
                    // A game restored while the thread stood still is laid out for the surface now.
                    layOut();
                }
                wasRunning = running;
                if (running) {
                    step();
                    // lockCanvas can give null while the surface is not ready; the step has still
                    // advanced, only the drawing is skipped.
                    Canvas canvas = holder.lockCanvas();
                    if (canvas != null) {
                        try {
                            draw(canvas);
                        } finally {
                            holder.unlockCanvasAndPost(canvas);
                        }
                    }
                }
                // Read under the holder but acted on after releasing it, because finishGame may
                // wait for the name dialog and the UI thread must still be able to take the holder
                // meanwhile, for example for New game.
                won = running && mode == MODE_WON;
            }
            if (won) {
                finishGame();
            }
            try {
                sleep(FRAME_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void step() {
        // Each part advances at most one step a frame, so a 54-card deal takes 54 frames and a
        // suit leaves over 13.
        if (mode == MODE_DEALING) {
            dealOne();
        }
        if (move.onMove) {
            move.fly();
        }
        if (suite.busy) {
            suite.removeOne();
        }
    }

    /** Deals one card from the stock to column dealingTarget; the last ten of a deal lie face up. */
    private void dealOne() {
        // Face-up starts ten cards from the end: for 54 cards at index 44, which cycles to column
        // 5, so indices 44 to 53 end each column with one face-up card. A stock deal of 10 trips
        // it at index 0.
        if (dealingIndex == dealingCardNumber - 10) {
            dealingCardState = true;
        }
        column(dealingTarget).cards.add(stock().take() + (dealingCardState ? ᑋ.FACE_UP : 0));
        dealingIndex++;
        dealingTarget = dealingTarget % 10 + 1;
        if (dealingIndex >= dealingCardNumber) {
            mode = MODE_PLAY;
            // A dealt card can complete a King-to-Ace run, so the finished-suit check runs as soon
            // as the deal ends.
            suite.check();
        }
    }

    /** Asks for the winner's name unless the player cancelled before, then deals a new game. */
    private void finishGame() {
        // The cancelled check and setting waiting happen under lock, and waiting is true before
        // the dialog is posted, so a wakeUp cannot come before the wait and be lost.
        synchronized (lock) {
            if (!cancelled) {
                waiting = true;
                // showDialog runs on the handler's thread while this thread blocks below.
                handler.post(new Runnable() {
                    public void run() {
                        ((Activity) context).showDialog(GameActivity.DIALOG_NAME);
                    }
                });
                while (waiting) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }
        // The next game is set up under the holder, as New game in the menu does.
        synchronized (holder) {
            deal(1);
            deal(2);
        }
    }

    ᑉ stock() {
        return (ᑉ) groups[0];
    }

    ᑋ column(int c) {
        return (ᑋ) groups[c];
    }

    int columnX(int c) {
        // With gap 10 and cardWidth 55, column 1 starts at x = 10 and column 3 at 10 + 2 * 65 =
        // 140.
        return gap + (c - 1) * (cardWidth + gap);
    }

    /** How far below the group's first card its card at index lies. */
    int offset(ᑋ group, int index) {
        int y = 0;
        for (int i = 0; i < index; i++) {
            // Face-up cards above index step a quarter card height, face-down ones an eighth: with
            // cardHeight 73, a card under two face-down cards and one face-up lies 9 + 9 + 18 = 36
            // down.
            y += group.isUp(i) ? cardHeight / 4 : cardHeight / 8;
        }
        return y;
    }

    int cardY(ᑋ group, int index) {
        return gap + offset(group, index);
    }

    /** The column nearest to x, or 0 off the table's sides. */
    int columnAt(int x) {
        // Half a gap splits each gap between its neighbours, and floorDiv keeps negative x off
        // column 1: with gap 10 and cardWidth 55, x = 140 gives 145 / 65 = 2, column 3, while x =
        // -20 gives floorDiv(-15, 65) = -1, so 0.
        int c = Math.floorDiv(x + gap / 2, cardWidth + gap) + 1;
        return c >= 1 && c <= 10 ? c : 0;
    }

    int stockX() {
        return columnX(10);
    }

    int stockY() {
        return height - gap - cardHeight;
    }

    /** Draws the table as it is now. */
    public void draw(Canvas canvas) {
        // Columns first, then the stock's last card, then the carried run so it covers the
        // columns, then the score.
        canvas.drawColor(Color.rgb(0, 110, 40));
        for (int c = 1; c <= 10; c++) {
            ᑋ group = column(c);
            if (group.size() == 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.rgb(0, 70, 25));
                canvas.drawRoundRect(cardRect(columnX(c), gap), cardWidth / 8f, cardWidth / 8f, paint);
            }
            for (int i = 0; i < group.size(); i++) {
                drawCard(canvas, group, i, columnX(c), cardY(group, i));
            }
        }
        if (stock().size() > 0) {
            // Only the stock's last card is drawn; ᑉ.fill adds no FACE_UP, so it shows its back.
            drawCard(canvas, stock(), stock().size() - 1, stockX(), stockY());
        }
        ᑋ run = (ᑋ) groups[11];
        if (run != null) {
            for (int i = 0; i < run.size(); i++) {
                drawCard(canvas, run, i, run.pos.x, run.pos.y + offset(run, i));
            }
        }
        score.draw(canvas);
    }

    private RectF cardRect(int x, int y) {
        return new RectF(x, y, x + cardWidth, y + cardHeight);
    }

    private void drawCard(Canvas canvas, ᑋ group, int index, int x, int y) {
        RectF rect = cardRect(x, y);
        float corner = cardWidth / 8f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(group.isUp(index) ? Color.WHITE : Color.rgb(30, 60, 160));
        canvas.drawRoundRect(rect, corner, corner, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.DKGRAY);
        canvas.drawRoundRect(rect, corner, corner, paint);
        if (group.isUp(index)) {
            int suit = group.suit(index);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(suit == 1 || suit == 2 ? Color.rgb(200, 0, 0) : Color.BLACK);
            paint.setTextSize(cardHeight / 5f);
            canvas.drawText(RANKS[group.rank(index) - 1] + SUITS[suit], x + corner / 2, y + cardHeight / 5f, paint);
        }
    }

    public void relayLoad(int n) {
        if (n > 0) {
            relayStore(n - 1);
        }
        Log.e("relayLoad", String.valueOf(n));
    }

    public void relayStore(int n) {
        if (n > 0) {
            relayLoad(n - 1);
        }
        Log.e("relayStore", String.valueOf(n));
    }

    /** The score and the number of moves, drawn at coord. */
    public class ScoreController {
        public int mScore;
        public int nMoves;
        public int textSize;
        public Coordinate coord;

        public GameThread getGame() {
            return GameThread.this;
        }

        void draw(Canvas canvas) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);
            paint.setTextSize(textSize);
            canvas.drawText("Score: " + mScore + "   Moves: " + nMoves, coord.x, coord.y, paint);
        }
    }

    /** Flies the run in groups[11] to targetCoord at vel pixels a frame and puts it on its column. */
    public class MoveController {
        public boolean onMove;
        public Coordinate targetCoord = new Coordinate();
        public int vel;

        /**
         * Aims where the next card of column c would lie, below its last card; vel is a third of a
         * card width but at least 1, so fly always advances: cardWidth 55 gives 18 pixels a frame.
         */
        void start(int c) {
            ((ᑋ) groups[11]).target = c;
            targetCoord = new Coordinate(columnX(c), cardY(column(c), column(c).size()));
            vel = Math.max(1, cardWidth / 3);
            onMove = true;
        }

        /**
         * Moves the run vel pixels a frame along the straight line to targetCoord, split by the
         * dx:dy ratio: dx 100, dy 0, vel 18 moves 18 right. Once within vel it lands at once.
         */
        void fly() {
            ᑋ run = (ᑋ) groups[11];
            int dx = targetCoord.x - run.pos.x;
            int dy = targetCoord.y - run.pos.y;
            double distance = Math.hypot(dx, dy);
            if (distance > vel) {
                run.pos.x += (int) Math.round(dx * vel / distance);
                run.pos.y += (int) Math.round(dy * vel / distance);
                return;
            }
            run.moveTail(0, column(run.target));
            groups[11] = null;
            onMove = false;
            // A run flying back to its source costs no point and counts no move.
            if (run.target != run.source) {
                score.mScore--;
                score.nMoves++;
                // The card the run uncovered turns face up; the target may now end in a finished
                // suit.
                column(run.source).turnUpLast();
                suite.check();
            }
        }

        public void restore(SharedPreferences prefs, String prefix) {
            onMove = prefs.getBoolean(prefix + " onMove", false);
            // groups[11] must already hold the restored run, since both branches rely on it.
            if (onMove) {
                targetCoord = new Coordinate(prefs.getInt(prefix + " targetCoord.x", 0),
                        prefs.getInt(prefix + " targetCoord.y", 0));
                vel = prefs.getInt(prefix + " vel", 1);
            } else if (groups[11] != null) {
                // A run still carried when the surface went has no finger any more: it flies back.
                start(((ᑋ) groups[11]).source);
            }
        }
    }

    /** Takes a finished suit, King down to Ace, off the end of a column, one card a frame. */
    public class SuiteController {
        /**
         * busy is true while a suit leaves column; removed counts its cards gone and done counts
         * finished suits.
         */
        public boolean busy;
        int done;
        int column;
        int removed;

        void check() {
            // Stops at the first column holding a finished suit; any other is found by the check
            // run when this one is gone.
            for (int c = 1; c <= 10 && !busy; c++) {
                // A finished suit needs 13 cards: for a column of 15, first = 2, and the King
                // there must begin a one-suit run to index 14.
                int first = column(c).size() - 13;
                if (first >= 0 && column(c).rank(first) == 13 && column(c).isRun(first)) {
                    busy = true;
                    column = c;
                    removed = 0;
                }
            }
        }

        void removeOne() {
            ᑋ group = column(column);
            group.cards.remove(group.size() - 1);
            if (++removed < 13) {
                return;
            }
            busy = false;
            done++;
            score.mScore += 100;
            group.turnUpLast();
            // Two decks hold eight suits of 13 cards, so the eighth finished suit wins.
            if (done == 8) {
                mode = MODE_WON;
            } else {
                check();
            }
        }

        public void save(SharedPreferences.Editor editor, String prefix) {
            editor.putInt(prefix + " done", done);
            editor.putBoolean(prefix + " busy", busy);
            editor.putInt(prefix + " column", column);
            editor.putInt(prefix + " removed", removed);
        }

        public void restore(SharedPreferences prefs, String prefix) {
            done = prefs.getInt(prefix + " done", 0);
            busy = prefs.getBoolean(prefix + " busy", false);
            column = prefs.getInt(prefix + " column", 0);
            removed = prefs.getInt(prefix + " removed", 0);
        }
    }

    /** Lifts a run, carries it with the finger and drops it; a tap on the stock deals ten cards. */
    public class TouchController {
        private int offsetX;
        private int offsetY;

        public void onDown(MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // A run still there at a new touch was left by a gesture that ended without onUp.
            if (groups[11] != null) {
                // The gesture that carried it was cancelled: it goes back first.
                move.start(((ᑋ) groups[11]).source);
                return;
            }
            if (x >= stockX() && x < stockX() + cardWidth && y >= stockY() && y < stockY() + cardHeight) {
                if (stock().size() > 0) {
                    // A stock deal puts ten face-up cards, one on each column from 1 to 10.
                    dealingTarget = 1;
                    dealingIndex = 0;
                    dealingCardNumber = 10;
                    dealingCardState = true;
                    deal(2);
                }
                return;
            }
            int c = columnAt(x);
            if (c == 0) {
                return;
            }
            ᑋ group = column(c);
            // Scans from the last card up, since later cards are drawn over earlier ones, so the
            // first hit is the card seen there. Only a run from that card to the end is lifted;
            // otherwise the touch does nothing.
            for (int i = group.size() - 1; i >= 0; i--) {
                int top = cardY(group, i);
                if (y >= top && y < top + cardHeight) {
                    if (group.isRun(i)) {
                        ᑋ run = new ᑋ();
                        run.source = c;
                        run.target = c;
                        run.pos.x = columnX(c);
                        run.pos.y = top;
                        group.moveTail(i, run);
                        groups[11] = run;
                        // Keeps the grab point under the finger while onMove follows it.
                        offsetX = x - run.pos.x;
                        offsetY = y - run.pos.y;
                    }
                    return;
                }
            }
        }

        public void onMove(MotionEvent event) {
            ᑋ run = (ᑋ) groups[11];
            if (run != null) {
                run.pos.x = (int) event.getX() - offsetX;
                run.pos.y = (int) event.getY() - offsetY;
            }
        }

        public void onUp(MotionEvent event) {
            ᑋ run = (ᑋ) groups[11];
            if (run == null) {
                return;
            }
            // Only x picks the drop column, so a drop anywhere over a column's width counts.
            int c = columnAt((int) event.getX());
            // A run fits on an empty column or below a card one rank higher, of any suit; a drop
            // on its own column or off the sides flies back.
            boolean fits = c != 0 && c != run.source && (column(c).size() == 0
                    || column(c).rank(column(c).size() - 1) == run.rank(0) + 1);
            move.start(fits ? c : run.source);
        }
    }
}
