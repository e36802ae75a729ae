package com.minedor.howtodrawtrain.svg;

/**
 * Reads SVG path data from position on: command letters, numbers and arc flags, with whitespace
 * and commas between them.
 */
class PathTokenizer {

    private final String s;
    int position;

    PathTokenizer(String s, int position) {
        this.s = s;
        this.position = position;
    }

    void skipSeparators() {
        while (position < s.length() && (Character.isWhitespace(s.charAt(position)) || s.charAt(position) == ',')) {
            position++;
        }
    }

    /**
     * Steps over one command letter.
     */
    void skipToken() {
        position++;
    }

    /**
     * A number ends at a separator, a letter other than an exponent, a sign not after an exponent
     * or a second decimal point, so "-47.6-21.3" and "0.5.5" each hold two numbers.
     */
    float nextFloat() {
        skipSeparators();
        int start = position;
        boolean dot = false, exponent = false;
        if (position < s.length() && (s.charAt(position) == '-' || s.charAt(position) == '+')) position++;
        while (position < s.length()) {
            char c = s.charAt(position);
            if (c >= '0' && c <= '9') {
                position++;
            } else if (c == '.' && !dot && !exponent) {
                dot = true;
                position++;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                position++;
                if (position < s.length() && (s.charAt(position) == '-' || s.charAt(position) == '+')) position++;
            } else {
                break;
            }
        }
        return Float.parseFloat(s.substring(start, position));
    }

    /**
     * An arc flag is one digit, which may stand right against the next value.
     */
    int nextFlag() {
        skipSeparators();
        return s.charAt(position++) - '0';
    }
}
