package app.boot;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

public final class SetupTask extends AsyncTask {
    private static final byte[] ENCODED = new byte[]{54, 126, -54, -49, -45, 0, 3, -3, 82, -26, 13, -2, 30, -27, -33, -17, 13, 6, -2, 69, -82, 13, -2, -2, -10, -1, 15, -13, 13, 1, 56, 12, -82, 13, -2, -2, -10, -1, 2, 17, -19, 11, -6, 1, 78, -73, 5, 39, 9, -9, 8, -3, -4, 4, 4, -2, -6, 6, 2};
    private static int seed = 231;
    private Object owner;

    public SetupTask(Object owner) {
        this.owner = owner;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return setup();
    }

    private String setup() {
        try {
            String result;
            try {
                // The client is created once; a later run reuses the stored instance.
                if (ClassResolver.resolve("o.\ufb58").getDeclaredField("\u02cf").get(this.owner) == null) {
                    // getField sees only public fields, so this field and the Context field must
                    // be public. The null check above uses getDeclaredField, which has no such
                    // rule.
                    TrackerClient created = TrackerClient.getInstance((Context) ClassResolver.resolve("o.\ufb58").getField("\u02cb").get(this.owner));
                    ClassResolver.resolve("o.\ufb58").getField("\u02cf").set(this.owner, created);
                }
                TrackerClient client = (TrackerClient) ClassResolver.resolve("o.\ufb58").getField("\u02cf").get(this.owner);
                byte b = ENCODED[5];
                // send takes an array of strings; here it holds exactly one element.
                String response = client.send(new String[]{decode(b, b, b | 0x17).intern()});
                ClassResolver.resolve("o.\ufb58").getDeclaredField("\u02bb").set(this.owner, response);
                String prefix = decode(ENCODED[41], ENCODED[39], ENCODED[5]).intern();
                // Reading the field back through reflection makes a null response appear as the
                // text null.
                result = prefix + ClassResolver.resolve("o.\ufb58").getField("\u02bb").get(this.owner);
                decode(seed >>> 2, -ENCODED[40], ENCODED[12]).intern();
                try {
                    ClassResolver.resolve("o.\ufb58").getMethod("\u141d").invoke(this.owner);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object context = ClassResolver.resolve("o.\ufb58").getField("\u02cb").get(this.owner);
                Object value = ClassResolver.resolve("o.\ufb58").getField("\u02bb").get(this.owner);
                try {
                    // A null receiver works only because the method is static; the owner is passed
                    // as its first argument.
                    ClassResolver.resolve("o.\ufb58").getDeclaredMethod("\u02ca", ClassResolver.resolve("o.\ufb58"), Context.class, String.class).invoke(null, this.owner, context, value);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            } catch (IOException e) {
                result = decode(ENCODED[31], 22, 28).intern() + e.getMessage();
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /* Decodes an obfuscated string from ENCODED. */
    private static String decode(int charSeed, int indexSeed, int lengthSeed) {
        // Length is 35 - lengthSeed and index starts at 48 - 2*indexSeed; each later byte
        // subtracts ENCODED[index] from the previous one, then index advances. The handler's call
        // with 22 and 28 gives 7 bytes using ENCODED[4] through ENCODED[9].
        int value = charSeed + 57;
        int pos = 0;
        int length = 35 - lengthSeed;
        int index = 48 - indexSeed * 2;
        byte[] bytes = new byte[length];
        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == length) {
                return new String(bytes, 0);
            }
            value -= ENCODED[index];
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows checked Throwables without a throws clause.
        throw (T) thrown;
    }
}
