/*
 * Wraps an ArrayList as a List whose add and set reject null with a NullPointerException, while
 * reads, searches, removals, equality and hashing pass straight to the delegate. AbstractList
 * routes add(E), addAll and list-iterator writes through add(int, E) or set, so those paths reject
 * null as well. No copy is kept, so changes made through the public delegate show up here at once.
 */
package com.google.gson.internal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * A {@link java.util.List} which wraps another {@code java.util.List} and prevents addition of {@code null}.
 */
public final class NonNullElementWrapperList<E> extends AbstractList<E> implements RandomAccess {

  public final ArrayList<E> delegate;

  public NonNullElementWrapperList( ArrayList<E> delegate ) {
    this.delegate = Objects.requireNonNull( delegate );
  }

  @Override
  public final void add( int index, E element ) {
    // In a bulk addAll, elements before a null stay inserted, because the check runs once per
    // element.
    if ( element == null ) {
      throw new NullPointerException( "Element must be non-null" );
    }
    delegate.add( index, element );
  }

  @Override
  public final void clear() {
    delegate.clear();
  }

  @Override
  public final boolean contains( Object o ) {
    return delegate.contains( o );
  }

  @Override
  public final boolean equals( Object o ) {
    // Delegating makes this equal to any List holding the same elements in the same order, a plain
    // ArrayList included.
    return delegate.equals( o );
  }

  @Override
  public final E get( int index ) {
    return delegate.get( index );
  }

  @Override
  public final int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public final int indexOf( Object o ) {
    return delegate.indexOf( o );
  }

  @Override
  public final int lastIndexOf( Object o ) {
    return delegate.lastIndexOf( o );
  }

  @Override
  public final E remove( int index ) {
    return delegate.remove( index );
  }

  @Override
  public final boolean remove( Object o ) {
    return delegate.remove( o );
  }

  @Override
  public final boolean removeAll( Collection<?> collection ) {
    return delegate.removeAll( collection );
  }

  @Override
  public final boolean retainAll( Collection<?> collection ) {
    return delegate.retainAll( collection );
  }

  @Override
  public final E set( int index, E element ) {
    if ( element == null ) {
      throw new NullPointerException( "Element must be non-null" );
    }
    return delegate.set( index, element );
  }

  @Override
  public final int size() {
    return delegate.size();
  }

  @Override
  public final Object[] toArray() {
    return delegate.toArray();
  }

  @Override
  public final <T> T[] toArray( T[] array ) {
    return delegate.toArray( array );
  }
}
