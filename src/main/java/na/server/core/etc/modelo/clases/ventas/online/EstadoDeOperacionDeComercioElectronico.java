/*
 * Holds five independent Boolean flags for the stages an operation has reached, each with its own
 * getter and setter, as an embedded value that extends EntidadEmbebida. Nothing links the flags:
 * any combination can be set, in any order, and no setter reads or changes another flag.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Las etapas que ya cumplio una operacion de comercio electronico: solicitada, facturada, cobrada, remitada, devuelta.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class EstadoDeOperacionDeComercioElectronico extends EntidadEmbebida {

	// Each flag starts false in a new Boolean object of its own rather than the shared
	// Boolean.FALSE, so test it with booleanValue or equals; an identity check with == against
	// Boolean.FALSE would not match.
	private Boolean solicitado = new Boolean(false);
	private Boolean facturado = new Boolean(false);
	private Boolean cobrado = new Boolean(false);
	private Boolean remitado = new Boolean(false);
	private Boolean devuelto = new Boolean(false);

	// Only the getters carry the migration annotation, which marks each flag for the DAO and DTO
	// scopes; none of the setters below is annotated.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getSolicitado() {
		return solicitado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getFacturado() {
		return facturado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getCobrado() {
		return cobrado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getRemitado() {
		return remitado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getDevuelto() {
		return devuelto;
	}

	// Each setter stores its argument as given. A null is accepted and is then returned by the
	// matching getter, and unboxing that null into a boolean throws NullPointerException.
	public void setSolicitado(Boolean solicitado) {
		this.solicitado = solicitado;
	}

	public void setFacturado(Boolean facturado) {
		this.facturado = facturado;
	}

	public void setCobrado(Boolean cobrado) {
		this.cobrado = cobrado;
	}

	public void setRemitado(Boolean remitado) {
		this.remitado = remitado;
	}

	public void setDevuelto(Boolean devuelto) {
		this.devuelto = devuelto;
	}
}
