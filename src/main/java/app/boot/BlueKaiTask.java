package app.boot;

import android.os.AsyncTask;

import com.bluekai.sdk.BlueKai;

public final class BlueKaiTask extends AsyncTask {
    private static final byte[] ENCODED = new byte[]{48, 42, -27, 125, -6, -18, 24, 9, -45, -6, -41, 59, -38, -59, -26, -1, 9, -39, -25, -18, -6, 24, 9};
    private static int seed = 151;
    private Object owner;

    public BlueKaiTask(Object owner) {
        this.owner = owner;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        try {
            try {
                // Reflective invoke wraps the target's own exception in InvocationTargetException;
                // rethrowing getCause hands the original to the outer handler.
                ClassResolver.resolve("o.\ufb58").getMethod("\u02bb").invoke(this.owner);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The field must hold a non-null String, since equals is called on it.
            if (!((String) ClassResolver.resolve("o.\ufb58").getDeclaredField("\u02bd").get(this.owner)).equals("")) {
                int first = ENCODED[15] + 1;
                decode(first, first | 0xc, seed & 0xd);
                int second = seed & 0xc;
                int third = second | 0xb;
                decode(second, third, third & 2);
                BlueKai kai = (BlueKai) ClassResolver.resolve("o.\ufb58").getField("\u02ce").get(this.owner);
                int negated = -ENCODED[15];
                String key = decode(seed & 0xd, negated, negated + 1);
                kai.put(key, (String) ClassResolver.resolve("o.\ufb58").getField("\u02bd").get(this.owner));
            }
            if (!((String) ClassResolver.resolve("o.\ufb58").getDeclaredField("\u037a").get(this.owner)).equals("")) {
                int first = ENCODED[15] + 1;
                decode(first, first | 0xc, seed & 0xd);
                int second = seed & 0xc;
                int third = second - 4;
                decode(second, third, third);
                BlueKai kai = (BlueKai) ClassResolver.resolve("o.\ufb58").getField("\u02ce").get(this.owner);
                String key = decode(seed & 0xd, seed & 0x78, ENCODED[15] + 1);
                kai.put(key, (String) ClassResolver.resolve("o.\ufb58").getField("\u037a").get(this.owner));
            }
            return "";
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /* Decodes an obfuscated string from ENCODED. */
    private static String decode(int lengthSeed, int indexSeed, int charSeed) {
        // Builds 12 - 2*lengthSeed bytes: the first is value, and each later byte is the previous
        // minus the next ENCODED entry minus 17, cut to a byte. lengthSeed 1 gives 10 bytes read
        // from ENCODED[20-indexSeed] onward, which must stay within the 23 entries.
        int index = 19 - indexSeed;
        int value = 110 - charSeed * 6;
        int length = 12 - lengthSeed * 2;
        int pos = 0;
        byte[] bytes = new byte[length];
        int last = length - 1;
        while (true) {
            bytes[pos] = (byte) value;
            if (pos++ == last) {
                return new String(bytes, 0).intern();
            }
            index++;
            value = value - ENCODED[index] - 17;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets any Throwable, checked or not, leave unchanged; throw
        // sneakyThrow(t) only satisfies the compiler.
        throw (T) thrown;
    }
}
