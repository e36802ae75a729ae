/*
 * Checks two pools from a_2 only through what acquire and release return and the state each item
 * carries. The first test expects a released list to come back emptied and to be the same object
 * that the next acquire hands out. The second expects an item's StateVerifier to report recycled
 * between its release and the next acquire.
 */
package com.bumptech.glide.util.pool;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.core.util.Pools;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListPoolTest {

    @Test
    public void aListPoolHandsOutEmptyListsAndTakesThemBackCleared() {
        Pools.Pool<List<String>> pool = a_2.b();
        List<String> list = pool.acquire();
        assertTrue(list.isEmpty());
        list.add("frame");
        assertTrue(pool.release(list));
        assertTrue(list.isEmpty());
        assertSame(list, pool.acquire());
    }

    /**
     * Item returns its own StateVerifier from e(), so the test can read the recycled state that
     * the pool sets on it.
     */
    static class Item implements a_2.f {
        final StateVerifier verifier = StateVerifier.newInstance();

        @Override
        public StateVerifier e() {
            return verifier;
        }
    }

    @Test
    public void poolableItemsAreMarkedReleasedUntilAcquiredAgain() {
        Pools.Pool<Item> pool = a_2.a(1, Item::new);
        Item item = pool.acquire();
        item.verifier.throwIfRecycled();
        pool.release(item);
        try {
            item.verifier.throwIfRecycled();
            fail("a released item must count as recycled");
        } catch (IllegalStateException expected) {
        }
        assertSame(item, pool.acquire());
        item.verifier.throwIfRecycled();
    }
}
