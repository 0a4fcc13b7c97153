/*
 * Declares the contract for commercial documents on top of InterfazDeDocumento. One getter
 * computes the taxed subtotal in a chosen currency, and another returns the receiver used for
 * printing. The remaining methods are setters for the parties, the document type, the general
 * commercial condition and the person responsible. The interface and each of its seven methods
 * carry a migration annotation listing the same two scopes, DAO and DTO.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import na.server.core.etc.modelo.clases.documentacion.auxiliares.CondicionComercialGeneral;
import na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercial;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The interface-level annotation selects the PlantillaDeCodigoPorAmbito mode with the DAO and DTO
 * scopes, and every method annotation below repeats exactly those two scopes.
 */
@MigracionDeInterfaz(modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public interface InterfazDeDocumentoComercial extends InterfazDeDocumento {

	// The currency to express the subtotal in is passed by the caller. This is the only method in
	// the interface that declares ExcepcionGeneral, so callers must catch it or propagate it.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) public ValorMonetario getSubTotalGravado(
					Moneda monedaSeleccionada) throws ExcepcionGeneral;

	// This is the read side of setReceptorDelDocumentoParaImpresion. The interface declares no
	// getter for the plain receiver set by setReceptorDelDocumento, and none for the print
	// emitter.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) public Persona getReceptorDelDocumentoParaImpresionInicializado();

	// Only the print variant of the emitter can be set through this interface, since it declares
	// no setter for a plain emitter.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) public void setEmisorDelDocumentoParaImpresion(
					Persona emisorDelDocumentoParaImpresion);

	// The receiver has two separate setters, this one and the print variant below. Nothing in this
	// contract makes setting one also set the other.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) public void setReceptorDelDocumento(
					Persona receptorDelDocumento);

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) public void setReceptorDelDocumentoParaImpresion(
					Persona receptorDelDocumentoParaImpresion);

	// These three setters take model objects and return nothing. The interface says nothing about
	// null arguments, so each implementation decides how to handle them.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) public void setTipoDeDocumentoComercial(
					TipoDeDocumentoComercial tipoDeDocumentoComercial);

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) public void setCondicionComercialGeneral(
					CondicionComercialGeneral condicionComercialGeneral);

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) public void setResponsableDeLaOperacion(
					Persona responsableDeLaOperacion);
}
