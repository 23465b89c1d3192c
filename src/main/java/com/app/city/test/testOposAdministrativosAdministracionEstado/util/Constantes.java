package com.app.city.test.testOposAdministrativosAdministracionEstado.util;

/**
 * Most of these values are copied into ParametrosApp by UtilParametrosApp.getMiInstancia, which is
 * where the shared base code receives them.
 */
public class Constantes {

	// /////////////////CONSTANTES QUE HAY QUE EDITAR //////////////////////////
	public static final String nombreApp = "TestOpos Administrativos Admon Estado";// Nombre de la aplicacion
	public static final String siglasAPPPro = "AAE";
	public static final boolean contieneExamenes = true;// Si es true, permite
														// simular test de los
														// antiguos ejercicios
	public static final int versionBD = 39;// Version de la BD,<<Cada vez que se
											// modifica la bd hay que
											// incrementarla (Es para que se
											// actualicen las versiones
											// existentes)
	public static final String idioma = "es"; // Idioma de la App
	/**
	 * Each of these ver* flags reaches ParametrosApp through the setter of the same name in
	 * getMiInstancia.
	 */
	public static final boolean verConfiguracionDesordenarPreguntas = true;// Si
																			// es
																			// true
																			// se
																			// mostrara
																			// esas
																			// opciones
																			// en
																			// la
																			// configuacion
																			// del
																			// test
	public static final boolean verConfiguracionReiniciarEstados = true;// CUIDADO
																		// SI
																		// ESTE
																		// VALOR
																		// ES
																		// TRUE
																		// BORRARA
																		// LOS
																		// DATOS
																		// DE
																		// RENDIMIENTO
																		// DE
																		// PREGUNTAS
																		// Y
																		// SUSPENSOS
																		// POR
																		// TEMAS
	public static final boolean verConfiguracionNumeroPreguntas = true;

	public static final boolean verConfiguracionTiempo = true;// Si es true se
																// mostrara esa
																// configuracion
																// en la
																// configuracion
																// del test

	public static final boolean mostrarNotaExamen = true;// Si es true sale el
															// cuadro de
															// resultados con
															// la nota de cada
															// test
	public static final boolean tieneCategoriaTemas = true;// Si es true se
															// mostraran las 2
															// secciones: Test
															// por temas y
															// examenes, False
															// Se omitiran la
															// primera seccion
															// (Test por temas)
	public static final int numeroPreguntasPorTest = 20;
	/**
	 * Passed on unchanged through setCargarPubliInterAlfinal, together with the two ad identifiers
	 * below.
	 */
	public static final boolean cargarPubliInterAlfinal = true;// Precargar la
																// publicidad de
																// pagina
																// interactiva
																// al
																// finalizar
																// cada
																// test
	// CODIGOS PLAY STORE

	public static final int playStore = 15;// Ultima version de la app subida
											// a play store

	public static final int tantoPorCientoDePreguntasAacertarParaAprobar = 90;

	// Para cargar los datos de publicidad
	public static final String propertyIdAnalytic = "YOUR_ANALYTICS_PROPERTY_ID";
	public static final String applicationCode = "YOUR_ADMOB_APP_ID";

}
