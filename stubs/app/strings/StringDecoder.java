// Stand-in for the app's hidden-string decoder. It decodes nothing: each id stands for itself, as
// its own text, so that one id always gives one string and different ids different ones.
package app.strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decryptString(long id) {
        return Long.toString(id);
    }
}
