// Stand-in for a loader a merged suspend lambda awaits (obfuscated as l5.t_2; a = load).
package l5;

public interface t_2 {
    /** load (a suspend call; the continuation is passed as the tree's state machines do). */
    Object a(Object continuation);
}
