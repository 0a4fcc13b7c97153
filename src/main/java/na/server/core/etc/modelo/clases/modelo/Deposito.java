/*
 * Models a named stock location with a flag, ignorarStockNegativo, that other code can read;
 * nothing in this class acts on the flag itself. The name doubles as the text form, so Objeto's
 * compareTo orders deposits by name. The search text inherited from EntidadPersistente, which
 * returns toString, is the name as well.
 */
package na.server.core.etc.modelo.clases.modelo;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Lugar donde se guarda el stock; puede ignorar el stock negativo, que entonces queda en cero.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Deposito extends EntidadPersistente {

	private String nombre = null;
	// Starts as a Boolean false, but the setter accepts null, so any caller that unboxes this
	// value must allow for null.
	private Boolean ignorarStockNegativo = new Boolean(false);

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getNombre() {
		return nombre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getIgnorarStockNegativo() {
		return ignorarStockNegativo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setIgnorarStockNegativo(Boolean ignorarStockNegativo) {
		this.ignorarStockNegativo = ignorarStockNegativo;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Returns null while no name is set. Objeto.compareTo then sorts this deposit before any
		// named one, and string concatenation shows it as "null".
		return nombre;
	}
}
