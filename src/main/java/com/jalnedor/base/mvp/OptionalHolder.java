package com.jalnedor.base.mvp;

public class OptionalHolder<T> {

    /**
     * One shared empty instance; empty() casts it to any T, which is sound only because its value
     * is always null.
     */
    public static final OptionalHolder<?> EMPTY = new OptionalHolder<>();
    public final T value;

    public T getValue() {
        return this.value;
    }

    public T get() {
        return this.value;
    }

    /**
     * Returns an empty {@code Optional} instance.  No value is present for this Optional.
     */
    public static <T> OptionalHolder<T> empty() {
        @SuppressWarnings("unchecked")
        OptionalHolder<T> t = (OptionalHolder<T>) EMPTY;
        return t;
    }

    private OptionalHolder() {
        this.value = null;
    }

    /**
     * Constructs an instance holding the given value.
     *
     * @param value the value to hold
     */
    public OptionalHolder(T value) {
        this.value = value;
    }

    /**
     * Returns an {@code Optional} holding the specified value.
     *
     * @param value the value to hold
     */
    public static <T> OptionalHolder<T> of(T value) {
        // Does not reject null, so of(null) gives a holder like EMPTY but not the same instance.
        return new OptionalHolder<>(value);
    }

    @Override
    public String toString() {
        // A null value prints as "Optional.empty" whichever way the holder was made.
        return this.value != null ? String.format("Optional[%s]", this.value) : "Optional.empty";
    }
}
