package find;

/** A device shown in the nearby list; app.radar.NearbyRow is the one kind of it. */
public interface NearbyDevice {
}
