package o;

import java.util.Collections;
import java.util.Random;

/**
 * The stock: the cards not yet dealt, face down.
 */
public class ᑉ extends ᑋ {
    public ᑉ() {
    }

    /** Fills the stock with two full decks, shuffled. */
    public void fill(Random random) {
        cards.clear();
        for (int deck = 0; deck < 2; deck++) {
            for (int card = 0; card < 52; card++) {
                cards.add(card);
            }
        }
        Collections.shuffle(cards, random);
    }

    /** Takes the last card off the stock. */
    public int take() {
        return cards.remove(cards.size() - 1);
    }
}
