/*
 * Receives color selection, color reset and dismissal events, each tagged with the id of the
 * dialog.
 */
package color.picker;

import androidx.annotation.ColorInt;

public interface ColorPickerListener {

	/**
	 * The color argument is a packed ColorInt value.
	 */
	public abstract void onColorSelected(int dialogId, @ColorInt int color);

    public abstract void onColorReset(int dialogId);

    public abstract void onDialogDismissed(int dialogId);
}
