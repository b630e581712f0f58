/*
 * Pairs the priority that MutationQueue compares with the completion that receives an Interruption
 * when the request is replaced.
 */
package ui.foundation;

public final class MutationRequest {
    public final a1_2 priority;
    public final u8.x0_2 completion;

    public MutationRequest(a1_2 priority, u8.x0_2 completion) {
        this.priority = priority;
        this.completion = completion;
    }
}
