/*
 * Flow collector that keeps a list in step with incoming interaction events. Events of some types
 * are added as they are, and events of their paired types remove the earlier event held in their
 * field a. The kind picks which type groups are handled: kind 0 handles three groups, kinds 1 to 3
 * add a fourth, and any other kind handles two. Each call returns the unit value directly, without
 * suspending.
 */
package app.ui2;

public final class InteractionCollector implements nb.h_2 {
    public final int kind;
    /**
     * The list this collector mutates; the field holds the caller's object, so the creator sees
     * every change.
     */
    public final s1.q_2 interactions;

    public InteractionCollector(s1.q_2 interactions, int kind) {
        this.kind = kind;
        this.interactions = interactions;
    }

    @Override
    public final Object f(Object obj, qa.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                c0.h_2 interaction = (c0.h_2) obj;
                s1.q_2 list = this.interactions;
                // f_2 adds the event, and g_2 removes the one held in its a; likewise d_2 adds and
                // e_2 removes through a.
                if (interaction instanceof c0.f_2) {
                    list.add(interaction);
                } else if (interaction instanceof c0.g_2) {
                    list.remove(((c0.g_2) interaction).a);
                } else if (interaction instanceof c0.d_2) {
                    list.add(interaction);
                } else if (interaction instanceof c0.e_2) {
                    list.remove(((c0.e_2) interaction).a);
                } else if (interaction instanceof c0.l_2) {
                    list.add(interaction);
                } else if (interaction instanceof c0.m) {
                    list.remove(((c0.m) interaction).a);
                } else if (interaction instanceof c0.k_2) {
                    // Events of any other type leave the list unchanged.
                    list.remove(((c0.k_2) interaction).a);
                }
                return ma.m.a;
            }
            // Kinds 1, 2 and 3 share one branch and behave identically.
            case 1:
            case 2:
            case 3: {
                c0.h_2 interaction = (c0.h_2) obj;
                s1.q_2 list = this.interactions;
                if (interaction instanceof c0.f_2) {
                    list.add(interaction);
                } else if (interaction instanceof c0.g_2) {
                    list.remove(((c0.g_2) interaction).a);
                } else if (interaction instanceof c0.d_2) {
                    list.add(interaction);
                } else if (interaction instanceof c0.e_2) {
                    list.remove(((c0.e_2) interaction).a);
                } else if (interaction instanceof c0.l_2) {
                    list.add(interaction);
                } else if (interaction instanceof c0.m) {
                    list.remove(((c0.m) interaction).a);
                } else if (interaction instanceof c0.k_2) {
                    list.remove(((c0.k_2) interaction).a);
                } else if (interaction instanceof c0.b_2) {
                    list.add(interaction);
                } else if (interaction instanceof c0.c_2) {
                    list.remove(((c0.c_2) interaction).a);
                } else if (interaction instanceof c0.a_2) {
                    list.remove(((c0.a_2) interaction).a);
                }
                return ma.m.a;
            }
            // Any kind outside 0 to 3 ignores f_2, g_2, d_2 and e_2, handling only the l_2/m/k_2
            // and b_2/c_2/a_2 groups.
            default: {
                c0.h_2 interaction = (c0.h_2) obj;
                s1.q_2 list = this.interactions;
                if (interaction instanceof c0.l_2) {
                    list.add(interaction);
                } else if (interaction instanceof c0.m) {
                    list.remove(((c0.m) interaction).a);
                } else if (interaction instanceof c0.k_2) {
                    list.remove(((c0.k_2) interaction).a);
                } else if (interaction instanceof c0.b_2) {
                    list.add(interaction);
                } else if (interaction instanceof c0.c_2) {
                    list.remove(((c0.c_2) interaction).a);
                } else if (interaction instanceof c0.a_2) {
                    list.remove(((c0.a_2) interaction).a);
                }
                return ma.m.a;
            }
        }
    }
}
