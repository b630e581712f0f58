/*
 * Immutable result of one positioning run: the point, errorRadiusM, provenance, contributing
 * nodes, confidence and the name of the method. equals checks the fields in declaration order and
 * returns false at the first mismatch. hashCode combines the same fields with multiplier 31. The
 * list of contributing nodes is stored as passed, so later changes to the caller's list change
 * this object's equality and hash.
 */
package location.solver;

import app.compose.lambdas.t0;

import j8.j;

import java.util.List;

import model.FlagState;
import model.Provenance;
import model.PointM;

import ui.foundation.GraphicsHelpers;

/** One positioning solution. */
public final class Solution {

    /** The estimated location. */
    public final PointM point;

    public final double errorRadiusM;

    /** Where the estimate came from. */
    public final Provenance provenance;

    /** Nodes that contributed to the solution. */
    public final List contributingNodes;

    public final double confidence;

    /** Which solver produced the point. */
    public final String method;

    /**
     * The provenance parameter is declared as FlagState but cast to Provenance, so passing a
     * FlagState that is not a Provenance throws ClassCastException here.
     */
    public Solution(PointM point, double errorRadiusM, FlagState provenance,
                    List contributingNodes, double confidence, String method) {
        j.f(point, "point");
        this.point = point;
        this.errorRadiusM = errorRadiusM;
        this.provenance = (Provenance) provenance;
        this.contributingNodes = contributingNodes;
        this.confidence = confidence;
        this.method = method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Solution)) {
            return false;
        } else {
            Solution solution = (Solution) other;
            if (!j.b(this.point, solution.point)) {
                return false;
            } else if (Double.compare(this.errorRadiusM, solution.errorRadiusM) != 0) {
                return false;
            } else if (this.provenance != solution.provenance) {
                return false;
            } else if (!j.b(this.contributingNodes, solution.contributingNodes)) {
                return false;
            } else if (Double.compare(this.confidence, solution.confidence) != 0) {
                return false;
            } else {
                return j.b(this.method, solution.method);
            }
        }
    }

    @Override
    public final int hashCode() {
        // point, provenance and method are dereferenced directly here, so all three must be
        // non-null for hashing, even though only point is passed to j.f in the constructor.
        int result = this.point.hashCode() * 31;
        result = GraphicsHelpers.hashMix(this.errorRadiusM, result, 31);
        result = (this.provenance.hashCode() + result) * 31;
        result = t0.h(this.contributingNodes, result, 31);
        result = GraphicsHelpers.hashMix(this.confidence, result, 31);
        return this.method.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Solution(point=");
        builder.append(this.point);
        builder.append(", errorRadiusM=");
        builder.append(this.errorRadiusM);
        builder.append(", provenance=");
        builder.append(this.provenance);
        builder.append(", contributingNodes=");
        builder.append(this.contributingNodes);
        t0.y(builder, ", confidence=", this.confidence, ", method=");
        return t0.p(builder, this.method, ")");
    }
}
