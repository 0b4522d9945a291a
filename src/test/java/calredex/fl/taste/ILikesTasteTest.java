/*
 * Tests the taste-moving contract through a holder of one id with a fixed capacity. Input and
 * output clamp the moved amount and return the part left unmoved. Simulate leaves the stored
 * amount alone, and a taste with another id is refused whole.
 */
package calredex.fl.taste;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ILikesTasteTest {
	/**
	 * A caller's holder of one taste, up to a capacity.
	 */
	static final class OneTaste implements ILikesTaste {
		private final String id;
		private final long capacity;
		private long amount;

		OneTaste(String id, long capacity) {
			this.id = id;
			this.capacity = capacity;
		}

		private boolean holds(Taste taste) {
			return id.equals(taste.getId());
		}

		public boolean canInputTaste(Taste taste) {
			return holds(taste) && amount < capacity;
		}

		public boolean canOutputTaste(Taste taste) {
			return holds(taste) && amount > 0;
		}

		public long inputTaste(Taste taste, boolean simulate) {
			// Room left is capacity minus amount, so with capacity 60, amount 0 and an offer of
			// 100, 60 moves and 40 comes back.
			long moved = Math.min(taste.getAmount(), getTasteCapacity(taste) - getTasteAmount(taste));
			if (!simulate) amount += moved;
			return taste.getAmount() - moved;
		}

		public long outputTaste(Taste taste, boolean simulate) {
			long moved = Math.min(taste.getAmount(), getTasteAmount(taste));
			if (!simulate) amount -= moved;
			return taste.getAmount() - moved;
		}

		public Taste outputAnyTaste(long amount, boolean simulate) {
			// Null, not an empty taste, signals that there is nothing to give.
			if (this.amount == 0) return null;
			Taste taste = new Taste(id, Math.min(amount, this.amount));
			outputTaste(taste, simulate);
			return taste;
		}

		public long getTasteAmount(Taste taste) {
			return holds(taste) ? amount : 0;
		}

		public long getTasteCapacity(Taste taste) {
			return holds(taste) ? capacity : 0;
		}

		public Taste[] allTastesContained() {
			return amount == 0 ? new Taste[0] : new Taste[] {new Taste(id, amount)};
		}

		public Taste[] allTastesAcceptable() {
			return new Taste[] {new Taste(id, capacity)};
		}
	}

	@Test
	void movesTasteAsTheContractSays() {
		ILikesTaste sweet = new OneTaste("sweet", 60);
		Taste offer = new Taste("sweet", 100);
		// Simulated input reports the 40 that would not fit but stores nothing, as the next check
		// shows.
		assertEquals(40, sweet.inputTaste(offer, true));
		assertEquals(0, sweet.getTasteAmount(offer));
		assertEquals(40, sweet.inputTaste(offer, false));
		assertEquals(60, sweet.getTasteAmount(offer));

		Taste sour = new Taste("sour", 5);
		assertEquals(0, sweet.getTasteCapacity(sour));
		// An unheld id reads capacity 0, so all 5 come back.
		assertEquals(5, sweet.inputTaste(sour, false));

		Taste out = sweet.outputAnyTaste(100, false);
		assertEquals("sweet", out.getId());
		assertEquals(60, out.getAmount());
		// Once all 60 are drawn out, the holder is empty and yields null.
		assertNull(sweet.outputAnyTaste(1, false));
	}
}
