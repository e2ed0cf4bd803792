/*
 * Declares an empty public class with no fields or methods.
 */
package barcode.reader.encoding;

public class Block {

}
