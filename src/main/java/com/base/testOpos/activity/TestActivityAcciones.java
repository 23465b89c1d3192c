/*
 * Builds the message panel laid over a test screen, plus the HTML texts and result icon used with
 * it. mostrarPanelLayout disables the caller's views through InterfazHabilitarVistasSimple, then
 * inflates, colours, sizes and adds the panel to the activity. Tapping the action hides the panel,
 * re-enables the views and forwards the click to the caller's listener. getMensajeBienvenida and
 * getMensajeFinPartida return HTML of the kind the panel renders with Html.fromHtml. The Context
 * given to the constructor supplies strings, the connectivity service and the character-image
 * renderer.
 */
package com.base.testOpos.activity;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.testOpos.R;
import com.base.testOpos.persistence.Estadistica;
import com.base.testOpos.persistence.Examen;
import com.base.testOpos.util.Utilidades;
import com.base.testOpos.util.UtilidadesImagenesCaracter;
import com.base.testOpos.util.UtilidadesNocturno;
import com.base.testOpos.util.UtilidadesRotulo;

import java.util.Arrays;

public class TestActivityAcciones {
	/**
	 * Used for strings, connectivity and UtilidadesImagenesCaracter; every other panel view is
	 * built from the activity passed to mostrarPanelLayout.
	 */
	private Context context;

	public TestActivityAcciones(Context context) {
		this.context = context;
	}

