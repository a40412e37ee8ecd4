// Stand-in for Kawa (not served by any registry, see README): an exact integer.
package gnu.math;

public class IntNum extends Number {
	private final int value;

	private IntNum(int value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
