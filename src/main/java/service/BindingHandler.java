/*
 * Extends ActionReferenceArgs with binding a Chunk to a BindTarget, and with close.
 */
package service;

import chunk.Chunk;

import action.ActionReferenceArgs;

import bind.BindTarget;

public interface BindingHandler extends ActionReferenceArgs {
    void bind(BindTarget bindTarget, Chunk chunk);

    void close();
}
