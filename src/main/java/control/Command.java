package control;

/** A command the control screen sends (see ControlViewModel). */
public interface Command {
}
