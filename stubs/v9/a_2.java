// Stand-in for org.koin.core.logger.Level (obfuscated as v9.a_2).
package v9;

public enum a_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
