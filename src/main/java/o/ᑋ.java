package o;

import android.content.SharedPreferences;

import java.util.ArrayList;

import app.boot.Coordinate;

/**
 * A group of cards: a column of the table, the stock (ᑉ), or the run being carried or flying.
 * A card is suit * 13 + rank - 1 (suit 0 to 3, rank 1 for Ace to 13 for King), plus FACE_UP while
 * it lies face up.
 */
public class ᑋ {
    public static final int FACE_UP = 64;

    public final ArrayList<Integer> cards = new ArrayList<Integer>();
    /** For a carried or flying run: the column it was lifted from and the column it flies to. */
    public int source;
    public int target;
    /** For a carried or flying run: where its first card is drawn. */
    public final Coordinate pos = new Coordinate();

    public ᑋ() {
    }

    public int size() {
        return cards.size();
    }

    public int rank(int index) {
        return cards.get(index) % FACE_UP % 13 + 1;
    }

    public int suit(int index) {
        return cards.get(index) % FACE_UP / 13;
    }

    public boolean isUp(int index) {
        return cards.get(index) >= FACE_UP;
    }

    /** Turns the last card face up. */
    public void turnUpLast() {
        int last = cards.size() - 1;
        if (last >= 0 && !isUp(last)) {
            cards.set(last, cards.get(last) + FACE_UP);
        }
    }

    /** Whether the cards from index to the end are face up, of one suit and fall by one each. */
    public boolean isRun(int index) {
        if (!isUp(index)) {
            return false;
        }
        for (int i = index + 1; i < cards.size(); i++) {
            if (suit(i) != suit(index) || rank(i) != rank(i - 1) - 1) {
                return false;
            }
        }
        return true;
    }

    /** Moves the cards from index to the end onto the end of the other group. */
    public void moveTail(int index, ᑋ other) {
        while (cards.size() > index) {
            other.cards.add(cards.remove(index));
        }
    }

    public void ˊ(SharedPreferences.Editor editor, String key) {
        StringBuilder text = new StringBuilder();
        for (int card : cards) {
            text.append(text.length() == 0 ? "" : ",").append(card);
        }
        editor.putString(key + " cards", text.toString());
        editor.putInt(key + " source", source);
        editor.putInt(key + " target", target);
        editor.putInt(key + " pos.x", pos.x);
        editor.putInt(key + " pos.y", pos.y);
    }

    public void ˊ(SharedPreferences prefs, String key) {
        cards.clear();
        for (String card : prefs.getString(key + " cards", "").split(",")) {
            if (!card.isEmpty()) {
                cards.add(Integer.parseInt(card));
            }
        }
        source = prefs.getInt(key + " source", 0);
        target = prefs.getInt(key + " target", 0);
        pos.x = prefs.getInt(key + " pos.x", 0);
        pos.y = prefs.getInt(key + " pos.y", 0);
    }
}
