package com.app.city.test.testOposAdministrativosAdministracionEstado.util;

import com.base.testOpos.util.ParametrosApp;

/**
 * Single place where this app's constants are turned into the ParametrosApp object the base
 * activities take.
 */
public class UtilParametrosApp {
	
	/*
	 * Devuelve los parametros de configuracion de la aplicacion.
	 */
	public static ParametrosApp getMiInstancia() {
		// A fresh object on every call, so one caller changing a setting does not affect another
		// caller's copy.
		ParametrosApp parametrosApp = new ParametrosApp();
		// Nombre de la aplicacion
		parametrosApp.setNombreApp(Constantes.nombreApp);
		// Siglas de la aplicacion
		parametrosApp.setSiglasAPPPro(Constantes.siglasAPPPro);
		// Si es true, permite simular test de los  antiguos ejercicios
		parametrosApp.setContieneExamenes(Constantes.contieneExamenes);
		// Version de la BD,<<Cada vez que se modifica la bd hay que
		// incrementarla (Es para que se actualicen las versiones existentes)
		parametrosApp.setVersionBD(Constantes.versionBD);
		// Idioma de la App
		parametrosApp.setIdioma(Constantes.idioma);
		// Se mostrara esa opcion en la configuracion de test(Que las preguntas se generen
		// aleatoriamente al realizar un test)
		parametrosApp.setVerConfiguracionDesordenarPreguntas(Constantes.verConfiguracionDesordenarPreguntas);
		// Si es true se mostrara esa configuracion en la configuracion de test(opcion CONTESTAR
		// O SIMULAR en los test generados aleatoriamente)
		parametrosApp.setVerModoContestarSimularExamen(true);
		// Si es true se mostrara esa configuracion en la configuracion de test(opcion reiniciar estados
		// en los test generados aleatoriamente)
		parametrosApp.setVerConfiguracionReiniciarEstados(Constantes.verConfiguracionReiniciarEstados);
		// Si es true se mostrara esa configuracion en la configuracion de test(opcion numero de preguntas
		// en los test generados aleatoriamente)
		parametrosApp.setVerConfiguracionNumeroPreguntas(Constantes.verConfiguracionNumeroPreguntas);
		// Si es true se mostrara esa configuracion en la configuracion de test(opcion tiempo
		// en los test generados aleatoriamente)
		parametrosApp.setVerConfiguracionTiempo(Constantes.verConfiguracionTiempo);
		// Si es true sale el cuadro de resultados con la nota de cada test
		parametrosApp.setMostrarNotaExamen(Constantes.mostrarNotaExamen);
		// Si es true se mostraran las 2 secciones: Test por temas y examenes, False Se omitiran la primera seccion (Test por temas)
		parametrosApp.setTieneCategoriaTemas(Constantes.tieneCategoriaTemas);
		// Numero de preguntas por defecto de los test creados aleatoriamente
		parametrosApp.setNumeroPreguntasPorTest(Constantes.numeroPreguntasPorTest);
		// Ultima version de la app subida a play store
		parametrosApp.setPlayStoreSubido(Constantes.playStore);
		// Sirve para actualizar las preguntas de la BBDD en la próxima ejecución
		parametrosApp.setActualizarPreguntas(false);
		
		// Para cargar los datos de publicidad
		parametrosApp.setPropertyIdAnalytic(Constantes.propertyIdAnalytic);
		parametrosApp.setCargarPubliInterAlfinal(Constantes.cargarPubliInterAlfinal);
		parametrosApp.setApplicationCode(Constantes.applicationCode);
		// Si se carga o no el video recompensado
		parametrosApp.setCargarVideoRecompensado(true);
		// Only enables showing the pass-percentage option; the percentage in Constantes is not set
		// on this object.
		parametrosApp.setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(true);
		return parametrosApp;
	}
	
}
