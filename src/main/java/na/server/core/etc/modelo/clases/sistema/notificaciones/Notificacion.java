/*
 * Holds a notification's title, description and emergente flag as plain fields with getters and
 * setters. Nothing validates or links these values, so callers set each one independently.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Aviso para los usuarios: titulo y descripcion; uno emergente se presenta en una ventana propia
 * en lugar de quedar solo en la lista.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Notificacion extends EntidadPersistente {

	// Title and description start null, and the setters accept null or empty strings unchanged.
	private String titulo = null;
	private String descripcion = null;
	// Starts false, so a notification is not emergente unless setEmergente(true) is called;
	// because the field is a Boolean, it can also hold null.
	private Boolean emergente = new Boolean(false);

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getTitulo() {
		return titulo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getDescripcion() {
		return descripcion;
	}

	// May return null if setEmergente(null) was called, so unboxing the result in an if test would
	// throw NullPointerException.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getEmergente() {
		return emergente;
	}

	// The three setters carry no MigracionDeAtributo annotation; only the getters do.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setEmergente(Boolean emergente) {
		this.emergente = emergente;
	}
}
