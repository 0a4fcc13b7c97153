/*
 * Holds a name and a purchase-permission flag as plain fields with getters and setters, and the
 * name also serves as its text form. OrganismoPublico and PersonaFisica extend it directly, and
 * Querellante and Revendedor extend it through PersonaFisica. None of these subclasses adds
 * members or overrides anything.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Raiz de las personas (fisicas, empresas, organismos) con que opera el sistema.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Persona extends EntidadPersistente {

	// Starts null, and nothing checks for an empty or duplicate name.
	private String nombre = null;
	// Starts true, so a new instance may buy until setPuedeComprar(false) is called; the setter
	// also accepts null, which the getter then returns.
	private Boolean puedeComprar = true;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Class<? extends Persona> getClase() {
		// Returns Persona.class for every instance, including the subclasses shown here, since
		// none of them override it.
		return Persona.class;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Returns nombre as is, so an unnamed Persona prints as null.
		return nombre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getNombre() {
		return nombre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getPuedeComprar() {
		return puedeComprar;
	}

	// Only the getters carry MigracionDeAtributo; the setters are plain assignments.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
	}
}
