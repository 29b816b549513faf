/*
 * Clamping helpers keep an Int, Long or Float within one bound or an inclusive pair of bounds. The
 * range helpers build countdowns, re-step progressions, make half-open ranges and pick random
 * range elements. Bounds are checked before the value, so an inverted pair or an empty range
 * throws whatever the value is. downTo and step both go through fromClosedRange, which sets the
 * last element to one the step actually reaches.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("RangesKt")

package kotlin.ranges

import kotlin.random.Random
import kotlin.random.nextInt

/**
 * Ensures that this value is greater than or equal to the [minimumValue].
 *
 * @return this value if it's greater than or equal to the [minimumValue] or the [minimumValue] otherwise.
 *
 * The following statements are true for any type `C` that implements `Comparable<C>`:
 * - `value.coerceAtLeast(minimum) >= minimum` is always true
 * - `value.coerceAtLeast(minimum) === value` is true if `value >= minimum`
 * - `value.coerceAtLeast(minimum) === minimum` is true if `value < minimum`
 *
 * Examples:
 * - `5.coerceAtLeast(0) == 5`
 * - `(-1).coerceAtLeast(0) == 0`
 */
public fun Int.coerceAtLeast(minimumValue: Int): Int {
	return if (this < minimumValue) minimumValue else this
}

public fun Long.coerceAtLeast(minimumValue: Long): Long {
	return if (this < minimumValue) minimumValue else this
}

public fun Int.coerceAtMost(maximumValue: Int): Int {
	return if (this > maximumValue) maximumValue else this
}

public fun Long.coerceAtMost(maximumValue: Long): Long {
	return if (this > maximumValue) maximumValue else this
}

public fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float {
	if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
	// A NaN receiver fails both comparisons and is returned unchanged as NaN.
	if (this < minimumValue) return minimumValue
	if (this > maximumValue) return maximumValue
	return this
}

public fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
	if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
	if (this < minimumValue) return minimumValue
	if (this > maximumValue) return maximumValue
	return this
}

public fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
	if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
	if (this < minimumValue) return minimumValue
	if (this > maximumValue) return maximumValue
	return this
}

public fun Long.coerceIn(range: ClosedRange<Long>): Long {
	if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce to an empty range: $range.")
	return when {
		// Example: 15L.coerceIn(0L..10L) returns 10, while 5L returns 5.
		this < range.start -> range.start
		this > range.endInclusive -> range.endInclusive
		else -> this
	}
}

public infix fun Int.downTo(to: Int): IntProgression {
	// A step of -1 walks from this down to to inclusive, so 5 downTo 3 yields 5, 4, 3, while 3
	// downTo 5 is empty.
	return IntProgression.fromClosedRange(this, to, -1)
}

public infix fun Long.downTo(to: Int): LongProgression {
	return LongProgression.fromClosedRange(this, to.toLong(), -1L)
}

@SinceKotlin("1.3")
public fun IntRange.random(random: Random): Int {
	// Checking first makes an empty range report NoSuchElementException; otherwise nextInt draws
	// from first to last inclusive.
	if (isEmpty()) throw NoSuchElementException("Cannot get random in empty range: $this")
	return random.nextInt(this)
}

public infix fun IntProgression.step(step: Int): IntProgression {
	require(step > 0) { "Step must be positive, was: $step." }
	// The new step takes the sign of the old one, so the direction is kept: (10 downTo 1) step 3
	// becomes fromClosedRange(10, 1, -3), giving 10, 7, 4, 1.
	return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

public infix fun LongProgression.step(step: Long): LongProgression {
	require(step > 0) { "Step must be positive, was: $step." }
	return LongProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

public infix fun Int.until(to: Int): IntRange {
	// For Int.MIN_VALUE, to - 1 would wrap around to Int.MAX_VALUE, so that case is returned as
	// empty; otherwise 0 until 3 gives 0..2.
	if (to <= Int.MIN_VALUE) return IntRange.EMPTY
	return this .. (to - 1)
}
