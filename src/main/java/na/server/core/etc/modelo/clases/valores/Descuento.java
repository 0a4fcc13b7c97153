/*
 * Wraps a single Double percentage as an embedded value with a getter and setter; nothing here
 * applies it to an amount or limits its range.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Descuento general de un documento, expresado como porcentaje.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Descuento extends EntidadEmbebida {

	// Starts at 0, so a new Descuento holds a zero percentage. The setter accepts negatives,
	// values above 100 and null, and after null the getter returns null.
	private Double porcentaje = 0d;

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Double getPorcentaje() {
		return porcentaje;
	}

	// Only the getter is annotated with MigracionDeAtributo.
	public void setPorcentaje(Double porcentaje) {
		this.porcentaje = porcentaje;
	}
}
