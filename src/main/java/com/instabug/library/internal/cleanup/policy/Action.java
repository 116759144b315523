/*
 * Defines a runnable cleanup step and a composite that runs a collection of steps in that
 * collection's iteration order.
 */
package com.instabug.library.internal.cleanup.policy;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;

/**
 * A runnable action that cleans up the underlying resource.
 */
public interface Action {

    void run();

    class CompositeAction implements Action {

        @VisibleForTesting
        public final Collection<Action> actions;

        public CompositeAction(@NonNull Collection<Action> actions) {
            this.actions = actions;
        }

        @Override
        public void run() {
            // Runs the actions one after another on the caller's thread; an exception from one
            // stops the rest, so leaf actions such as file deletion catch their own errors.
            for (Action action : actions) {
                action.run();
            }
        }
    }
}
