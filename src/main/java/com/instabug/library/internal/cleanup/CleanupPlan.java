/*
 * Collects cleanup sources through a builder and merges them into one composite action. toAction
 * asks each source for its actions and concatenates them, so nothing is removed until the returned
 * action is run. A deprecated static path instead gathers table cleanup tasks from the user module
 * and the plugins and hands them to a CleanupRunner.
 */
package com.instabug.library.internal.cleanup;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.instabug.library.core.plugin.PluginsManager;
import com.instabug.library.internal.cleanup.policy.Action;
import com.instabug.library.internal.cleanup.policy.CleanupSource;
import com.instabug.library.user.UserCleanup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public final class CleanupPlan {

    /**
     * The builder hands over its own set without copying it, so sources added to that builder
     * after build also appear in this plan.
     */
    @VisibleForTesting
    final Set<CleanupSource<?>> sources;

    CleanupPlan(Set<CleanupSource<?>> sources) {
        this.sources = sources;
    }

    /**
     * Creates a runner for the legacy user and plugin cleanup tasks.
     */
    @Deprecated
    public static CleanupRunner createRunner() {
        List<CleanupTask> tasks = new ArrayList<>();

        // The user task is added before the plugin tasks, so the runner handles it first.
        tasks.add(UserCleanup.getCleanupTask());
        tasks.addAll(PluginsManager.getCleanupTasks());

        return new CleanupRunner(tasks);
    }

    public static Builder builder() {
        return new Builder();
    }

    @WorkerThread
    @NonNull
    public Action toAction() {
        // Sources are held in a hash set, so the order between sources is not fixed; actions from
        // one source keep that source's order.
        Collection<Action> actions = new LinkedList<>();

        for (CleanupSource<?> source : this.sources) {
            actions.addAll(source.getActions());
        }

        return new Action.CompositeAction(actions);
    }

    public static class Builder {
        /**
         * A hash set drops a source equal to one already added, as decided by the source's equals.
         */
        private final Set<CleanupSource<?>> sources = new HashSet<>();

        Builder() {
        }

        public CleanupPlan.Builder addSource(CleanupSource<?> source) {
            sources.add(source);
            return this;
        }

        public CleanupPlan build() {
            return new CleanupPlan(sources);
        }
    }

}
