package app.boot;

import android.content.Context;
import android.os.AsyncTask;

public final class ReflectiveInitTask extends AsyncTask {
    private static final byte[] ENCODED = new byte[]{16, -61, 30, -53, -63, -18, -15, -21, 64, -44, -12, -26, -13};
    private Object owner;

    public ReflectiveInitTask(Object owner) {
        this.owner = owner;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return init();
    }

    private String init() {
        try {
            String error = "";
            try {
                // Exceptions raised here or in the set below are reported in the returned text
                // rather than thrown.
                Object context = ClassResolver.resolve("o.\ufb58").getDeclaredField("\u02cb").get(this.owner);
                Object result;
                try {
                    result = ClassResolver.resolve("o.\ufb58").getMethod("\u02ca", Context.class).invoke(this.owner, context);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ClassResolver.resolve("o.\ufb58").getDeclaredField("\u02bc").set(this.owner, result);
                decode(0, 1, 0).intern();
            } catch (Exception e) {
                // An unwrapped Error is not an Exception, so it skips this handler and is rethrown
                // by the outer one.
                error = decode(1, 0, 1).intern() + e.getMessage();
            }
            return error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /* Decodes an obfuscated string from ENCODED. */
    private static String decode(int charSeed, int lengthSeed, int indexSeed) {
        int pos = 0;
        // Length is 7 - 3*lengthSeed and index starts at 9 - 6*indexSeed, advancing before each
        // read; lengthSeed 1 and indexSeed 1 give 4 bytes that subtract ENCODED[4] through
        // ENCODED[6], each plus 18.
        int index = 9 - indexSeed * 6;
        int value = 71 - charSeed * 2;
        int length = 7 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        while (true) {
            bytes[pos++] = (byte) value;
            index++;
            if (pos == length) {
                // A zero high byte maps each byte to the char with the same unsigned value, 0 to
                // 255.
                return new String(bytes, 0);
            }
            value = value - ENCODED[index] - 18;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
