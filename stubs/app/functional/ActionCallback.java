// Stand-in for kotlin.jvm.functions.Function0 (as app.functional.ActionCallback); i8.a_2 extends it, so every i8.a_2 passes as one.
package app.functional;

public interface ActionCallback extends app.functions.ActionCallback {}
