// Stand-in for the colour picker library, which no registry here serves. The picker is a grid of
// swatches under a strip that shows the selected colour.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public class ColorPickerView extends LinearLayout {
    /** The shape of the real library's wheel; this picker draws a grid whatever is asked. */
    public enum WHEEL_TYPE { FLOWER }

    private static final int COLUMNS = 6;
    private final View preview;
    private int selectedColor;

    /**
     * Shows density colours of full saturation, their hues evenly spread, and starts on
     * initialColor. Each pick is shown in the strip and told to listener, when there is one.
     */
    public ColorPickerView(Context context, int initialColor, int density, OnColorSelectedListener listener) {
        super(context);
        setOrientation(VERTICAL);
        int size = Math.round(40 * context.getResources().getDisplayMetrics().density);
        preview = new View(context);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, size));
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(COLUMNS);
        for (int i = 0; i < density; i++) {
            int color = Color.HSVToColor(new float[]{360f * i / density, 1f, 1f});
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(v -> {
                select(color);
                if (listener != null) {
                    listener.onColorSelected(color);
                }
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(size / 8, size / 8, size / 8, size / 8);
            grid.addView(swatch, params);
        }
        addView(grid);
        select(initialColor);
    }

    private void select(int color) {
        selectedColor = color;
        preview.setBackgroundColor(color);
    }

    public int getSelectedColor() {
        return selectedColor;
    }
}
