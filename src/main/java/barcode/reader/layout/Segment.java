/*
 * Declares an empty public class with no fields or methods.
 */
package barcode.reader.layout;

public class Segment {

}
