/*
 * Hosts a game loop thread on a SurfaceView and keeps the game alive across surface loss through
 * the "LastSurfaceState" preferences file. When the surface is destroyed, the view stops the
 * thread and, if saving is enabled, writes a snapshot: the twelve group slots, move, suite and
 * score state, mode and dealing fields, then a SavedState flag. On the first surfaceChanged, the
 * thread starts and either deals a new game or reads that snapshot back and wipes the file.
 * Touches go to the thread's touch handler under the holder lock. The relay methods form chains of
 * log calls with random depth.
 */
package com.hk.fenravio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.boot.ClassResolver;
import app.boot.Coordinate;
import app.boot.GameThread;

public class GameSurface extends SurfaceView
  implements SurfaceHolder.Callback {
  /**
   * The single game thread, created in the constructor; every callback reads and writes its
   * fields, and the holder lock guards its running flag.
   */
  private GameThread mThread;
  private Context mContext;
  private SharedPreferences pref;
  /**
   * Set to true in the constructor. When false, surfaceDestroyed only stops the thread and writes
   * nothing. Because a restore wipes the file, the next start then deals a new game.
   */
  public boolean saveStateWhenFinish;

  public GameSurface(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.mContext = context;
    SurfaceHolder holder = getHolder();
    holder.addCallback(this);
    // new Handler() binds to the Looper of the thread running this constructor, so messages the
    // game thread posts through it run on that thread.
    this.mThread = new GameThread(holder, context, new Handler());
    this.saveStateWhenFinish = true;
    // Starts a chain with a random depth of 0 to 9. Example: a draw of 2 runs relay506(2), then
    // relay486(1), then relay515(0), so the tags are logged as "515", "486", "506".
    relay506();
  }



  /**
   * Returns the same instance the callbacks drive, so changes a caller makes to its fields reach
   * the running loop.
   */
  public GameThread getThread() {
    return this.mThread;
  }

  /**
   * Nothing happens here; startup waits for surfaceChanged, which supplies the size the thread
   * needs.
   */
  @Override
  public void surfaceCreated(SurfaceHolder holder) {
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    try {
      // The size is set before the thread is resumed or started, so its first frame after either
      // path uses the current dimensions.
      this.mThread.setSurfaceSize(width, height);
      // An already alive thread, such as after a resize, is only resumed and no saved state is
      // read. This matters because a Thread can be started once only.
      if (this.mThread.isAlive()) {
        synchronized (this.mThread.holder) {
          this.mThread.running = true;
          return;
        }
      }
      this.mThread.start();
      // Save and restore share the "LastSurfaceState" file.
      pref = this.mContext.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);
      // If no snapshot is flagged, the game starts fresh with deal(1) and then deal(2) before the
      // loop is allowed to run.
      if (!pref.getBoolean("SavedState", false)) {
        this.mThread.deal(1);
        this.mThread.deal(2);
        synchronized (this.mThread.holder) {
          this.mThread.running = true;
          return;
        }
      }
      SharedPreferences state = this.mThread.context
          .getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);
      // Slots 0 to 11 match the twelve "Group0" to "Group11" keys written in surfaceDestroyed, so
      // the groups array must hold at least 12 entries.
      for (int i = 0; i <= 11; i++) {
        String key = "Group" + Integer.toString(i);
        // A slot flagged true gets a new instance, filled by the reflective method that takes
        // (SharedPreferences, key). Slot 0 is built from a different resolved class than slots 1
        // to 11.
        if (state.getBoolean(key, false)) {
          // Card groups are created and restored reflectively by class name.
          if (i == 0) {
            Object group;
            try {
              group = ClassResolver.resolve("o.\u1449").getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
              // Reflection wraps failures from the constructor or the invoked method, so the
              // underlying cause is thrown instead and the outer catch passes it out unchanged.
              throw e.getCause();
            }
            this.mThread.groups[0] = group;
          } else {
            Object group;
            try {
              group = ClassResolver.resolve("o.\u144b").getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
              throw e.getCause();
            }
            this.mThread.groups[i] = group;
          }
          Object group = this.mThread.groups[i];
          try {
            ClassResolver.resolve("o.\u144b").getMethod("\u02ca", SharedPreferences.class, String.class)
                .invoke(group, state, key);
          } catch (Throwable e) {
            throw e.getCause();
          }
        } else {
          // A slot flagged false or missing is cleared, so no group from before the surface was
          // lost survives the restore.
          this.mThread.groups[i] = null;
        }
      }
      // The "SuiteController" and "MoveController" prefixes must match those used when saving, or
      // the keys will not be found.
      this.mThread.suite.restore(state, "SuiteController");
      this.mThread.move.restore(state, "MoveController");
      GameThread.ScoreController score = this.mThread.score;
      // The defaults 1, 1 and 5 apply when a key is absent, for example in a file written without
      // score data.
      score.mScore = state.getInt("ScoreController mScore", 1);
      score.nMoves = state.getInt("ScoreController nMoves", 1);
      score.textSize = state.getInt("ScoreController textSize", 5);
      // The coordinate object is created on demand so the two reads below have an instance to
      // fill.
      if (score.coord == null) {
        score.coord = new Coordinate();
      }
      score.coord.x = state.getInt("ScoreController coord.x", 1);
      score.coord.y = state.getInt("ScoreController coord.y", 1);
      // Logging chain of random depth that ends in the thread's relay.
      GameThread scoreOwner = score.getGame();
      // The random draw gives an int from 0 to 9, and each nested level is one less. Example: a
      // draw of 2 gives level1 = 1 and level2 = 0, logging "1353" 0, "1489" 1, "1425" 2.
      int level0 = (int) (Math.random() * 10.0D);
      if (level0 > 0) {
        int level1 = level0 - 1;
        if (level1 > 0) {
          int level2 = level1 - 1;
          if (level2 > 0) {
            int level3 = level2 - 1;
            if (level3 > 0) {
              int level4 = level3 - 1;
              if (level4 > 0) {
                int level5 = level4 - 1;
                if (level5 > 0) {
                  int level6 = level5 - 1;
                  if (level6 > 0) {
                    int level7 = level6 - 1;
                    if (level7 > 0) {
                      int level8 = level7 - 1;
                      if (level8 > 0) {
                        int level9 = level8 - 1;
                        if (level9 > 0) {
                          int level10 = level9 - 1;
                          if (level10 > 0) {
                            int level11 = level10 - 1;
                            if (level11 > 0) {
                              scoreOwner.relayLoad(level11 - 1);
                            }
                            Log.e("1369", String.valueOf(level11));
                          }
                          Log.e("1359", String.valueOf(level10));
                        }
                        Log.e("1446", String.valueOf(level9));
                      }
                      Log.e("1516", String.valueOf(level8));
                    }
                    Log.e("1495", String.valueOf(level7));
                  }
                  Log.e("1352", String.valueOf(level6));
                }
                Log.e("1371", String.valueOf(level5));
              }
              Log.e("1487", String.valueOf(level4));
            }
            Log.e("1449", String.valueOf(level3));
          }
          Log.e("1353", String.valueOf(level2));
        }
        Log.e("1489", String.valueOf(level1));
      }
      Log.e("1425", String.valueOf(level0));
      this.mThread.mode = state.getInt("mMode", GameThread.MODE_NEW);
      // Whatever mRun held is overwritten with true at the end of this method, so it has no
      // lasting effect on the loop.
      this.mThread.running = state.getBoolean("mRun", true);
      this.mThread.dealingTarget = state.getInt("dealingTarget", 1);
      this.mThread.dealingCardNumber = state.getInt("dealingCardNumber", 1);
      this.mThread.dealingIndex = state.getInt("dealingIndex", 1);
      this.mThread.dealingCardState = state.getBoolean("dealingCardState", false);
      // The wipe must come after every read above. SavedState is written false again so the next
      // start without a fresh snapshot deals a new game, and commit applies both edits before the
      // loop resumes.
      state.edit().clear().commit();
      state.edit().putBoolean("SavedState", false).commit();
      synchronized (this.mThread.holder) {
        this.mThread.running = true;
      }
    } catch (Throwable t) {
      // rethrow never returns; the throw keyword only satisfies the compiler, letting checked
      // exceptions from reflection escape this callback, which cannot declare them.
      throw rethrow(t);
    }
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    try {
      // The loop is stopped under the holder lock before anything is written. As a result, mRun
      // below always records false, since this method is the only writer in between.
      synchronized (this.mThread.holder) {
        this.mThread.running = false;
      }
      if (this.saveStateWhenFinish) {
        SharedPreferences.Editor editor = this.mThread.context
            .getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE).edit();
        // Every slot gets a Group flag, so a later restore can null out empty slots. Only non-null
        // slots are written, through the overload of the reflective method that takes an Editor.
        for (int i = 0; i <= 11; i++) {
          if (this.mThread.groups[i] != null) {
            editor.putBoolean("Group" + Integer.toString(i), true);
            Object group = this.mThread.groups[i];
            String key = "Group" + Integer.toString(i);
            try {
              ClassResolver.resolve("o.\u144b").getMethod("\u02ca", SharedPreferences.Editor.class, String.class)
                  .invoke(group, editor, key);
            } catch (Throwable e) {
              throw e.getCause();
            }
          } else {
            editor.putBoolean("Group" + Integer.toString(i), false);
          }
        }
        GameThread.MoveController move = this.mThread.move;
        // The target coordinate and velocity are saved only while a move is in progress; otherwise
        // just the false flag is stored.
        editor.putBoolean("MoveController onMove", move.onMove);
        if (move.onMove) {
          editor.putInt("MoveController targetCoord.x", move.targetCoord.x);
          editor.putInt("MoveController targetCoord.y", move.targetCoord.y);
          editor.putInt("MoveController vel", move.vel);
        }
        this.mThread.suite.save(editor, "SuiteController");
        GameThread.ScoreController score = this.mThread.score;
        editor.putInt("ScoreController mScore", score.mScore);
        editor.putInt("ScoreController nMoves", score.nMoves);
        editor.putInt("ScoreController textSize", score.textSize);
        // The score coordinate must be non-null at this point; a null would throw, and the
        // exception would leave the callback through rethrow with no commit.
        editor.putInt("ScoreController coord.x", score.coord.x);
        editor.putInt("ScoreController coord.y", score.coord.y);
        // Logging chain of random depth that ends in the thread's relay.
        GameThread scoreOwner = score.getGame();
        // Example: a draw of 5 walks down to level4 = 1, so relayStore(0) runs first. Then "1486"
        // 1, "1409" 2, "1478" 3, "1418" 4 and "1429" 5 are logged in that order.
        int level0 = (int) (Math.random() * 10.0D);
        if (level0 > 0) {
          int level1 = level0 - 1;
          if (level1 > 0) {
            int level2 = level1 - 1;
            if (level2 > 0) {
              int level3 = level2 - 1;
              if (level3 > 0) {
                int level4 = level3 - 1;
                if (level4 > 0) {
                  scoreOwner.relayStore(level4 - 1);
                }
                Log.e("1486", String.valueOf(level4));
              }
              Log.e("1409", String.valueOf(level3));
            }
            Log.e("1478", String.valueOf(level2));
          }
          Log.e("1418", String.valueOf(level1));
        }
        Log.e("1429", String.valueOf(level0));
        editor.putInt("mMode", this.mThread.mode);
        editor.putBoolean("mRun", this.mThread.running);
        editor.putInt("dealingTarget", this.mThread.dealingTarget);
        editor.putInt("dealingCardNumber", this.mThread.dealingCardNumber);
        editor.putInt("dealingIndex", this.mThread.dealingIndex);
        editor.putBoolean("dealingCardState", this.mThread.dealingCardState);
        // SavedState is part of the same batch, and commit writes every edit together and
        // synchronously. surfaceChanged therefore sees either a full snapshot or no flag at all.
        editor.putBoolean("SavedState", true);
        editor.commit();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    // Touches are handled only in play, and only when no move is animating and the suite
    // controller is not busy.
    boolean runTouch = this.mThread.mode == GameThread.MODE_PLAY && !this.mThread.move.onMove
        && !this.mThread.suite.busy;
    // Running is set under one lock acquisition, and dispatch happens under a second one, so the
    // touch handler always runs while the loop is flagged to run.
    if (runTouch) {
      synchronized (this.mThread.holder) {
        this.mThread.running = true;
      }
    }
    if (runTouch) {
      synchronized (this.mThread.holder) {
        // Other actions are ignored.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
          // Each handler gets the raw event; gestures begun outside play still reach onMove or
          // onUp once the conditions above hold.
          this.mThread.touch.onDown(event);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
          this.mThread.touch.onMove(event);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
          this.mThread.touch.onUp(event);
        }
      }
    }
    // Returning true consumes the event even when it is ignored, so Android keeps sending the
    // later events of the gesture to this view.
    return true;
  }



  /**
   * Math.random() is in [0, 1), so the product truncated to int lies from 0 to 9, which is the
   * depth of the chain.
   */
  public void relay477() {
    relay477((int) (Math.random() * 10.0D));
  }

  /**
   * Each relay passes n - 1 to its successor and logs its own tag only after the successor
   * returns, so tags appear deepest first. The chain stops where n reaches 0, so the call count is
   * n + 1.
   */
  public void relay477(int n) {
    if (n > 0) {
      relay510(n - 1);
    }
    Log.e("477", String.valueOf(n));
  }

  public void relay478() {
    relay478((int) (Math.random() * 10.0D));
  }

  public void relay478(int n) {
    if (n > 0) {
      relay505(n - 1);
    }
    Log.e("478", String.valueOf(n));
  }

  public void relay479() {
    relay479((int) (Math.random() * 10.0D));
  }

  public void relay479(int n) {
    if (n > 0) {
      relay495(n - 1);
    }
    Log.e("479", String.valueOf(n));
  }

  public void relay480() {
    relay480((int) (Math.random() * 10.0D));
  }

  public void relay480(int n) {
    if (n > 0) {
      relay516(n - 1);
    }
    Log.e("480", String.valueOf(n));
  }

  public void relay481() {
    relay481((int) (Math.random() * 10.0D));
  }

  public void relay481(int n) {
    if (n > 0) {
      relay507(n - 1);
    }
    Log.e("481", String.valueOf(n));
  }

  public void relay482() {
    relay482((int) (Math.random() * 10.0D));
  }

  public void relay482(int n) {
    if (n > 0) {
      relay484(n - 1);
    }
    Log.e("482", String.valueOf(n));
  }

  public void relay483() {
    relay483((int) (Math.random() * 10.0D));
  }

  /**
   * Example: relay483(3) leads to relay503(2), then relay500(1), then relay513(0), logging "513",
   * "500", "503", "483".
   */
  public void relay483(int n) {
    if (n > 0) {
      relay503(n - 1);
    }
    Log.e("483", String.valueOf(n));
  }

  public void relay484() {
    relay484((int) (Math.random() * 10.0D));
  }

  public void relay484(int n) {
    if (n > 0) {
      relay485(n - 1);
    }
    Log.e("484", String.valueOf(n));
  }

  public void relay485() {
    relay485((int) (Math.random() * 10.0D));
  }

  public void relay485(int n) {
    if (n > 0) {
      relay510(n - 1);
    }
    Log.e("485", String.valueOf(n));
  }

  public void relay486() {
    relay486((int) (Math.random() * 10.0D));
  }

  public void relay486(int n) {
    if (n > 0) {
      relay515(n - 1);
    }
    Log.e("486", String.valueOf(n));
  }

  public void relay487() {
    relay487((int) (Math.random() * 10.0D));
  }

  /**
   * relay487 passes to relay506, which leads into a cycle through relay509, relay514 and relay489.
   * Only the decreasing n ends it, so a large n passed in directly means a deep stack.
   */
  public void relay487(int n) {
    if (n > 0) {
      relay506(n - 1);
    }
    Log.e("487", String.valueOf(n));
  }

  public void relay488() {
    relay488((int) (Math.random() * 10.0D));
  }

  public void relay488(int n) {
    if (n > 0) {
      relay479(n - 1);
    }
    Log.e("488", String.valueOf(n));
  }

  public void relay489() {
    relay489((int) (Math.random() * 10.0D));
  }

  public void relay489(int n) {
    if (n > 0) {
      relay509(n - 1);
    }
    Log.e("489", String.valueOf(n));
  }

  public void relay490() {
    relay490((int) (Math.random() * 10.0D));
  }

  public void relay490(int n) {
    if (n > 0) {
      relay517(n - 1);
    }
    Log.e("490", String.valueOf(n));
  }

  public void relay491() {
    relay491((int) (Math.random() * 10.0D));
  }

  public void relay491(int n) {
    if (n > 0) {
      relay507(n - 1);
    }
    Log.e("491", String.valueOf(n));
  }

  public void relay492() {
    relay492((int) (Math.random() * 10.0D));
  }

  public void relay492(int n) {
    if (n > 0) {
      relay515(n - 1);
    }
    Log.e("492", String.valueOf(n));
  }

  public void relay493() {
    relay493((int) (Math.random() * 10.0D));
  }

  /**
   * Recurses into itself, logging "493" with values rising from 0 to n.
   */
  public void relay493(int n) {
    if (n > 0) {
      relay493(n - 1);
    }
    Log.e("493", String.valueOf(n));
  }

  public void relay494() {
    relay494((int) (Math.random() * 10.0D));
  }

  public void relay494(int n) {
    if (n > 0) {
      relay481(n - 1);
    }
    Log.e("494", String.valueOf(n));
  }

  public void relay495() {
    relay495((int) (Math.random() * 10.0D));
  }

  public void relay495(int n) {
    if (n > 0) {
      relay477(n - 1);
    }
    Log.e("495", String.valueOf(n));
  }

  public void relay496() {
    relay496((int) (Math.random() * 10.0D));
  }

  public void relay496(int n) {
    if (n > 0) {
      relay509(n - 1);
    }
    Log.e("496", String.valueOf(n));
  }

  public void relay497() {
    relay497((int) (Math.random() * 10.0D));
  }

  /**
   * With n equal to 0 or less, no successor is called; only this tag is logged with that value.
   */
  public void relay497(int n) {
    if (n > 0) {
      relay516(n - 1);
    }
    Log.e("497", String.valueOf(n));
  }

  public void relay498() {
    relay498((int) (Math.random() * 10.0D));
  }

  public void relay498(int n) {
    if (n > 0) {
      relay509(n - 1);
    }
    Log.e("498", String.valueOf(n));
  }

  public void relay499() {
    relay499((int) (Math.random() * 10.0D));
  }

  public void relay499(int n) {
    if (n > 0) {
      relay487(n - 1);
    }
    Log.e("499", String.valueOf(n));
  }

  public void relay500() {
    relay500((int) (Math.random() * 10.0D));
  }

  public void relay500(int n) {
    if (n > 0) {
      relay513(n - 1);
    }
    Log.e("500", String.valueOf(n));
  }

  public void relay501() {
    relay501((int) (Math.random() * 10.0D));
  }

  public void relay501(int n) {
    if (n > 0) {
      relay515(n - 1);
    }
    Log.e("501", String.valueOf(n));
  }

  public void relay502() {
    relay502((int) (Math.random() * 10.0D));
  }

  public void relay502(int n) {
    if (n > 0) {
      relay500(n - 1);
    }
    Log.e("502", String.valueOf(n));
  }

  public void relay503() {
    relay503((int) (Math.random() * 10.0D));
  }

  public void relay503(int n) {
    if (n > 0) {
      relay500(n - 1);
    }
    Log.e("503", String.valueOf(n));
  }

  public void relay504() {
    relay504((int) (Math.random() * 10.0D));
  }

  public void relay504(int n) {
    if (n > 0) {
      relay499(n - 1);
    }
    Log.e("504", String.valueOf(n));
  }

  public void relay505() {
    relay505((int) (Math.random() * 10.0D));
  }

  public void relay505(int n) {
    if (n > 0) {
      relay478(n - 1);
    }
    Log.e("505", String.valueOf(n));
  }

  public void relay506() {
    relay506((int) (Math.random() * 10.0D));
  }

  /**
   * This chain is the one the constructor runs: relay486, relay515, then relay509 repeating
   * through relay514 and relay489.
   */
  public void relay506(int n) {
    if (n > 0) {
      relay486(n - 1);
    }
    Log.e("506", String.valueOf(n));
  }

  public void relay507() {
    relay507((int) (Math.random() * 10.0D));
  }

  public void relay507(int n) {
    if (n > 0) {
      relay513(n - 1);
    }
    Log.e("507", String.valueOf(n));
  }

  public void relay508() {
    relay508((int) (Math.random() * 10.0D));
  }

  public void relay508(int n) {
    if (n > 0) {
      relay511(n - 1);
    }
    Log.e("508", String.valueOf(n));
  }

  public void relay509() {
    relay509((int) (Math.random() * 10.0D));
  }

  public void relay509(int n) {
    if (n > 0) {
      relay514(n - 1);
    }
    Log.e("509", String.valueOf(n));
  }

  public void relay510() {
    relay510((int) (Math.random() * 10.0D));
  }

  /**
   * Goes back to relay487, so chains that start at relay477 or relay485 also enter the cycle
   * described there.
   */
  public void relay510(int n) {
    if (n > 0) {
      relay487(n - 1);
    }
    Log.e("510", String.valueOf(n));
  }

  public void relay511() {
    relay511((int) (Math.random() * 10.0D));
  }

  public void relay511(int n) {
    if (n > 0) {
      relay507(n - 1);
    }
    Log.e("511", String.valueOf(n));
  }

  public void relay512() {
    relay512((int) (Math.random() * 10.0D));
  }

  public void relay512(int n) {
    if (n > 0) {
      relay500(n - 1);
    }
    Log.e("512", String.valueOf(n));
  }

  public void relay513() {
    relay513((int) (Math.random() * 10.0D));
  }

  public void relay513(int n) {
    if (n > 0) {
      relay495(n - 1);
    }
    Log.e("513", String.valueOf(n));
  }

  public void relay514() {
    relay514((int) (Math.random() * 10.0D));
  }

  public void relay514(int n) {
    if (n > 0) {
      relay489(n - 1);
    }
    Log.e("514", String.valueOf(n));
  }

  public void relay515() {
    relay515((int) (Math.random() * 10.0D));
  }

  public void relay515(int n) {
    if (n > 0) {
      relay509(n - 1);
    }
    Log.e("515", String.valueOf(n));
  }

  public void relay516() {
    relay516((int) (Math.random() * 10.0D));
  }

  /**
   * Leads through relay484 and relay485 into relay510, which shares its path with relay487.
   */
  public void relay516(int n) {
    if (n > 0) {
      relay484(n - 1);
    }
    Log.e("516", String.valueOf(n));
  }

  public void relay517() {
    relay517((int) (Math.random() * 10.0D));
  }

  public void relay517(int n) {
    if (n > 0) {
      relay484(n - 1);
    }
    Log.e("517", String.valueOf(n));
  }

  public void relay518() {
    relay518((int) (Math.random() * 10.0D));
  }

  public void relay518(int n) {
    if (n > 0) {
      relay494(n - 1);
    }
    Log.e("518", String.valueOf(n));
  }

  public void relay519() {
    relay519((int) (Math.random() * 10.0D));
  }

  public void relay519(int n) {
    if (n > 0) {
      relay487(n - 1);
    }
    Log.e("519", String.valueOf(n));
  }

  public void relay520() {
    relay520((int) (Math.random() * 10.0D));
  }

  /**
   * Example: relay520(1) calls relay516(0), which logs "516" 0, and then "520" 1 is logged.
   */
  public void relay520(int n) {
    if (n > 0) {
      relay516(n - 1);
    }
    Log.e("520", String.valueOf(n));
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased and unchecked, so no ClassCastException occurs; the original throwable
    // leaves with its own type and stack trace.
    throw (T) thrown;
  }
}
