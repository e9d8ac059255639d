/*
 * Stand-in for the iOS-style action sheet dialog library: the Builder shows a plain AlertDialog
 * listing the sheet items (each text in its item's colour) under an optional title, and hands
 * the tapped item's index to the given listener.
 */
package com.ligl.android.widget.iosdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds a standard AlertDialog item list, tinting each item's text with a colour span, and the
 * listener gets the tapped item's index.
 */
public final class IOSSheetDialog {
    private IOSSheetDialog() {
    }

    public static final class SheetItem {
        public static final int BLUE = 0xFF007AFF;

        final String title;
        final int color;

        public SheetItem(String title, int color) {
            this.title = title;
            this.color = color;
        }
    }

    public static final class Builder {
        private final Context context;
        private String title;
        private SheetItem[] items = new SheetItem[0];
        private DialogInterface.OnClickListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setData(SheetItem[] items, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.listener = listener;
            return this;
        }

        public AlertDialog show() {
            CharSequence[] texts = new CharSequence[items.length];
            for (int i = 0; i < items.length; i++) {
                SpannableString text = new SpannableString(items[i].title);
                text.setSpan(new ForegroundColorSpan(items[i].color), 0, text.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                texts[i] = text;
            }
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setItems(texts, listener)
                    .show();
        }
    }
}
