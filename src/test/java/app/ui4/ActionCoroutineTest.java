package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * Runs the app's decompiled suspend job ActionCoroutine through withContext (kb.w_2.F) on the real
 * kotlinx-coroutines IO dispatcher: the caller suspends, the job runs on an IO thread, and the caller
 * is resumed with the job's result or its exception.
 */
public class ActionCoroutineTest {
    @Test
    public void actionRunsOnIoAndResumesTheCaller() throws Exception {
        AtomicReference<String> ranOn = new AtomicReference<>();
        za.Function0<Object> action = new za.Function0<Object>() {
            @Override
            public Object invoke() {
                ranOn.set(Thread.currentThread().getName());
                return null;
            }
        };
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> kb.Bridge.toKotlin(kb.w_2.F(Dispatchers.getIO(), new ActionCoroutine(action, null, 0), cont)));
        assertSame(ma.m.a, result);
        assertTrue(ranOn.get(), ranOn.get().startsWith("DefaultDispatcher-worker"));

        za.Function0<Object> failing = new za.Function0<Object>() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("no network");
            }
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kb.Bridge.toKotlin(kb.w_2.F(Dispatchers.getIO(), new ActionCoroutine(failing, null, 1), cont)));
            fail("the job's exception should reach the caller");
        } catch (IllegalStateException e) {
            assertEquals("no network", e.getMessage());
        }
    }
}
