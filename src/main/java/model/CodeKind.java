/*
 * Enum with two constants, each of which keeps its code string in a public field.
 */
package model;

public enum CodeKind {
    BRA(21058, "BRA"),
    KL(19276, "KL");

    public final String code;

    /**
     * The int argument is accepted but only the code string is stored, so callers read code rather
     * than the number.
     */
    CodeKind(int id, String code) {
        this.code = code;
    }
}
