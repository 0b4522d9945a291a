package calredex.fl.taste;

/**
 * Implemented by anything that takes in or gives out Taste. inputTaste and outputTaste return the
 * part that was not moved, so 0 means all of it went through; offering 100 where only 60 fits
 * gives back 40. A capacity of 0 marks a taste as unacceptable, and outputAnyTaste gives null when
 * nothing can be output. Both array queries are only hints for speed, not the full source for mass
 * get or set.
 */
public interface ILikesTaste {
	// Simple Interactions

	/**
	 * Determines whether the instance can input a specific taste.
	 * @param taste The taste in question
	 * @return True if the instance can input this taste
	 */
	boolean canInputTaste(Taste taste);

	/**
	 * Determines whether the instance can output a specific taste.
	 * @param taste The taste in question
	 * @return True if the instance can output this taste
	 */
	boolean canOutputTaste(Taste taste);

	/**
	 * Inputs a taste from any code other than the instance.
	 *
	 * @param taste    The taste to input
	 * @param simulate Whether this method will simulate inputting
	 * @return Amount of taste that were not inputted
	 * @apiNote Can return 0 if {@code simulate} is false
	 */
	long inputTaste(Taste taste, boolean simulate);

	/**
	 * Outputs a taste from any code other than the instance.
	 *
	 * @param taste    The taste to output
	 * @param simulate Whether this method will simulate outputting
	 * @return Amount of taste that were not outputted
	 * @apiNote Can return 0 if {@code simulate} is false
	 */
	long outputTaste(Taste taste, boolean simulate);

	/**
	 * Outputs any taste.
	 *
	 * @param amount   The maximum amount to output.
	 * @param simulate Whether this method will simulate outputting.
	 * @return The outputted taste instance.
	 * @implNote Return null if the instance can't output taste
	 */
	Taste outputAnyTaste(long amount, boolean simulate);

	/* For query */

	/**
	 * Returns the amount of a certain taste contained in the instance.
	 *
	 * @param taste The taste to query
	 * @return The amount of {@code taste} contained
	 * @implNote Return 0 if the taste is not contained in the instance
	 */
	long getTasteAmount(Taste taste);

	/**
	 * Returns the total amount of taste the instance can hold for a certain taste.
	 *
	 * @param taste The taste to query
	 * @return The maximum amount of {@code taste} the instance can hold
	 * @implNote Return 0 if the taste is unacceptable in the instance
	 */
	long getTasteCapacity(Taste taste);

	/**
	 * Gets all tastes contained in the instance.
	 * Should not be relied on to perform mass get, but it could increase performance.
	 *
	 * @return All tastes contained in the instance
	 */
	Taste[] allTastesContained();

	/**
	 * Gets all tastes acceptable in the instance.
	 * Should not be relied on to perform mass set, but it could increase performance.
	 *
	 * @return All tastes acceptable in the instance
	 */
	Taste[] allTastesAcceptable();
}
