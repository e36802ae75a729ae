package com.bumptech.glide.util.pool;

import android.util.Log;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility classes for creating and managing pools of resources.
 */
public final class a_2 {
  /**
   * One no-op resetter serves every element type through the unchecked cast in emptyResetter().
   * This holds because it never touches its argument.
   */
  private static final g<Object> EMPTY_RESETTER = new g<Object>() {
    @Override
    public void a(Object object) {
      // Do nothing.
    }
  };

  /**
   * Returns a {@link Pools.Pool} that generates {@link List}s to be used as temporary storage.
   *
   * @param <T> The type of object contained in the list.
   */
  public static <T> Pools.Pool<List<T>> a(int size) {
    return build(new Pools.SynchronizedPool<List<T>>(size), new d<List<T>>() {
          @Override
          public List<T> a() {
            return new ArrayList<T>();
          }
        },
        new g<List<T>>() {
          @Override
          public void a(List<T> element) {
            // Released lists are emptied before going back to the pool. Each caller then gets an
            // empty list, and the pool keeps no references to old elements.
            element.clear();
          }
        });
  }

  /**
   * Returns a {@link Pools.Pool} that uses the given factory to generate new resources when
   * {@link Pools.Pool#acquire()} is called.
   *
   * <p>Note - This method does not return a cleared and ready to use resource. The caller is
   * responsible for resetting the resource before it is used.
   *
   * @param size The maximum number of objects to keep in the pool.
   * @param factory An {@link d} to use to generate new instances.
   * @param <T> The type of resource the pool will store and create.
   */
  public static <T extends f> Pools.Pool<T> a(int size, d<T> factory) {
    return build(new Pools.SynchronizedPool<T>(size), factory);
  }

  /**
   * Types implementing f get no resetter. Their only state change on acquire and release is the
   * flag set through e().
   */
  private static <T extends f> Pools.Pool<T> build(
      Pools.Pool<T> pool, d<T> factory) {
    return build(pool, factory, emptyResetter());
  }

  private static <T> Pools.Pool<T> build(
      Pools.Pool<T> pool, d<T> factory, g<T> resetter) {
    return new FactoryPool<T>(pool, factory, resetter);
  }

  @SuppressWarnings("unchecked")
  private static <T> g<T> emptyResetter() {
    return (g<T>) EMPTY_RESETTER;
  }

  /**
   * Returns a pool of {@link List}s with a size of 20.
   *
   * @param <T> The type of object contained in the list.
   */
  public static <T> Pools.Pool<List<T>> b() {
    return a(20);
  }

  /**
   * A factory for creating new objects when the pool is empty.
   *
   * @param <T> The type of object returned by {@link #a()}.
   */
  public interface d<T> {
    /** Creates a new object of the type specified. */
    T a();
  }

  /**
   * An interface for resetting the state of a recycled resource before it is exposed to the next
   * caller.
   *
   * @param <T> The type of object that can be reset by this resetter.
   */
  public interface g<T> {
    /** Reset the state of the given {@code instance}. */
    void a(T instance);
  }

  /** An interface for objects that hold a {@link StateVerifier}. */
  public interface f {
    /**
     * Return the {@link StateVerifier} belonging to this object.
     */
    StateVerifier e();
  }

  private static final class FactoryPool<T> implements Pools.Pool<T> {
    private final Pools.Pool<T> pool;
    private final d<T> factory;
    private final g<T> resetter;

    FactoryPool(Pools.Pool<T> pool, d<T> factory, g<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      T result = pool.acquire();
      // The backing pool returns null when empty, and only then is the factory called. The log
      // line calls getClass() on the result, so the factory must not return null while verbose
      // logging is on.
      if (result == null) {
        result = factory.a();
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v("FactoryPools", "Created new " + result.getClass());
        }
      }
      if (result instanceof f) {
        ((f) result).e().setRecycled(false /*isReleased*/);
      }
      return result;
    }

    @Override
    public boolean release(T instance) {
      // The instance is marked released and reset before it is offered back. This happens even
      // when the backing pool does not take it, and that pool's false result is passed on.
      if (instance instanceof f) {
        ((f) instance).e().setRecycled(true /*isReleased*/);
      }
      resetter.a(instance);
      return pool.release(instance);
    }
  }

}
