/*
 * A persistent entity whose only state of its own is one payment code string, read and written
 * through a plain getter and setter.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Uno de los pagos con que se abono una operacion de comercio electronico, por su codigo de pago.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class DetalleDePagoDeMercadoPago extends EntidadPersistente {

	// Starts null, so a new instance has no payment code until setCodigoDePago is called.
	private String codigoDePago = null;

	// The migration annotation sits on the getter rather than on the field or the setter, and it
	// lists DAO and DTO as its scopes.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigoDePago() {
		return codigoDePago;
	}

	// Stores the value without any check, so a null or an empty string is kept as given.
	public void setCodigoDePago(String codigoDePago) {
		this.codigoDePago = codigoDePago;
	}
}
