/*
 * Stand-in for the GWT calendar library's appointment style enum
 * (com.bradrydzewski.gwt.calendar.client.AppointmentStyle), which no registry serves. The project
 * only stores it as the style of an event type (TipoDeEventoDAO.estilo, by constant name) and
 * registers it with the code generator; no caller names a style, so none is declared here.
 */
package com.bradrydzewski.gwt.calendar.client;

public enum AppointmentStyle {
}
