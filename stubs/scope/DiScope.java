// Stand-in for org.koin.core.scope.Scope (readable name DiScope; ca.a_2 implements it).
package scope;

public interface DiScope {
}
