// Stand-in for Kawa (not served by any registry, see README): a Scheme list, Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	/** Appends a, b, c and d after the pair in place and returns the last new pair. */
	public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
		Pair last = list1(d);
		pair.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
		return last;
	}

	/** The elements of the array from start on, as a new list. */
	public static LList makeList(Object[] array, int start) {
		LList list = Empty;
		for (int i = array.length; --i >= start;) {
			list = new Pair(array[i], list);
		}
		return list;
	}

	/** Reverses the list by relinking its pairs, and returns the new head. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		List<Object> elements = new ArrayList<>();
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
			elements.add(((Pair) rest).car);
		}
		return elements.toArray();
	}
}
