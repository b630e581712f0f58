/*
 * Carries one change of position source from describeTransition: both provenances, whether it
 * improved, and the message.
 */
package app.position;

import j8.j;

import model.Provenance;

public final record TransitionNote(Provenance from, Provenance to, boolean improved, String message) {

    /**
     * from, to and message pass through j.f before being stored; improved, a primitive, does not.
     */
    public TransitionNote(Provenance from, Provenance to, boolean improved,
            String message) {
        j.f(from, "from");
        j.f(to, "to");
        j.f(message, "message");
        this.from = from;
        this.to = to;
        this.improved = improved;
        this.message = message;
    }

    @Override
    public String toString() {
        return "TransitionNote(from=" + from + ", to=" + to + ", improved=" + improved + ", message=" + message + ")";
    }
}
