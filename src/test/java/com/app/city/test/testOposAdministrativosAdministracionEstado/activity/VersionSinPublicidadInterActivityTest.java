/*
 * Robolectric test that starts VersionSinPublicidadInterActivity and checks the offer panel. It
 * verifies the visible heading, the message rendered from HTML, and that the image action opens
 * the store page of the package name plus ".pro" and finishes the activity.
 */
package com.app.city.test.testOposAdministrativosAdministracionEstado.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.testOpos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionSinPublicidadInterActivityTest {

	@Test
	public void muestraLaOfertaYSuAccionAbreLaTiendaYCierraLaPantalla() {
		VersionSinPublicidadInterActivity activity = Robolectric
				.buildActivity(VersionSinPublicidadInterActivity.class).setup().get();

		// The panel is the parent of layoutContenido; its visibility shows or hides the offer.
		View panel = (View) activity.findViewById(R.id.layoutContenido).getParent();
		assertEquals(View.VISIBLE, panel.getVisibility());
		assertEquals("TestOposAdministrativosAdmonEstado",
				texto(activity.findViewById(R.id.linearLayoutRotuloSuperior)).replace(" ", ""));
		assertEquals(Html.fromHtml(activity.getString(R.string.MensajeVersionSinPublicidad)).toString(),
				((TextView) activity.findViewById(R.id.textMensaje)).getText().toString());

		activity.findViewById(R.id.botonAccionImagen).performClick();
		// Robolectric records started intents instead of launching them, so the store intent can
		// be inspected.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.app.city.test.testOposAdministrativosAdministracionEstado.pro",
				intent.getDataString());
		assertTrue(activity.isFinishing());
	}

	// Texto de las casillas de caracteres de un contenedor, en orden
	private static String texto(View vista) {
		// Recurses through view groups and joins the texts of the TextView leaves in child order.
		if (vista instanceof TextView) {
			return ((TextView) vista).getText().toString();
		}
		StringBuilder texto = new StringBuilder();
		for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
			texto.append(texto(((ViewGroup) vista).getChildAt(i)));
		}
		return texto.toString();
	}
}
