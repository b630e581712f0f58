// Stand-in for org.koin.core.module.Module (readable name ModuleDefinition; same as w9.a_2).
package di.module;

public class ModuleDefinition extends w9.a_2 {
}
