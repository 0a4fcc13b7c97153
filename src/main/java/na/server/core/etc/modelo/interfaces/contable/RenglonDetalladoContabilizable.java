/*
 * Extends the contable queries with per-row versions, mostly suffixed Unitario, each returning a
 * ValorMonetario for a requested Moneda. A few methods take no Moneda: getMontoBaseUnitario,
 * getMontoBaseDeIntercambio and getMoneda. getMoneda is the only method in either interface that
 * returns a Moneda rather than a ValorMonetario. Implementers must answer both the inherited
 * totals and these additions, so a row object exposes many amounts in both whole and Unitario
 * form. As in the parent, the type and every method are annotated with the DAO and DTO generation
 * scopes.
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
 * Java does not inherit annotations from a superinterface, so MigracionDeInterfaz is repeated here
 * for reflection to find it on this type. Keep its mode and scopes matching the parent's.
 */
@MigracionDeInterfaz(modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public interface RenglonDetalladoContabilizable extends Contabilizable {

	// Each Unitario query mirrors an inherited query by name, for example getTotalUnitario beside
	// getTotal. Both stay abstract, so an implementer supplies the two separately, and nothing
	// here ties one to the other.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinDescuentoUnitario(Moneda moneda) throws ExcepcionGeneral;

	// Like getTotalDeDescuento, this takes only the Moneda and declares ExcepcionGeneral, so
	// per-unit and whole amounts fail the same way.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeDescuentoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalInterpretadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalUnitario(Moneda moneda) throws ExcepcionGeneral;

	// The per-unit tax total keeps the same single Moneda parameter as getTotalDeImpuestos. A tax
	// amount for one tipo uses getTotalDeImpuestosPorTipoUnitario below.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	// From here to getNetoNoGravadoUnitario the Neto family is repeated in Unitario form. Call
	// these by their exact names, since they do not all match the inherited Neto names one for
	// one.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoExentoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoExentoNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoOtrosNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	// Parameter order matches the inherited getTotalDeImpuestosPorTipo, with tipo first and Moneda
	// last, so callers can switch between the two without reordering arguments.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosPorTipoUnitario(TipoDeImpuesto tipo, Moneda moneda)
			throws ExcepcionGeneral;

	// Like the inherited getMontoBase, this takes no Moneda, so the ValorMonetario comes back in
	// whatever form the implementation chooses.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBaseUnitario() throws ExcepcionGeneral;

	// This is a third Moneda-free amount next to getMontoBase and getMontoBaseUnitario. It is
	// declared only on this row interface and has no counterpart in Contabilizable.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBaseDeIntercambio() throws ExcepcionGeneral;

	// getCostoNeto carries no Unitario suffix and has no counterpart in Contabilizable. It still
	// takes the Moneda, like the other amount queries.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getCostoNeto(Moneda moneda) throws ExcepcionGeneral;

	// The Sugerido pair is repeated in Unitario form beside the inherited getTotalSugerido and
	// getSubTotalSugerido.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSugeridoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalSugeridoUnitario(Moneda moneda) throws ExcepcionGeneral;

	// getMoneda supplies a Moneda value that callers can pass straight to any Moneda-taking query
	// above. It can also throw ExcepcionGeneral, so even reading the row's Moneda needs the same
	// handling as the amount queries.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Moneda getMoneda() throws ExcepcionGeneral;
}
