package gnu.lists;

/**
 * Stand-in for the Scheme library's Consumer: where results are written.
 */
public interface Consumer {
   void writeObject(Object value);
}
