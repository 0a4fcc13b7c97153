/*
 * Declares the accessors a document with detailed lines must expose, on top of
 * InterfazDeDocumento: its number, payment condition, issuer and receiver, creating user, logical
 * creation date, detailed lines, totals, unit count and product or service checks. The interface
 * holds no state or logic, so implementations supply every result. Its only mutators are setNumero
 * and setRenglonesDetallados. All of its methods carry the same DAO and DTO generation scopes as
 * the interface itself.
 */
package na.server.core.etc.modelo.interfaces.articulos;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.InterfazDeDocumento;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The generation mode is set per scope, and every method below repeats the same DAO and DTO pair,
 * so a new method should carry the same annotation to stay in step.
 */
@MigracionDeInterfaz(modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public interface EntidadConRenglonesDetallados extends InterfazDeDocumento {

	// This getter takes no currency and declares no checked exception, unlike getTotal.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CondicionDePago getCondicionDePagoGeneral();

	// getNumero carries no @Override, while its setter setNumero further down does.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public NumeroDeDocumento getNumero();

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Persona getReceptorDelDocumentoInicializado();

	// Pairs with setRenglonesDetallados at the end of the interface; whether the returned list is
	// shared with the implementation depends on each implementor.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<RenglonDetallado> getRenglonesDetalladosInicializado();

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Usuario getUsuarioDeCreacionInicializado();

	// Redeclared from a super-interface so that the generation annotation can be attached to it.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalPreCalculado();

	// Returns java.util.Date, a mutable type, so callers that keep the value cannot assume it
	// stays unchanged.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getAltaLogica();

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Persona getEmisorDelDocumentoInicializado();

	// Takes the target currency and may throw ExcepcionGeneral, while getTotalPreCalculado needs
	// neither; choose between them according to whether the caller can handle that exception.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral;

	// Declared to throw ExcepcionGeneral, so callers must handle it even though the result is a
	// yes or no.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneProductos() throws ExcepcionGeneral;

	// Has the same checked exception as tieneProductos, so both are usually called inside the same
	// handling block.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneServicios() throws ExcepcionGeneral;

	// A double result allows fractional quantities, and no checked exception is declared.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadTotalDeUnidades();

	// Overrides the super-interface setter so that the generation annotation applies here as well.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void setNumero(NumeroDeDocumento numero);

	// The only setter for the detailed lines, read back through
	// getRenglonesDetalladosInicializado.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados);

}
