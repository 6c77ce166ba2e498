/*
 * Pairs a numeric code with its DictionaryType; list rows show only the code.
 */
package dictionary;

/**
 * One dictionary of the stored code list.
 */
public class DictionaryEntry {
    public final int code;
    public final DictionaryType type;

    public DictionaryEntry(int code, DictionaryType type) {
        this.code = code;
        this.type = type;
    }

    /**
     * The row text: the six-digit code.
     */
    @Override
    public String toString() {
        // Integer.toString adds no leading zeros, so a code below 100000 gives fewer digits.
        return Integer.toString(code);
    }
}
