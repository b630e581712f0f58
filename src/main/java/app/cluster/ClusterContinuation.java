/*
 * Holds the resumable state of PeerDiscovery.prunePeers. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls prunePeers again with this object.
 */
package app.cluster;

import a8.ContinuationImpl;

public final class ClusterContinuation extends ContinuationImpl {
    public int label;
    public final PeerDiscovery owner;
    public Object result;

    public ClusterContinuation(PeerDiscovery peerDiscovery, ContinuationImpl continuation) {
        super(continuation);
        this.owner = peerDiscovery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PeerDiscovery.prunePeers(this.owner, this);
    }
}
