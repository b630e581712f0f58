// Stand-in for org.koin.core.qualifier.Qualifier (obfuscated as z9.a_2).
package z9;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
