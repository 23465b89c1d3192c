/*
 * Callback that a panel uses to disable a screen's views while it is shown and to enable them
 * again.
 */
package com.base.testOpos.activity;

/**
 * Pantalla que habilita o deshabilita sus vistas mientras se muestra un panel encima.
 */
public interface InterfazHabilitarVistasSimple {

	public void setEnabledElements(boolean enabled);

}
