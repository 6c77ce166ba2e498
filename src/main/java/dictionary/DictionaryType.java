/*
 * Enumerates dictionary kinds; DICTIONARY_SV_SV is the only constant defined.
 */
package dictionary;

public enum DictionaryType {
    DICTIONARY_SV_SV
}
