/*
 * Holds mutable exam state that is read when building the welcome message and when choosing the
 * result icon.
 */
package com.base.testOpos.persistence;

/**
 * Examen de un test: preguntas que hay que acertar y si se ha aprobado.
 */
public class Examen {
	/**
	 * Shown as the pass count in the welcome message; for example, 18 appears as "18 preguntas".
	 */
	private int numeroPreguntasAacertarParaAprobar;
	/**
	 * Chooses between the correct and incorrect result icons, and is false until it is set.
	 */
	private boolean aprobado;

	public int getNumeroPreguntasAacertarParaAprobar() {
		return numeroPreguntasAacertarParaAprobar;
	}

	public void setNumeroPreguntasAacertarParaAprobar(
			int numeroPreguntasAacertarParaAprobar) {
		this.numeroPreguntasAacertarParaAprobar = numeroPreguntasAacertarParaAprobar;
	}

	public boolean isAprobado() {
		return aprobado;
	}

	public void setAprobado(boolean aprobado) {
		this.aprobado = aprobado;
	}
}
