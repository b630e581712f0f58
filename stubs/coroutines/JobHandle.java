// Stand-in for kotlinx.coroutines.Job (readable name JobHandle; same as u8.x0_2).
package coroutines;

public interface JobHandle extends u8.x0_2 {
}
