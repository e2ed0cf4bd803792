/*
 * Contract for a barcode decoder that reads a ZXing luminance source, optionally guided by a map
 * of decode hints.
 */
package barcode.reader;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public interface BarcodeReader {

	/**
	 * Failure is reported through the three declared ZXing exceptions: not found, checksum and
	 * format.
	 */
	Result decode(LuminanceSource source, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;

	void reset();

}
