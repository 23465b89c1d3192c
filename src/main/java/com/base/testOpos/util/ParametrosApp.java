/*
 * Plain mutable holder for the settings each app passes to the shared code. It is filled through
 * setters that check nothing. No field is set at construction, so each one keeps the Java default
 * of null, false or 0 until its setter runs. MyVersionSinPublicidadInterActivity reads
 * getNombreApp as the title of its offer panel.
 */
package com.base.testOpos.util;

/**
 * Parametros de configuracion de cada aplicacion, que recibe el codigo base.
 */
public class ParametrosApp {
	/**
	 * Null until setNombreApp runs.
	 */
	private String nombreApp;
	private String siglasAPPPro;
	private boolean contieneExamenes;
	/**
	 * Zero until set, and stored without any range check.
	 */
	private int versionBD;
	private String idioma;
	private boolean verConfiguracionDesordenarPreguntas;
	private boolean verModoContestarSimularExamen;
	private boolean verConfiguracionReiniciarEstados;
	private boolean verConfiguracionNumeroPreguntas;
	private boolean verConfiguracionTiempo;
	private boolean mostrarNotaExamen;
	private boolean tieneCategoriaTemas;
	/**
	 * Zero until set; nothing here checks that it is positive.
	 */
	private int numeroPreguntasPorTest;
	private int playStoreSubido;
	private boolean actualizarPreguntas;
	/**
	 * Null until set, like siglasAPPPro, idioma and applicationCode.
	 */
	private String propertyIdAnalytic;
	private boolean cargarPubliInterAlfinal;
	private String applicationCode;
	private boolean cargarVideoRecompensado;
	/**
	 * False until set, like every other boolean flag in this class.
	 */
	private boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;

	/**
	 * Returns whatever setNombreApp last stored, or null before the first call. The ad-free screen
	 * passes it straight to the panel as its title.
	 */
	public String getNombreApp() {
		return nombreApp;
	}

	public void setNombreApp(String nombreApp) {
		this.nombreApp = nombreApp;
	}

	public void setSiglasAPPPro(String siglasAPPPro) {
		this.siglasAPPPro = siglasAPPPro;
	}

	public void setContieneExamenes(boolean contieneExamenes) {
		this.contieneExamenes = contieneExamenes;
	}

	public void setVersionBD(int versionBD) {
		this.versionBD = versionBD;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public void setVerConfiguracionDesordenarPreguntas(boolean verConfiguracionDesordenarPreguntas) {
		this.verConfiguracionDesordenarPreguntas = verConfiguracionDesordenarPreguntas;
	}

	public void setVerModoContestarSimularExamen(boolean verModoContestarSimularExamen) {
		this.verModoContestarSimularExamen = verModoContestarSimularExamen;
	}

	public void setVerConfiguracionReiniciarEstados(boolean verConfiguracionReiniciarEstados) {
		this.verConfiguracionReiniciarEstados = verConfiguracionReiniciarEstados;
	}

	public void setVerConfiguracionNumeroPreguntas(boolean verConfiguracionNumeroPreguntas) {
		this.verConfiguracionNumeroPreguntas = verConfiguracionNumeroPreguntas;
	}

	public void setVerConfiguracionTiempo(boolean verConfiguracionTiempo) {
		this.verConfiguracionTiempo = verConfiguracionTiempo;
	}

	public void setMostrarNotaExamen(boolean mostrarNotaExamen) {
		this.mostrarNotaExamen = mostrarNotaExamen;
	}

	public void setTieneCategoriaTemas(boolean tieneCategoriaTemas) {
		this.tieneCategoriaTemas = tieneCategoriaTemas;
	}

	public void setNumeroPreguntasPorTest(int numeroPreguntasPorTest) {
		this.numeroPreguntasPorTest = numeroPreguntasPorTest;
	}

	public void setPlayStoreSubido(int playStoreSubido) {
		this.playStoreSubido = playStoreSubido;
	}

	public void setActualizarPreguntas(boolean actualizarPreguntas) {
		this.actualizarPreguntas = actualizarPreguntas;
	}

	public void setPropertyIdAnalytic(String propertyIdAnalytic) {
		this.propertyIdAnalytic = propertyIdAnalytic;
	}

	public void setCargarPubliInterAlfinal(boolean cargarPubliInterAlfinal) {
		this.cargarPubliInterAlfinal = cargarPubliInterAlfinal;
	}

	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}

	public void setCargarVideoRecompensado(boolean cargarVideoRecompensado) {
		this.cargarVideoRecompensado = cargarVideoRecompensado;
	}

	public void setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar) {
		this.verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar = verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
	}
}
