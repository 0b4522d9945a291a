package calredex.fl.taste;

/**
 * An amount of one taste, named by its id. Immutable.
 */
public final class Taste {
	private final String id;
	private final long amount;

	/**
	 * @param id     Which taste this is
	 * @param amount How much of it
	 */
	public Taste(String id, long amount) {
		this.id = id;
		this.amount = amount;
	}

	/**
	 * @return Which taste this is
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return How much of it
	 */
	public long getAmount() {
		return amount;
	}
}
