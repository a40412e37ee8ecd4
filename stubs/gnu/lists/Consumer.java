// Stand-in for Kawa (not served by any registry, see README): where values are written.
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