	// TEST MOSTRAR MENSAJES
	public void mostrarPanelLayout(final Activity activity,
			final InterfazHabilitarVistasSimple interfazHabilitarVistas,
			String titulo, String mensaje, String cadenaAccion,
			boolean mostrarMensajeConBordesPanel, int anchoPantalla,
			int altoPantalla, int idIconoFondo,
			final OnClickListener accionArealizar, boolean nocturno) {

		// Views stay disabled until the action listener below runs, so a panel that is never
		// tapped leaves them disabled.
		interfazHabilitarVistas.setEnabledElements(false);
		int margenLateral = 0;
		int marginTop = 0;
		// Integer division, e.g. a 1000x1500 screen gives margins 100/300 with borders, or 166/214
		// without.
		if (mostrarMensajeConBordesPanel) {
			margenLateral = anchoPantalla / 10;
			marginTop = altoPantalla / 5;
		} else {
			margenLateral = anchoPantalla / 6; // Dejar un recuadro por
														// debajo
			marginTop = altoPantalla / 7;
		}

		// Same example: content width is 800 with borders or 668 without; the title and panel both
		// use this width.
		int anchoContenido = anchoPantalla - 2 * margenLateral;
		final LinearLayout panel_informacion = (LinearLayout) LayoutInflater
				.from(activity).inflate(R.layout.layout_panel_informacion,
						null);

		LinearLayout layoutContenido = (LinearLayout) panel_informacion
				.findViewById(R.id.layoutContenido);
		if (nocturno) {
			// MOSTRAR MODO NOCTURNO
			UtilidadesNocturno.setColorPrincipal1Nocturno(activity,
					layoutContenido);
			LinearLayout layoutContenidoHorizontal = (LinearLayout) panel_informacion
					.findViewById(R.id.layoutContenidoHorizontal);

			UtilidadesNocturno.setColorPrincipal2Nocturno(activity,
					layoutContenidoHorizontal);

		}

		LinearLayout linearLayoutRotuloSuperior = (LinearLayout) panel_informacion
				.findViewById(R.id.linearLayoutRotuloSuperior);
		
		
		UtilidadesRotulo.setRotuloCaracteres(activity,
				linearLayoutRotuloSuperior, titulo, anchoContenido,nocturno,UtilidadesImagenesCaracter.TIPOCONTENTEDOR_MEDIANO);
		
		

		Button buttonIcono = (Button) panel_informacion
				.findViewById(R.id.buttonIcono);
		// -1 means no icon: the button is removed from layout; otherwise it gets the drawable and
		// the looping slide animation.
		if (idIconoFondo != -1) {
			this.getButtonIcono(activity, buttonIcono, idIconoFondo,
					anchoPantalla, altoPantalla);
			buttonIcono.setVisibility(View.VISIBLE);
		} else {
			buttonIcono.setVisibility(View.GONE);
		}
		TextView textMensaje = (TextView) panel_informacion
				.findViewById(R.id.textMensaje);
		textMensaje.setText(Html.fromHtml(mensaje));
		if (nocturno) {
			// MOSTRAR MODO NOCTURNO
			UtilidadesNocturno.setTextViewColorNocturno(activity, textMensaje);
		}
		LinearLayout layoutBotonAccion = (LinearLayout) panel_informacion
				.findViewById(R.id.layoutBotonAccion);

		if (nocturno) {
			layoutBotonAccion.setBackgroundColor(activity.getResources()
					.getColorStateList(R.color.fondo_verde_nocturno)
					.getDefaultColor());
		} else {
			layoutBotonAccion.setBackgroundColor(activity.getResources()
					.getColorStateList(R.color.fondo_verde)
					.getDefaultColor());
			
		}
		
		// Width reserved for the OK image, taken away from the action text width below (1000 wide:
		// 100 or 66).
		int anchoBotonAccion = 0;
		// Con bordes en el panel el boton de accion es mas ancho
		if (mostrarMensajeConBordesPanel) {
			anchoBotonAccion = anchoPantalla / 10;

		} else {
			anchoBotonAccion = anchoPantalla / 15;
		}
		Button botonAccionImagen = (Button) panel_informacion
				.findViewById(R.id.botonAccionImagen);
		botonAccionImagen.setBackgroundResource(Utilidades.getIdDrawable(
				activity, "icono_ok"));
		// One listener is shared by the OK image, its green strip and the rendered action
		// characters, so tapping any of them closes the panel.
		OnClickListener listenerAccion = new OnClickListener() {

			@Override
			public void onClick(View v) {
				interfazHabilitarVistas.setEnabledElements(true);
				panel_informacion.setVisibility(View.GONE);
				if (accionArealizar != null) {
					// The caller's listener is attached to the panel and fired through
					// performClick, so it receives the panel view as its argument.
					panel_informacion.setOnClickListener(accionArealizar);
					panel_informacion.performClick();
				}

			}

		};
		botonAccionImagen.setOnClickListener(listenerAccion);
		layoutBotonAccion.setOnClickListener(listenerAccion);
		LinearLayout botonAccionTexto = (LinearLayout) panel_informacion
				.findViewById(R.id.botonAccionTexto);
		
		
		new UtilidadesImagenesCaracter(context,
				Arrays.asList(new String[] { cadenaAccion }),
				anchoContenido - anchoBotonAccion,
				nocturno,UtilidadesImagenesCaracter.TIPOCONTENTEDOR_MEDIANO).mostrarCadenasConImagenesCaracter(
				botonAccionTexto, cadenaAccion, listenerAccion);
		panel_informacion.setVisibility(View.VISIBLE);
		// Margins and width can only be set once the panel has a parent; the cast relies on that
		// parent handing out FrameLayout.LayoutParams.
		activity.addContentView(panel_informacion, new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		FrameLayout.LayoutParams layoutParams = (LayoutParams) panel_informacion
				.getLayoutParams();
		layoutParams.leftMargin = margenLateral;
		layoutParams.topMargin = marginTop;
		layoutParams.width = anchoContenido;
		layoutParams.gravity = Gravity.TOP | Gravity.LEFT;// Top/Left
		panel_informacion.setLayoutParams(layoutParams);
		panel_informacion.requestLayout();

	}

	public String getMensajeBienvenida(int numeroPreguntas, Examen examen,
			Estadistica estadistica, Boolean omitirAvisoConexion,
			boolean verConfiguracionTiempo) {
		// Obtener tiempo

		int numeroMinutos;
		// The stored time setting is parsed with Integer.valueOf, so a non-numeric value throws
		// NumberFormatException; -1 marks that no time line is written.
		if (verConfiguracionTiempo) {
			numeroMinutos = Integer
					.valueOf(new ConfiguracionActivityAcciones(context)
							.getTiempo());
		} else {
			numeroMinutos = -1;
		}

		StringBuffer mensajeInformacion = new StringBuffer();
		String cadenaMinutosTiempo = "";
		// Singular only for exactly one, e.g. 1 gives "1 minuto"-style text and 45 the plural
		// string.
		if (numeroMinutos != -1) {
			if (numeroMinutos == 1) {
				cadenaMinutosTiempo = numeroMinutos + " "
						+ context.getString(R.string.minuto);
			} else {
				cadenaMinutosTiempo = numeroMinutos + " "
						+ context.getString(R.string.minutos);
			}
		}

		if (!cadenaMinutosTiempo.equals("")) {
			mensajeInformacion.append("- " + context.getString(R.string.Tienes)
					+ " <b>" + cadenaMinutosTiempo + "</b>.<br>");
		}
		mensajeInformacion.append("- "
				+ context.getString(R.string.NumeroDePreguntas) + ": <b>"
				+ numeroPreguntas + "</b>.<br>");
		// The pass requirement is shown only without statistics, and then examen must not be null.
		if (estadistica == null) {
			mensajeInformacion.append("- "
					+ context.getString(R.string.ParaAprobarElTestDebesAcertar)
					+ ": <b>"
					+ examen.getNumeroPreguntasAacertarParaAprobar() + " "
					+ context.getString(R.string.preguntas) + "</b>.<br><br>");
		}

		// Unboxing a null omitirAvisoConexion throws NullPointerException; the no-internet notice
		// is added only when no network reports CONNECTED.
		if (!omitirAvisoConexion) {
			if (!verificaConexion(context)) {
				mensajeInformacion
						.append("- "
								+ context
										.getString(R.string.AvisoNoConexionAInternet)
								+ "<br>");
			}

		}
		mensajeInformacion.append("       <b>" + "¡¡  "
				+ context.getString(R.string.Suerte) + " !!" + "</b> ");

		return mensajeInformacion.toString();
	}

	public String getMensajeFinPartida(int preguntasAcertadas,
			int preguntasFalladas, int preguntasEnBlanco, String numeroNota,
			boolean mostrarNota) {

		// Mostrar resultados
		String mensaje = context
				.getString(R.string.PreguntasAcertadas)
				+ ": <b>"
				+ preguntasAcertadas + "</b><br>";
		mensaje += context.getString(R.string.PreguntasFalladas) + ": <b>"
				+ preguntasFalladas + "</b><br>";
		// -1 drops the blank-answers line, e.g. (15, 3, -1, "75", true) yields correct, wrong and
		// a note of 75 out of 100.
		if (preguntasEnBlanco != -1) {
			mensaje += context.getString(R.string.PreguntasEnBlanco) + ": <b>"
					+ preguntasEnBlanco + "</b><br>";
		}

		if (mostrarNota) {
			mensaje += context.getString(R.string.Nota) + ": <b>" + numeroNota
					+ "</b> sobre 100.";
		}

		return mensaje;

	}

	public int getIconoResultado(Examen examen, boolean nocturno) {
		// Chooses one of four drawables from the exam's pass state and night mode; the id can be
		// passed as idIconoFondo.
		return examen.isAprobado() ? (nocturno?R.drawable.ic_resp_correcta_nocturno:R.drawable.ic_resp_correcta)
				: (nocturno?R.drawable.ic_resp_incorrecta_nocturno:R.drawable.ic_resp_incorrecta);
	}

	public boolean verificaConexion(Context ctx) {
		boolean bConectado = false;
		ConnectivityManager connec = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// No sólo wifi, también GPRS
		NetworkInfo[] redes = connec.getAllNetworkInfo();
		// Checks every network type, not only Wi-Fi; any single CONNECTED entry makes the result
		// true.
		for (int i = 0; i < redes.length; i++) {
			// ¿Tenemos conexión? ponemos a true
			if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
				bConectado = true;
			}
		}
		return bConectado;
	}

