package model;

/**
 * The section PanelsKt.SectionPanel shows (ComposeLambda kind 26 restarts it). The tree reads
 * nothing of it.
 */
public final class Section {
}
