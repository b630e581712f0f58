// Stand-in for org.koin.core.definition.Kind (obfuscated as s9.b_2).
package s9;

public enum b_2 {
    Singleton,
    Factory,
    Scoped
}
