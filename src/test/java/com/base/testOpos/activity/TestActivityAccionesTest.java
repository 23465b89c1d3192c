/*
 * Robolectric tests for TestActivityAcciones. They cover the result panel with its enable
 * callbacks, margins and action; the HTML welcome and end-of-game messages; the result icon; and
 * the title size. Tests write the "tiempo" preference and change network states, both of which the
 * welcome message reads.
 */
package com.base.testOpos.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.testOpos.R;
import com.base.testOpos.persistence.Estadistica;
import com.base.testOpos.persistence.Examen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestActivityAccionesTest {
	private Context context = RuntimeEnvironment.getApplication();
	/**
	 * Built on the application context rather than an activity, since the message, icon and title
	 * checks need no views.
	 */
	private TestActivityAcciones acciones = new TestActivityAcciones(context);

	@Test
	public void panelNocturnoConIconoDeshabilitaVistasHastaLaAccion() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		List<Boolean> habilitadas = new ArrayList<>();
		boolean[] accionRealizada = { false };
		// habilitadas::add serves as the InterfazHabilitarVistasSimple, recording each
		// setEnabledElements argument in call order.
		new TestActivityAcciones(activity).mostrarPanelLayout(activity, habilitadas::add,
				"Fin del test", "<b>Aprobado</b>", "Continuar", false, 1080, 1920,
				R.drawable.ic_resp_correcta, v -> accionRealizada[0] = true, true);

		LinearLayout layoutContenido = activity.findViewById(R.id.layoutContenido);
		View panel = (View) layoutContenido.getParent();
		// Showing the panel disables the screen's views exactly once.
		assertEquals(Arrays.asList(false), habilitadas);
		assertEquals(View.VISIBLE, panel.getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonIcono).getVisibility());
		assertEquals(context.getColor(R.color.color_principal1_nocturno),
				((ColorDrawable) layoutContenido.getBackground()).getColor());
		assertEquals("Aprobado", ((TextView) activity.findViewById(R.id.textMensaje)).getText().toString());
		// Sin bordes en 1080x1920: margenes 180 y 274, ancho 720
		FrameLayout.LayoutParams parametros = (FrameLayout.LayoutParams) panel.getLayoutParams();
		// 180 is (1080 - 720) / 2, so the panel is centered horizontally.
		assertEquals(180, parametros.leftMargin);
		assertEquals(274, parametros.topMargin);
		assertEquals(720, parametros.width);

		activity.findViewById(R.id.botonAccionTexto).performClick();
		// Pressing the text action re-enables the views, hides the panel and runs the given
		// listener.
		assertEquals(Arrays.asList(false, true), habilitadas);
		assertEquals(View.GONE, panel.getVisibility());
		assertTrue(accionRealizada[0]);
	}

	@Test
	public void mensajeBienvenidaSegunElTiempoConfigurado() {
		Examen examen = new Examen();
		examen.setNumeroPreguntasAacertarParaAprobar(18);
		// Sin tiempo guardado es -1: sin linea de tiempo
		assertEquals("- Número de preguntas: <b>20</b>.<br>"
				+ "- Para aprobar el test debes acertar: <b>18 preguntas</b>.<br><br>"
				+ "       <b>¡¡  Suerte !!</b> ",
				acciones.getMensajeBienvenida(20, examen, null, false, true));
		// With 1 the time line uses the singular "minuto"; with 30 it uses the plural.
		guardarTiempo("1");
		assertTrue(acciones.getMensajeBienvenida(20, examen, null, false, true)
				.startsWith("- Tienes <b>1 minuto</b>.<br>- Número de preguntas"));
		guardarTiempo("30");
		assertTrue(acciones.getMensajeBienvenida(20, examen, null, false, true)
				.startsWith("- Tienes <b>30 minutos</b>.<br>"));
		// With the last argument false, the time line is left out even though a time is stored.
		assertFalse(acciones.getMensajeBienvenida(20, examen, null, false, false).contains("Tienes"));
		guardarTiempo("treinta");
		// The stored time is parsed as an integer, so a non-numeric value fails with
		// NumberFormatException.
		assertThrows(NumberFormatException.class,
				() -> acciones.getMensajeBienvenida(20, examen, null, false, true));
	}

	@Test
	public void mensajeBienvenidaConEstadisticaYSinConexion() {
		// With no Examen the pass line is missing, and while the networks are connected there is
		// no connection notice.
		String mensaje = acciones.getMensajeBienvenida(20, null, new Estadistica(), false, true);
		assertFalse(mensaje.contains("Para aprobar"));
		assertFalse(mensaje.contains("conexión"));

		ConnectivityManager connec = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Marking every network as disconnected makes the message add the no-connection line.
		for (NetworkInfo red : connec.getAllNetworkInfo()) {
			shadowOf(red).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
		}
		assertTrue(acciones.getMensajeBienvenida(20, null, new Estadistica(), false, true)
				.contains("- No hay conexión a Internet<br>"));
		// A fourth argument of true leaves that notice out even when offline.
		assertFalse(acciones.getMensajeBienvenida(20, null, new Estadistica(), true, true)
				.contains("conexión"));
	}

	@Test
	public void mensajeFinPartidaConYSinBlancosYNota() {
		assertEquals("Preguntas acertadas: <b>7</b><br>Preguntas falladas: <b>2</b><br>"
				+ "Preguntas en blanco: <b>1</b><br>Nota: <b>70</b> sobre 100.",
				acciones.getMensajeFinPartida(7, 2, 1, "70", true));
		// Passing -1 blank answers together with false drops both the blank line and the grade.
		assertEquals("Preguntas acertadas: <b>7</b><br>Preguntas falladas: <b>3</b><br>",
				acciones.getMensajeFinPartida(7, 3, -1, "70", false));
	}

	@Test
	public void iconoResultadoSegunAprobadoYModoNocturno() {
		Examen examen = new Examen();
		examen.setAprobado(true);
		assertEquals(R.drawable.ic_resp_correcta, acciones.getIconoResultado(examen, false));
		assertEquals(R.drawable.ic_resp_correcta_nocturno, acciones.getIconoResultado(examen, true));
		examen.setAprobado(false);
		assertEquals(R.drawable.ic_resp_incorrecta, acciones.getIconoResultado(examen, false));
		assertEquals(R.drawable.ic_resp_incorrecta_nocturno, acciones.getIconoResultado(examen, true));
	}

	@Test
	public void tamanoTituloEnLosLimites() {
		// Lengths on each side of the 10, 20, 30 and 40 boundaries: up to 10 characters gives 32,
		// and each further ten characters steps down to 30, 27, 24 and 21.
		int[] longitudes = { 10, 11, 20, 21, 30, 31, 40, 41 };
		int[] tamanos = { 32, 30, 30, 27, 27, 24, 24, 21 };
		for (int i = 0; i < longitudes.length; i++) {
			assertEquals(tamanos[i], acciones.getTamanoTitulo("x".repeat(longitudes[i])));
		}
	}

	private void guardarTiempo(String tiempo) {
		// commit writes synchronously, so the next getMensajeBienvenida call already reads the new
		// value.
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString("tiempo", tiempo).commit();
	}
}
