package sources;

/** A running source (of positions or sightings) that can be stopped once a new one has taken over. */
public interface SourceHandle {
    void close();
}
