/*
 * Declares an empty public class with no fields or methods.
 */
package lotr.arda.reflection;

public class E {
}
