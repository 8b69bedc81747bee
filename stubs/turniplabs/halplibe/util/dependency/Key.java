// Stand-in for halplibe.
package turniplabs.halplibe.util.dependency;

public class Key {
  public static Key of(String id) {
    return new Key();
  }
}