	public int getTamanoTitulo(String textoTituloMensaje) {
		// ////AJUSTAR TITULO SI ES MUY LARGO
		int tamano = 30;

		// Longer titles get smaller sizes: 45 chars gives 21, 35 gives 24, 25 gives 27, 11 to 20
		// keep 30, and 10 or fewer give 32.
		if (textoTituloMensaje.length() > 40) {
			tamano = 21;
		} else if (textoTituloMensaje.length() > 30) {
			tamano = 24;
		} else if (textoTituloMensaje.length() > 20) {
			tamano = 27;
		} else if (textoTituloMensaje.length() > 10) {
		} else {
			tamano = 32;
		}

		return tamano;
	}

	public Button getButtonIcono(Activity activity, Button boton,
			int idDrawableIcono, int anchoPantalla, int altoPantalla) {

		if (idDrawableIcono != -1) {

			boton.setBackgroundResource(idDrawableIcono);

		}

		int fromXDelta = 0;
		int toXDelta = 0;
		int fromYDelta = 0;
		int toYDelta = 50;

		// Moves the icon 50 pixels down from its own position in 300 ms and, with INFINITE repeats
		// and the default restart mode, jumps back and slides again.
		TranslateAnimation slide_down = new TranslateAnimation(fromXDelta,
				toXDelta, fromYDelta, toYDelta);
		slide_down.setDuration(300);
		slide_down.setFillAfter(true);
		slide_down.setRepeatCount(Animation.INFINITE);
		boton.setAnimation(slide_down);

		return boton;
	}
}
