/*
 * Builds and shows the same kind of prompt as the evlador dialog, reading every setting from
 * BindingAdapters' static getters instead. A count stored under BindingAdapters' class name blocks
 * the dialog once it reaches getShowTime, unless isAlwaysShow is true. The count goes up before
 * the view is built, so a call that fails later still uses up one showing. The card holds the
 * title and the message, followed by a row with a dismiss button and a link button, and the link
 * button starts a view intent before closing the dialog.
 */
package com.solrovan;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the dialog that BindingAdapters' getters describe.
 */
public class BindingAdaptersDialog {

    public static void show(Context c) {
        // Unless isAlwaysShow, only the first getShowTime calls show the dialog.
        SharedPreferences prefs = c.getSharedPreferences(BindingAdapters.class.getName(), Context.MODE_PRIVATE);
        // The count starts at 0 when nothing is stored. For example, with getShowTime 1 only the
        // first call gets through, because the second call reads 1, and 1 >= 1 returns early.
        int shown = prefs.getInt("shown", 0);
        if (!BindingAdapters.isAlwaysShow() && shown >= BindingAdapters.getShowTime()) {
            return;
        }
        // The count is raised even when isAlwaysShow lets the call through. This means switching
        // isAlwaysShow off later counts those earlier showings too.
        prefs.edit().putInt("shown", shown + 1).apply();

        Dialog dialog = new Dialog(c);
        // Android only takes a feature request before content is added, so this call must stay
        // above setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        GradientDrawable card = new GradientDrawable();
        card.setColor(BindingAdapters.getDialogBackgroundColor());
        card.setCornerRadius(BindingAdapters.getDialogRadius());
        LinearLayout layout = new LinearLayout(c);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackground(card);
        layout.setPadding(48, 40, 48, 24);
        layout.addView(text(new TextView(c), BindingAdapters.getTitle(), BindingAdapters.getTitleColor(),
                BindingAdapters.getTitleTextSize()));
        layout.addView(text(new TextView(c), BindingAdapters.getMesg(), BindingAdapters.getMesgColor(),
                BindingAdapters.getMesgTextSize()));

        LinearLayout buttons = new LinearLayout(c);
        // With END gravity the row packs the buttons at its trailing edge, and the negative button
        // is placed first.
        buttons.setGravity(Gravity.END);
        View negative = text(new Button(c), BindingAdapters.getNegativeTitle(),
                BindingAdapters.getNegativeBtnTextColor(), BindingAdapters.getNegativeBtnTextSize());
        negative.setOnClickListener(v -> dialog.dismiss());
        View positive = text(new Button(c), BindingAdapters.getPositiveBtnTitle(),
                BindingAdapters.getPositiveBtnTextColor(), BindingAdapters.getPositiveBtnTextSize());
        positive.setOnClickListener(v -> {
            // The link is passed to Uri.parse as it is, and the intent is started from the same
            // Context that was given to show.
            c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BindingAdapters.getLink())));
            dialog.dismiss();
        });
        buttons.addView(negative);
        buttons.addView(positive);
        layout.addView(buttons);

        dialog.setContentView(layout);
        // Without a transparent window, the default dialog frame would show around the card's
        // rounded corners.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * The same view comes back, so a Button set up here can be added straight into the layout. The
     * size is read in sp.
     */
    private static TextView text(TextView view, String text, int color, float size) {
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(size);
        return view;
    }
}
