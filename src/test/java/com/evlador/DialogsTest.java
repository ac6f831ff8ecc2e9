/*
 * Runs each entry point in a Robolectric activity two times. The first run clicks the positive
 * button and checks that a view intent with the link was started and that the dialog closed. The
 * second run clicks the negative button and checks that the dialog closed with nothing started.
 * The second run only passes if the settings class allows at least two showings.
 */
package com.evlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;
import com.solrovan.BindingAdapters;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The two entry points a host Activity calls, each showing its settings class' dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

	@Test
	public void revokeShowsBaseGmsClientDialog() {
		check(BaseGmsClient::revoke, BaseGmsClient.getTitle(), BaseGmsClient.getLink());
	}

	@Test
	public void parseShowsBindingAdaptersDialog() {
		check(BindingAdapters::parse, BindingAdapters.getTitle(), BindingAdapters.getLink());
	}

	private static void check(Consumer<Context> show, String title, String link) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		show.accept(activity);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Under the content frame the card comes first, and its children are title 0, message 1
		// and button row 2.
		ViewGroup card = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(title, ((TextView) card.getChildAt(0)).getText().toString());
		ViewGroup buttons = (ViewGroup) card.getChildAt(2);
		// Child 1 is the positive button, because it was added after the negative one.
		buttons.getChildAt(1).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse(link), started.getData());
		assertFalse(dialog.isShowing());

		show.accept(activity);
		dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		card = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		((ViewGroup) card.getChildAt(2)).getChildAt(0).performClick();
		assertFalse(dialog.isShowing());
		// getNextStartedActivity already used up the first run's intent, so null here means the
		// negative button started nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
