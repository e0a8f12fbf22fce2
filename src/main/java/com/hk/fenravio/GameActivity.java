/*
 * Hosts the game's surface and menu. New game re-deals the game thread's state under its holder
 * lock, onCreateDialog builds the dialogs by id, and updateHighScore files the finished game's
 * score into a top-ten table kept in the HighScores preferences under the keys count, nameN and
 * scoreN.
 */
package com.hk.fenravio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.vansangft120.FreeSpiderSolitaireHD.R;

import app.boot.GameThread;
import o.ﭘ;

/**
 * The launcher activity: the game's surface with a banner under it, the options menu and the
 * dialogs, and the high-score table kept in SharedPreferences.
 */
public class GameActivity extends Activity {
    /**
     * Ids for showDialog; the game thread asks for DIALOG_NAME when the last suit leaves.
     */
    public static final int DIALOG_NAME = 1;
    public static final int DIALOG_HIGH_SCORES = 2;
    public static final int DIALOG_ABOUT = 3;
    public static final int DIALOG_HELP = 4;
    private static final int TABLE_SIZE = 10;

    private GameSurface surface;
    /** The owner of the start-up chain. */
    ﭘ startUp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        surface = (GameSurface) findViewById(R.id.surface);
        // Creating the owner starts its start-up tasks and hands it the banner WebView from the
        // layout.
        startUp = new ﭘ(this, (WebView) findViewById(R.id.banner));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_about) {
            showDialog(DIALOG_ABOUT);
        } else if (id == R.id.menu_help) {
            showDialog(DIALOG_HELP);
        } else if (id == R.id.menu_new_game) {
            GameThread thread = surface.getThread();
            // Both steps under the holder, so the game thread never steps or draws between setting
            // up and starting the deal.
            synchronized (thread.holder) {
                thread.deal(1);
                thread.deal(2);
            }
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DIALOG_NAME:
                return new NameAskingDialog(this, surface.getThread());
            case DIALOG_HIGH_SCORES:
                // Made anew each time it opens, so that it shows the table as it is then.
                Dialog table = new AlertDialog.Builder(this).setTitle(R.string.title_high_scores)
                        .setMessage(highScoreText()).setPositiveButton(android.R.string.ok, null).create();
                table.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public void onDismiss(DialogInterface dialog) {
                        removeDialog(DIALOG_HIGH_SCORES);
                    }
                });
                return table;
            case DIALOG_ABOUT:
                return new AboutDialog(this);
            case DIALOG_HELP:
                return new HelpDialog(this);
            default:
                return null;
        }
    }

    private String highScoreText() {
        StringBuilder text = new StringBuilder();
        SharedPreferences table = highScores();
        // A missing count reads as 0, giving an empty list.
        for (int i = 0; i < table.getInt("count", 0); i++) {
            text.append(i + 1).append(". ").append(table.getString("name" + i, ""))
                    .append("  ").append(table.getInt("score" + i, 0)).append('\n');
        }
        return text.toString();
    }

    /** Puts the name with the game's score into the top-ten table, highest first. */
    public void updateHighScore(String name) {
        int score = surface.getThread().score.mScore;
        SharedPreferences table = highScores();
        int count = table.getInt("count", 0);
        int place = 0;
        // Place is the first entry lower than the score, so ties go below older equal scores: with
        // 900, 700, 700, a new 700 takes place 3.
        while (place < count && table.getInt("score" + place, 0) >= score) {
            place++;
        }
        // The table is full and every entry is at least this score.
        if (place >= TABLE_SIZE) {
            return;
        }
        SharedPreferences.Editor editor = table.edit();
        // Shifts entries down to place + 1, reading from the table rather than the editor, whose
        // writes show only after commit, so each entry copies its old upper neighbour. With count
        // 10 and place 2, entries 3 to 9 take old 2 to 8 and the old 9 is dropped.
        for (int i = Math.min(count, TABLE_SIZE - 1); i > place; i--) {
            editor.putString("name" + i, table.getString("name" + (i - 1), ""));
            editor.putInt("score" + i, table.getInt("score" + (i - 1), 0));
        }
        editor.putString("name" + place, name);
        editor.putInt("score" + place, score);
        // count grows by one, up to TABLE_SIZE.
        editor.putInt("count", Math.min(count + 1, TABLE_SIZE));
        editor.commit();
    }

    private SharedPreferences highScores() {
        return getSharedPreferences("HighScores", MODE_PRIVATE);
    }
}
