/*
 * Packs eleven unrelated one-argument operations into one function object. The caseId fixed at
 * construction picks the branch b runs, and most branches cast the bound j to the type they need.
 * The other constructor arguments pass unchanged to ab.i_2. The branches cover a catalog GET
 * request, item resolution, text normalization, a feature check, player seeking, error forwarding,
 * key event handling, an offset action, listener registration and turning a node on or off.
 * Branches with no value to give return ma.m.a, and every caseId outside 0 to 9 runs the default
 * branch.
 */
package app.media;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.audioplayer.AudioController;

public final class DispatchFunctionReference extends ab.i_2
    implements za.c_2
{

    /**
     * Fixed for each instance. Any value other than 0 to 9 selects the default branch, so j and
     * arg must then have the types that branch casts to.
     */
    public final int caseId;

    public DispatchFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int caseId)
    {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.caseId = caseId;
    }

    @Override
    public final Object b(Object arg)
    {
        switch(caseId)
        {
        case 0: // '\0'
        {
            String path = (String)arg;
            ab.k_2.f(path, "p0");
            AccountClient client = (AccountClient)j;
            // A path that fails the ib.q_2.d0 check against the catalog prefix is rejected with
            // IllegalArgumentException before any request is sent.
            if(!ib.q_2.d0(path, "/v1/hosseiniyeh/catalog?", false))
                throw new IllegalArgumentException("Failed requirement.");
            return AccountClient.sendRequestDefaults(client, "GET", path, null, 12);
        }

        case 1: // '\001'
        {
            CloudItem item = (CloudItem)arg;
            ab.k_2.f(item, "p0");
            return AudioTheme.resolve((MediaCatalog)j, item);
        }

        case 2: // '\002'
        {
            String text = (String)arg;
            ab.k_2.f(text, "p0");
            return SearchUtils.normalizeText(text);
        }

        case 3: // '\003'
        {
            CharSequence sequence = (CharSequence)arg;
            ab.k_2.f(sequence, "p0");
            return ((ib.h_2)j).c(sequence);
        }

        case 4: // '\004'
        {
            String feature = (String)arg;
            ab.k_2.f(feature, "p0");
            return FeatureGate.isFeatureEnabled(feature);
        }

        case 5: // '\005'
        {
            // arg may be any Number and is read as a long position.
            long position = ((Number)arg).longValue();
            n5.f0_2 player = AudioController.player;
            if(player != null)
            {
                // Negative positions are clamped, so -500 seeks to 0. With no player nothing
                // happens, but ma.m.a is still returned.
                long target = position < 0L ? 0L : position;
                player.X0(player.X(), target, false);
            }
            return ma.m.a;
        }

        case 6: // '\006'
        {
            Throwable error = (Throwable)arg;
            ((kb.b1_2)j).l(error);
            return ma.m.a;
        }

        case 7: // '\007'
        {
            KeyEvent keyevent = ((m2.b_2)arg).a;
            n0.r0_2 input = (n0.r0_2)j;
            y0.s1_2 state = input.f;
            boolean editable = input.d;
            int eventAction = keyevent.getAction();
            boolean handled = true;
            k3.a_2 commit;
            // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character can produce text.
            // Other actions and control characters go on to the command lookup.
            if(eventAction == 0 && !Character.isISOControl(keyevent.getUnicodeChar()))
            {
                n0.v_2 combiner = input.i;
                int unicodeChar = keyevent.getUnicodeChar();
                Integer codePoint;
                // The high bit marks a dead key that combines with the next character.
                if((0x80000000 & unicodeChar) != 0)
                {
                    // The dead key is stored with its marker bit cleared, and this event produces
                    // no text.
                    combiner.a = unicodeChar & 0x7fffffff;
                    codePoint = null;
                } else
                {
                    Integer deadKey = combiner.a;
                    if(deadKey != null)
                    {
                        // The stored dead key is cleared before combining, so it affects only the
                        // very next character.
                        combiner.a = null;
                        int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                        Integer combined = deadChar;
                        // getDeadChar gives 0 when the pair has no combined form. In that case the
                        // plain character is used and the dead key is dropped, so an accent
                        // followed by q yields just q.
                        if(deadChar == 0)
                            combined = null;
                        codePoint = combined != null ? combined.intValue() : unicodeChar;
                    } else
                    {
                        codePoint = unicodeChar;
                    }
                }
                if(codePoint != null)
                {
                    int value = codePoint;
                    String text = (new StringBuilder()).appendCodePoint(value).toString();
                    // The character is committed as a string built from one code point, so
                    // supplementary characters stay whole.
                    commit = new k3.a_2(1, text);
                } else
                {
                    commit = null;
                }
            } else
            {
                commit = null;
            }
            if(commit != null)
            {
                // Text is applied only when the field is editable, and state.a is cleared after
                // it. On a non-editable field the event reports unhandled.
                if(editable)
                {
                    input.a(s7.e_2.F(commit));
                    state.a = null;
                } else
                {
                    handled = false;
                }
            } else
            if(m2.d_2.c(keyevent) == 2)
            {
                n0.d0_2 command = input.j.a(keyevent);
                // A command flagged i runs only on an editable field. A key with no command, or a
                // blocked command, leaves the event unhandled.
                if(command != null && (!command.i || editable))
                {
                    ab.q_2 consumed = new ab.q_2();
                    // consumed starts as true and is passed to the command action, which may
                    // change it before it becomes the handled result.
                    consumed.i = true;
                    a0.n_2 commandAction = new a0.n_2(command, input, consumed, 23);
                    k3.v_2 value = input.c;
                    y0.i1_2 selection = new y0.i1_2(value, input.g, input.a.d(), state);
                    commandAction.b(selection);
                    // onValueChange is called only when selection.f differs from value.b under
                    // f3.m0_2.b, or selection.g differs from value.a.
                    if(!f3.m0_2.b(selection.f, value.b) || !ab.k_2.b(selection.g, value.a))
                    {
                        za.c_2 onValueChange = input.k;
                        long range = selection.f;
                        onValueChange.b(k3.v_2.a(value, selection.g, range, 4));
                    }
                    n0.d1_2 focus = input.h;
                    // focus.e is set after any executed command, whether or not the value changed.
                    if(focus != null)
                        focus.e = true;
                    handled = consumed.i;
                } else
                {
                    handled = false;
                }
            } else
            {
                handled = false;
            }
            return handled;
        }

        case 8: // '\b'
        {
            long offset = ((a2.b_2)arg).a;
            t0.g_2 node = (t0.g_2)j;
            u0.e_2 element = (u0.e_2)u2.l_2.h(node, u0.f_2.a);
            // Nothing is handed to kb.w_2.v when u2.l_2.h finds no element for the node.
            if(element != null)
            {
                t0.f_2 callback = new t0.f_2(node, offset);
                kb.w_2.v(node.D0(), null, null, new a0.a3_2(node, offset, element, callback, null), 3);
            }
            return ma.m.a;
        }

        case 9: // '\t'
        {
            za.c_2 listener = (za.c_2)arg;
            ((p0.a_2)j).b.a(listener);
            return ma.m.a;
        }

        default:
        {
            // arg must be a non-null Boolean, because unboxing null throws NullPointerException.
            boolean enabled = (Boolean)arg;
            y.w_2 node = (y.w_2)j;
            t.a0_2 entries = node.L;
            if(enabled)
            {
                node.W0();
            } else
            {
                // Work for each entry and for the pending entry is handed out only when node.y_3
                // is set, but the entries are cleared and N is reset either way.
                if(node.y_3 != null)
                {
                    Object values[] = entries.c;
                    long metadata[] = entries.a;
                    int last = metadata.length - 2;
                    if(last >= 0)
                    {
                        int group = 0;
                        do
                        {
                            // Each long in metadata packs eight one-byte slot markers. A slot is
                            // live when its byte is below 128, and its value sits at index group *
                            // 8 + slot.
                            long slots = metadata[group];
                            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L)
                            {
                                // For any group before last the shift gives 0 and count is 8. At
                                // group == last it gives 1, so count is 7: with last 3 and group
                                // 3, count is 8 - 1.
                                int count = 8 - (~(group - last) >>> 31);
                                for(int slot = 0; slot < count; slot++)
                                {
                                    if((slots & 255L) < 128L)
                                    {
                                        c0.l_2 entry = (c0.l_2)values[(group << 3) + slot];
                                        kb.w_2.v(node.D0(), null, null, new y.e_2(node, entry, null, 0), 3);
                                    }
                                    slots >>= 8;
                                }

                                // A count below 8 means the last group was just scanned, so the
                                // loop ends here.
                                if(count != 8)
                                    break;
                            }
                            if(group == last)
                                break;
                            group++;
                        } while(true);
                    }
                    c0.l_2 pendingEntry = node.N;
                    if(pendingEntry != null)
                        kb.w_2.v(node.D0(), null, null, new y.e_2(node, pendingEntry, null, 1), 3);
                }
                entries.a();
                node.N = null;
            }
            return ma.m.a;
        }
        }
    }
}
