/*
 * Declares the monetary queries that a contable object answers. Each returns a ValorMonetario, and
 * all but getMontoBase take the Moneda the amount is wanted in; getTotalDeImpuestosPorTipo also
 * takes a TipoDeImpuesto first. The interface and every method carry migration annotations naming
 * the DAO and DTO generation scopes, so anything reading them finds the same two scopes on the
 * type and on each query. The queries share no state and need no call order, and how the amounts
 * relate to one another is left to implementations.
 */
package na.server.core.etc.modelo.interfaces.contable;

import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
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
 * PlantillaDeCodigoPorAmbito is paired with the two scope entries below. Adding or dropping a
 * scope here without doing the same on every method leaves the type and its methods listing
 * different scopes.
 */
@MigracionDeInterfaz(modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public interface Contabilizable {

	// Every query below repeats this MigracionDeMetodo with DAO and DTO. Java does not carry
	// method annotations onto implementing methods, so the annotations are visible only on these
	// interface declarations, not on implementers' overrides.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral;

	// getTotalSinDescuento and getTotalDeDescuento sit beside getTotal, but nothing here fixes
	// arithmetic among the three, so any identity between them is an implementation rule and not
	// part of this contract.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinDescuento(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeDescuento(Moneda moneda) throws ExcepcionGeneral;

	// Failure of any query surfaces as a declared ExcepcionGeneral rather than through the
	// returned ValorMonetario, so callers handle it at each call.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalInterpretado(Moneda moneda) throws ExcepcionGeneral;

	// Adding a query to this interface obliges every implementer to supply it, including any
	// RenglonDetalladoContabilizable, because that type extends this one.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestos(Moneda moneda) throws ExcepcionGeneral;

	// getSubTotalGravado and getSubTotalNoGravado are separate calls with the same Moneda
	// argument, so a caller needing both makes two calls.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalNoGravado(Moneda moneda) throws ExcepcionGeneral;

	// The Neto queries from here to getNetoNoGravado come in Gravado and NoGravado forms, some
	// split further by Exento and Otros. Each takes only a Moneda.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoExentoGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoExentoNoGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoOtrosNoGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoOtrosGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoNoGravado(Moneda moneda) throws ExcepcionGeneral;

	// The TipoDeImpuesto comes before the Moneda, keeping Moneda as the last parameter as in every
	// other query here; one call answers for one tipo.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosPorTipo(TipoDeImpuesto tipo, Moneda moneda) throws ExcepcionGeneral;

	// getMontoBase is the only query in this interface with no Moneda parameter, so the caller
	// cannot choose the Moneda of the result.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBase() throws ExcepcionGeneral;

	// The Sugerido pair mirrors getTotal and getSubTotal by name and, like them, takes the Moneda
	// wanted.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSugerido(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalSugerido(Moneda moneda) throws ExcepcionGeneral;
}
