package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Clase que administra para controlar los ajustes en cuenta corriente.
 * 
 */

public class AdministradorDeAjusteInternoDeCuentaCorriente extends AdministradorDeDocumentoInterno<AjusteInternoDeCuentaCorrienteDAO> {

	/**
	 * Cuenta corriente que se esta ajustando.
	 */
	private CuentaCorrienteDAO cuentaCorriente = null;

	/**
	 * Transaccion interna que se le esta aplicando el ajuste.
	 */
	private TransaccionInternaDAO transaccionInterna = null;

	/**
	 * Constructor.
	 * 
	 * @param conversacion Conversacion padre.
	 * @throws ExcepcionDeConversacion e.
	 */
	public AdministradorDeAjusteInternoDeCuentaCorriente(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * {@inheritDoc}
	 */
	public AdministradorDeAjusteInternoDeCuentaCorriente(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral {

	}

	/**
	 * {@inheritDoc}
	 */
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

	}

	/**
	 * {@inheritDoc}
	 */
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Only builds a new adjustment when none is set, so a document loaded or set earlier
		// through setAjusteInternoDeCuentaCorriente is kept and not overwritten.
		if (getAjusteInternoDeCuentaCorriente() == null) {
			setDocumentoInterno(new AjusteInternoDeCuentaCorrienteDAO());
			getAjusteInternoDeCuentaCorriente().inicializar(getMonedaActual());			
		}

	}

	/**
	 * {@inheritDoc}
	 */
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// The transaction is created only by generarAjusteInternoDeCuentaCorriente, so saving
		// without calling it first is rejected here.
		if (transaccionInterna == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No existe la transaccion interna");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// The transaction is saved after the adjustment document because it was built referencing
		// that document.
		persistir(transaccionInterna);
	}

	/**
	 * {@inheritDoc}
	 */
	public void liberarRecursos() throws ExcepcionGeneral {

	}

	/**
	 * {@inheritDoc}
	 */
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

	}

	/**
	 * {@inheritDoc}
	 */
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

	}

	/**
	 * Genera el ajuste interno.
	 * 
	 * @param cuentaCorriente Cuenta corriente.
	 * @param montoDeAjuste Monto de ajuste.
	 * @throws ExcepcionGeneral e.
	 */
	public void generarAjusteInternoDeCuentaCorriente(CuentaCorrienteDAO cuentaCorriente,
			ValorMonetarioDAO montoDeAjuste) throws ExcepcionGeneral {
		// Order matters: the document must exist before the amount is set and before the
		// transaction is built with a reference to it.
		this.cuentaCorriente = cuentaCorriente;
		inicializarDocumentoInternoParticular();
		getAjusteInternoDeCuentaCorriente().setMontoDeAjuste(montoDeAjuste);
		// A positive amount produces a debit transaction; zero or a negative amount produces a
		// credit transaction, so zero is treated as a credit.
		if (montoDeAjuste.esPositivo()) {
			transaccionInterna = new TransaccionInternaDeDebeDAO(cuentaCorriente,
					getAjusteInternoDeCuentaCorriente());
		} else {
			transaccionInterna = new TransaccionInternaDeHaberDAO(cuentaCorriente,
					getAjusteInternoDeCuentaCorriente());
		}
		// The transaction takes the issue date of the adjustment, so both carry the same date.
		transaccionInterna.setFecha(getAjusteInternoDeCuentaCorriente().getFechaDeEmision());
		transaccionInterna.setDescripcion("AJUSTE DE LA CUENTA CORRIENTE");
		// Marks the document as finalized as soon as it is generated, before it is persisted.
		getAjusteInternoDeCuentaCorriente().getEstadoDelDocumentoInicializado().setFinalizado(true);
	}

	/**
	 * Devuelve el ajuste interno de cuenta corriente.
	 * 
	 * @return {@link AjusteInternoDeCuentaCorrienteDAO}
	 */
	public AjusteInternoDeCuentaCorrienteDAO getAjusteInternoDeCuentaCorriente() {
		return getDocumentoInterno();
	}

	/**
	 * Setea el ajuste interno.
	 * 
	 * @param ajusteInternoDeCuentaCorriente Ajuste interno de cuenta corriente que se quiere setear.
	 */
	public void setAjusteInternoDeCuentaCorriente(
			AjusteInternoDeCuentaCorrienteDAO ajusteInternoDeCuentaCorriente) {
		setDocumentoInterno(ajusteInternoDeCuentaCorriente);
	}

	/**
	 * Setea el monto de ajuste.
	 * 
	 * @param montoDeAjuste Monto de ajuste.
	 * @throws ExcepcionDeConversacion e.
	 */
	public void setMontoDeAjuste(ValorMonetarioDAO montoDeAjuste) throws ExcepcionDeConversacion {
		getAjusteInternoDeCuentaCorriente().setMontoDeAjuste(montoDeAjuste);
	}

	/**
	 * Setea el monto de ajuste a partir de un monto y la moneda.
	 * 
	 * @param monto monto que se seteara.
	 * @param idMoneda id de la moneda.
	 * @throws ExcepcionDeConversacion e.
	 */
	public void setMontoDeAjuste(double monto, Long idMoneda) throws ExcepcionDeConversacion {
		// Sets amount and currency on the existing amount object, creating it if needed, rather
		// than replacing it as the other overload does.
		getAjusteInternoDeCuentaCorriente().getMontoDeAjusteInicializado().setMonto(monto);
		getAjusteInternoDeCuentaCorriente().getMontoDeAjusteInicializado().setMoneda(
				getBuscadorDeEntidades().getMoneda(idMoneda));
	}
}
