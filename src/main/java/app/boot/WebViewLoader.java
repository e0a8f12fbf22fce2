package app.boot;

import android.webkit.WebView;

public final class WebViewLoader implements Runnable {
    private static final byte[] ENCODED = new byte[]{126, 98, 58, 113, 2, -13, 6, 12, -2, 17, -70, 5, 1, -2, -46, -22, 16, 4, 0, -50, -7, 4, 66, -59, 63, 11, -7, 1, 4, 14, -3, 18, -65, 57, 16, 2, -58, 60, -2, -47, 70, -4, 12};
    private Object owner;

    public WebViewLoader(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            String argument = decode(ENCODED[25], 23, ENCODED[18]).intern();
            String url;
            try {
                // The method's own exception is unwrapped from InvocationTargetException before
                // the outer handler rethrows it.
                url = (String) ClassResolver.resolve("o.\ufb58").getMethod("\u02ca", String.class).invoke(this.owner, argument);
            } catch (Throwable e) {
                throw e.getCause();
            }
            decode(-ENCODED[12], ENCODED[17], ENCODED[7]).intern();
            decode(-ENCODED[20], ENCODED[18], -ENCODED[5]).intern();
            ((WebView) ClassResolver.resolve("o.\ufb58").getDeclaredField("\u1fbe").get(this.owner)).loadUrl(url);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /* Decodes an obfuscated string from ENCODED. */
    private static String decode(int indexSeed, int lengthSeed, int charSeed) {
        // Length is lengthSeed + 5 and index starts at indexSeed + 4 but advances before each
        // read; each later byte adds the next entry minus 4 to the previous. lengthSeed 23 gives
        // 28 bytes.
        int value = charSeed + 104;
        int length = lengthSeed + 5;
        int index = indexSeed + 4;
        int pos = 0;
        byte[] bytes = new byte[length];
        int last = length - 1;
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(bytes, 0);
            }
            pos++;
            value = ENCODED[index] + value - 4;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Any Throwable leaves unchanged through the erased cast.
        throw (T) thrown;
    }
}
