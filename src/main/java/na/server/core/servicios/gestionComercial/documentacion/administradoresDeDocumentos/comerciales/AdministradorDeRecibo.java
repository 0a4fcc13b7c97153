/*
 * Builds, saves, changes and cancels receipts on one current ReciboDAO held by the base manager.
 * The builders start a receipt with inicializarReciboPara, then add allocations with
 * agregarMontoAsociado and values with agregarValor. The generarReciboAutomatico variants and
 * ajustarSaldo also save through cicloDeGrabacion. The protected overrides are base-class hooks:
 * they validate over-allocation, store the unallocated remainder, post the current-account
 * transaction and move each paid document's total paid, and undo all of this on cancellation. The
 * three private fields are not reset by any method here, so they carry over to every receipt this
 * instance handles.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.dao.administradores.comportamiento.migracion.ResumenSimpleDeDocumento;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCaja;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Recibos: los valores recibidos se imputan, por montos asociados, a los documentos que pagan.
 * Al grabarse, el recibo impacta la cuenta corriente y el total abonado de esos documentos.
 */
public class AdministradorDeRecibo extends AdministradorDeDocumentoComercial<ReciboDAO> {

	/**
	 * While true, the initial save validation rejects a receipt whose allocations exceed its
	 * values by more than PRECISION. Setting it to false lets over-allocated receipts through.
	 */
	private boolean verificarSobreMontos = true;
	/**
	 * When set, this account is used on every later save by this instance instead of
	 * getCuentaCorrienteActual().
	 */
	private CuentaCorrienteDAO cuentaCorrienteSugerida = null;
	/**
	 * Checks marked annulled on cancellation. The list only grows, so its checks are annulled
	 * again on each cancellation this instance performs.
	 */
	private final List<ChequeDAO> valoresParaAnulacion = new ArrayList<ChequeDAO>();

	public AdministradorDeRecibo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeRecibo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeRecibo(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public ReciboDAO getRecibo() {
		return getDocumentoComercial();
	}

	public void setRecibo(ReciboDAO recibo) {
		setDocumentoComercial(recibo);
	}

	public void setVerificarSobreMontos(boolean verificarSobreMontos) {
		this.verificarSobreMontos = verificarSobreMontos;
	}

	public void setCuentaCorrienteSugerida(CuentaCorrienteDAO cuentaCorrienteSugerida) {
		this.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
	}

	/**
	 * Cheque propio del recibo que queda anulado cuando se anula el recibo.
	 */
	public void agregarValorParaAnulacion(ChequeDAO cheque) {
		valoresParaAnulacion.add(cheque);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setRecibo(getFabricaDeEntidadesDAO().fabricarReciboDAO());
	}

	// -----------------------------------------------------------------------------------------
	// Armado del recibo
	// -----------------------------------------------------------------------------------------

	/**
	 * Recibo nuevo entre las partes del documento, en su moneda.
	 */
	private void inicializarReciboPara(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		limpiar();
		inicializarDocumento();
		inicializarDocumentoComercial(documentoComercial, getRecibo());
		// The currency is copied from the source document, so the amounts of later allocations in
		// getMonedaActual() are expressed relative to it.
		getRecibo().setMoneda(documentoComercial.getMonedaInicializado());
	}

	public void agregarMontoAsociado(DocumentoComercialDAO documentoComercial, ValorMonetarioDAO monto) {
		// Each call appends a new allocation, even for a document already allocated. Both
		// allocations then add to its paid total when the receipt is saved.
		getRecibo().getMontosAsociadosRelacionadosInicializado().add(new MontoAsociadoDAO(documentoComercial, monto));
		asociarDocumentoDeReferencia(documentoComercial);
	}

	public void agregarValor(ValorDAO valor) {
		getRecibo().getValoresRelacionadosInicializado().add(valor);
	}

	private ValorMonetarioDAO getTotalAdeudado(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// Abonable documents report only what they still owe. Any other document counts its full
		// total, regardless of earlier payments.
		if (documentoComercial instanceof DocumentoComercialAbonableDAO) {
			return ((DocumentoComercialAbonableDAO) documentoComercial).getTotalAdeudado(getMonedaActual());
		}
		return documentoComercial.getTotal(getMonedaActual());
	}

	/**
	 * Recibo por todo lo que se adeuda del documento, cobrado en efectivo.
	 */
	public void generarReciboParaPagoTotal(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// If getTotalAdeudado gives 600, the cash value and the allocation are both 600, so the
		// whole value is imputed to the document.
		generarReciboParaPagoTotal(documentoComercial, new EfectivoDAO(getTotalAdeudado(documentoComercial)));
	}

	/**
	 * Only builds the receipt in memory: unlike generarReciboAutomatico, it never calls
	 * cicloDeGrabacion.
	 */
	public void generarReciboParaPagoTotal(DocumentoComercialDAO documentoComercial, ValorDAO valor) throws ExcepcionGeneral {
		inicializarReciboPara(documentoComercial);
		agregarMontoAsociado(documentoComercial, getTotalAdeudado(documentoComercial));
		agregarValor(valor);
	}

	/**
	 * Recibo que devuelve lo abonado del documento en efectivo: lo imputa en negativo.
	 */
	public void generarReciboParaDevolucionDeDinero(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		inicializarReciboPara(documentoComercial);
		// Both the allocation and the cash are negated. For example, 250 already paid becomes −250
		// allocated and −250 cash, so once saved the document's paid total drops by 250.
		ValorMonetarioDAO totalAbonado = documentoComercial instanceof DocumentoComercialAbonableDAO
				? ((DocumentoComercialAbonableDAO) documentoComercial).getTotalAbonadoInterpretado(getMonedaActual())
				: documentoComercial.getTotal(getMonedaActual());
		agregarMontoAsociado(documentoComercial, totalAbonado.multiplicar(-1.0));
		agregarValor(new EfectivoDAO(totalAbonado.multiplicar(-1.0)));
	}

	/**
	 * Recibo que compensa entre si los documentos dados (facturas contra notas de credito) por lo
	 * que cada uno adeuda; lo que queda a cobrar se cobra en efectivo.
	 */
	public void generarReciboParaDevolucion(List<Long> idsDeDocumentosComerciales) throws ExcepcionGeneral {
		for (Long id : idsDeDocumentosComerciales) {
			DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(toIDCompuestoDAO(id));
			// The receipt takes its parties and currency from the document whose id comes first in
			// the list, and those apply to every document allocated after it.
			if (id.equals(idsDeDocumentosComerciales.get(0))) {
				inicializarReciboPara(documentoComercial);
			}
			agregarMontoAsociado(documentoComercial, getTotalAdeudado(documentoComercial));
		}
		// The net of all allocations is what remains to collect. For example, debts of 1000 and
		// −300 give 700 in cash. A net of PRECISION or less adds no value at all.
		ValorMonetarioDAO aCobrar = getRecibo().getTotalDeMontosAsociadosInterpretado(getMonedaActual());
		if (aCobrar.getMonto() > ValorMonetarioDAO.PRECISION) {
			agregarValor(new EfectivoDAO(aCobrar));
		}
	}

	/**
	 * Recibo que cobra en efectivo lo que se adeuda del documento.
	 */
	public void generarReciboDeDocumentoComercial(Long idDeDocumentoComercial) throws ExcepcionGeneral {
		// Same as the two-argument generarReciboParaPagoTotal, but the document is first looked up
		// by its plain id.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(toIDCompuestoDAO(idDeDocumentoComercial));
		generarReciboParaPagoTotal(documentoComercial, new EfectivoDAO(getTotalAdeudado(documentoComercial)));
	}

	public ReciboDAO generarReciboAutomatico(Date fecha, PersonaDAO emisor, PersonaDAO receptor, DocumentoComercialDAO documentoComercial, ValorDAO valor, String observaciones) throws ExcepcionGeneral {
		// Passes no cashier and no cash box, so on this path the receipt's holder of values is
		// never set.
		return generarReciboAutomatico(fecha, emisor, receptor, documentoComercial, valor, observaciones, null, null);
	}

	/**
	 * Recibo grabado que imputa el valor al documento. Los valores quedan en la caja del cajero o,
	 * si no hay cajero, en el periodo abierto de la caja dada.
	 */
	public ReciboDAO generarReciboAutomatico(Date fecha, PersonaDAO emisor, PersonaDAO receptor, DocumentoComercialDAO documentoComercial, ValorDAO valor, String observaciones,
			EmpleadoDAO cajero, CajaDAO caja) throws ExcepcionGeneral {
		inicializarReciboPara(documentoComercial);
		getRecibo().setEmisorDelDocumento(emisor);
		getRecibo().setReceptorDelDocumento(receptor);
		// A null date or null observations keep whatever inicializarReciboPara left in place.
		if (fecha != null) {
			setFechaDeEmision(fecha);
		}
		if (observaciones != null) {
			setObservacionesInternas(observaciones);
		}
		agregarValor(valor);
		// The allocation equals the value's own total in the current currency, so the value is
		// imputed in full to the document.
		agregarMontoAsociado(documentoComercial, valor.getTotal(getMonedaActual()));
		// A cashier takes precedence over the cash box. With neither, no holder of values is set
		// and the receipt is still saved.
		if (cajero != null) {
			getRecibo().setEntidadConValores(getPoliticasDeGestion().getPoliticaDeGestionDeCaja().getEntidadConValores(getEmpresaGestionadaPorDefecto(),
					buscarOCrearCuentaDeSistemaDAOPorPersona(cajero).getUsuarioInicializado(), false, getRecibo().getFechaDeEmision()));
		} else if (caja != null) {
			PoliticaDeGestionDePeriodoDeCaja politicaDeGestionDePeriodoDeCaja = new PoliticaDeGestionDePeriodoDeCaja(this);
			politicaDeGestionDePeriodoDeCaja.setCaja(caja);
			// Only the first current period is used. If the box has none, the holder of values
			// stays unset.
			List<PeriodoDeCajaDAO> periodos = politicaDeGestionDePeriodoDeCaja.getPeriodosVigentesDeCaja(true, getRecibo().getFechaDeEmision());
			if (!periodos.isEmpty()) {
				getRecibo().setEntidadConValores(periodos.get(0));
			}
		}
		return cicloDeGrabacion();
	}

	/**
	 * Recibo grabado que imputa a la factura todo lo que suman los valores.
	 */
	public ReciboDAO generarReciboAutomatico(FacturaDAO factura, List<ValorDAO> valores) throws ExcepcionGeneral {
		inicializarReciboPara(factura);
		// The sum starts at zero in the current currency, so an empty list allocates 0 to the
		// invoice and adds no values.
		ValorMonetarioDAO total = new ValorMonetarioDAO(0.0, getMonedaActual());
		for (ValorDAO valor : valores) {
			agregarValor(valor);
			total = total.sumar(valor.getTotal(getMonedaActual()));
		}
		agregarMontoAsociado(factura, total);
		return cicloDeGrabacion();
	}

	// -----------------------------------------------------------------------------------------
	// Cambios sobre recibos grabados
	// -----------------------------------------------------------------------------------------

	/**
	 * Lo que el recibo imputaba a la factura anterior pasa a la nueva.
	 */
	public void intercambiarFactura(ReciboDAO recibo, FacturaDAO facturaAnterior, FacturaDAO facturaNueva) throws ExcepcionGeneral {
		// Works on an already saved receipt. Each allocation matched by id is repointed in place,
		// and its amount moves between paid totals; for example, 500 leaves the old invoice's paid
		// total and is added to the new one's.
		setRecibo(recibo);
		for (MontoAsociadoDAO montoAsociado : recibo.getMontosAsociadosRelacionadosInicializado()) {
			if (facturaAnterior.igualPorId(montoAsociado.getDocumentoComercial())) {
				montoAsociado.setDocumentoComercial(facturaNueva);
				actualizarTotalAbonado(facturaAnterior, montoAsociado.getValorMonetario().multiplicar(-1.0));
				actualizarTotalAbonado(facturaNueva, montoAsociado.getValorMonetario());
			}
		}
		// The old invoice stops being a reference and the new one becomes one before the receipt
		// is persisted.
		recibo.getDocumentosReferenciadosInicializado().remove(facturaAnterior);
		asociarDocumentoDeReferencia(facturaNueva);
		persistir(recibo);
	}

	/**
	 * El recibo pasa a imputar al documento su total.
	 */
	public void actualizarDocumentoPorTotal(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// For example, with a total of 1000 and an existing allocation of 600, the paid total
		// rises by 400 and the allocation becomes 1000. With no allocation, a new one of 1000 is
		// added and the paid total rises by 1000. Only the first match is changed.
		ValorMonetarioDAO total = documentoComercial.getTotal(getMonedaActual());
		for (MontoAsociadoDAO montoAsociado : getRecibo().getMontosAsociadosRelacionadosInicializado()) {
			if (documentoComercial.igualPorId(montoAsociado.getDocumentoComercial())) {
				actualizarTotalAbonado(documentoComercial, total.restar(montoAsociado.getValorMonetario()));
				montoAsociado.setValorMonetario(total);
				return;
			}
		}
		agregarMontoAsociado(documentoComercial, total);
		actualizarTotalAbonado(documentoComercial, total);
	}

	public void actualizarDocumentoPorTotal(IDCompuestoDAO idDeDocumentoComercial) throws ExcepcionGeneral {
		actualizarDocumentoPorTotal(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial));
	}

	/**
	 * Cuando lo abonado supera al total del documento, el excedente se quita de las imputaciones
	 * mas recientes y queda sin imputar en sus recibos.
	 */
	public void corregirSobrePago(DocumentoComercialAbonableDAO documentoComercialAbonable) throws ExcepcionGeneral {
		// The argument must also be a DocumentoComercialDAO, or this cast fails.
		DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) documentoComercialAbonable;
		// For example, 1200 paid against a total of 1000 gives an excess of 200. Zero or less
		// leaves every allocation untouched.
		double excedente = documentoComercialAbonable.getTotalAbonado().getMonto() - documentoComercial.getTotal(getMonedaActual()).getMonto();
		// Newest allocations come first, by descending id, and logically deleted ones are
		// excluded.
		List<MontoAsociadoDAO> montosAsociados = getConsultaDeLectura("from MontoAsociadoDAO m where m.bajaLogica is null and m.documentoComercial.idCompuesto.id = :id order by m.idCompuesto.id desc")
				.setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getResultList();
		for (MontoAsociadoDAO montoAsociado : montosAsociados) {
			if (excedente <= ValorMonetarioDAO.PRECISION) {
				break;
			}
			// Negative allocations are never reduced. For example, with an excess of 200 and
			// allocations of 150 then 100, the first drops to 0 and the second to 50, after which
			// the loop stops.
			double reduccion = Math.min(excedente, Math.max(0.0, montoAsociado.getValorMonetario().getMonto()));
			montoAsociado.setValorMonetario(new ValorMonetarioDAO(montoAsociado.getValorMonetario().getMonto() - reduccion, montoAsociado.getValorMonetario().getMoneda()));
			persistir(montoAsociado);
			// Each reduction is mirrored on the paid total, which in the example ends at 1000.
			actualizarTotalAbonado(documentoComercial, new ValorMonetarioDAO(-reduccion, getMonedaActual()));
			excedente -= reduccion;
		}
	}

	/**
	 * Non-abonable documents are ignored. A missing paid total counts as zero in the current
	 * currency. When state tracking is on, the document's state update is used instead of a plain
	 * persist.
	 */
	private void actualizarTotalAbonado(DocumentoComercialDAO documentoComercial, ValorMonetarioDAO diferencia) throws ExcepcionGeneral {
		if (!(documentoComercial instanceof DocumentoComercialAbonableDAO)) {
			return;
		}
		DocumentoComercialAbonableDAO abonable = (DocumentoComercialAbonableDAO) documentoComercial;
		ValorMonetarioDAO totalAbonado = abonable.getTotalAbonado() != null ? abonable.getTotalAbonado() : new ValorMonetarioDAO(0.0, getMonedaActual());
		abonable.setTotalAbonado(totalAbonado.sumar(diferencia));
		if (getActualizarEstadoDelCircuito()) {
			getAdministradorDeEstadoDelDocumento().actualizarEstados(documentoComercial);
		} else {
			persistir(documentoComercial);
		}
	}

	// -----------------------------------------------------------------------------------------
	// Ajuste de saldos importados
	// -----------------------------------------------------------------------------------------

	public void ajustarSaldosDeClientes(List<ResumenSimpleDeDocumento> composicion) throws ExcepcionGeneral {
		for (ResumenSimpleDeDocumento resumen : composicion) {
			// Client summaries are matched by their sale-document migration id, and supplier
			// summaries by their purchase-document one.
			ajustarSaldo(resumen.generarIdDeDocumentoDeVenta(), resumen);
		}
	}

	public void ajustarSaldosDeProveedores(List<ResumenSimpleDeDocumento> composicion) throws ExcepcionGeneral {
		for (ResumenSimpleDeDocumento resumen : composicion) {
			ajustarSaldo(resumen.generarIdDeDocumentoDeCompra(), resumen);
		}
	}

	/**
	 * Un documento importado que adeuda mas que el saldo informado se salda, por la diferencia, con
	 * un recibo de efectivo ficticio.
	 */
	private void ajustarSaldo(String idDeMigracion, ResumenSimpleDeDocumento resumen) throws ExcepcionGeneral {
		List<DocumentoComercialDAO> documentos = getConsultaDeLectura("from DocumentoComercialDAO d where d.bajaLogica is null and d.idDeMigracionComoTexto = :id")
				.setParameter("id", idDeMigracion).getResultList();
		// An unmatched summary is only logged, and the loop moves on to the next one. When several
		// documents match, the first is used.
		if (documentos.isEmpty()) {
			Conversacion.registrarError("No se encuentra el documento " + resumen);
			return;
		}
		DocumentoComercialDAO documentoComercial = documentos.get(0);
		// For example, a document owing 800 against a reported balance of 500 gets a fictitious
		// cash receipt of 300. One owing 500 or less is left as is.
		double diferencia = getTotalAdeudado(documentoComercial).getMonto() - resumen.getSaldo();
		if (diferencia <= ValorMonetarioDAO.PRECISION) {
			return;
		}
		ValorMonetarioDAO ajuste = new ValorMonetarioDAO(diferencia, getMonedaActual());
		inicializarReciboPara(documentoComercial);
		agregarValor(new EfectivoFicticioDAO("Ajuste de saldo", ajuste));
		agregarMontoAsociado(documentoComercial, ajuste);
		setObservacionesInternas("Ajuste de saldo de " + resumen);
		// Each adjusted document gets its own saved receipt.
		cicloDeGrabacion();
	}

	// -----------------------------------------------------------------------------------------
	// Ciclo de grabacion y anulacion
	// -----------------------------------------------------------------------------------------

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		// Allocations up to the receipt total plus PRECISION pass this check.
		if (verificarSobreMontos && getRecibo().getTotalDeMontosAsociadosInterpretado(getMonedaActual())
				.esMayor(getRecibo().getTotal(getMonedaActual()).sumar(new ValorMonetarioDAO(ValorMonetarioDAO.PRECISION, getMonedaActual())))) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El recibo " + getRecibo() + " imputa mas de lo que recibe");
		}
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	/**
	 * Lo que los valores superan a lo imputado queda como no imputado.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// For example, values of 1000 with 700 allocated leave 300 unallocated. The result is
		// negative when over-allocation was allowed.
		getRecibo().setTotalNoImputadoPreCalculado(getRecibo().getTotal(getMonedaActual()).restar(getRecibo().getTotalDeMontosAsociadosInterpretado(getMonedaActual())));
	}

	/**
	 * El recibo emitido acredita la cuenta corriente de la contraparte (haber) y el recibido la
	 * debita; cada documento pagado suma lo imputado a su total abonado.
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		CuentaCorrienteDAO cuentaCorriente = cuentaCorrienteSugerida != null ? cuentaCorrienteSugerida : getCuentaCorrienteActual();
		// An emitted receipt posts a credit (haber) transaction and a received one posts a debit
		// (debe), both against the chosen account.
		TransaccionDAO transaccion = esDocumentoEmitido() ? new TransaccionDeHaberDAO(cuentaCorriente, getRecibo()) : new TransaccionDeDebeDAO(cuentaCorriente, getRecibo());
		persistir(transaccion);
		for (MontoAsociadoDAO montoAsociado : getRecibo().getMontosAsociadosRelacionadosInicializado()) {
			actualizarTotalAbonado(montoAsociado.getDocumentoComercialInicializado(), montoAsociado.getValorMonetario());
		}
	}

	/**
	 * Anular el recibo devuelve lo imputado a los documentos, quita sus transacciones y anula los
	 * cheques propios indicados.
	 */
	@Override
	protected void accionesPostAnulacionParticular() throws ExcepcionGeneral {
		// Reverses what accionesPostPersistencia added to each document's paid total, then deletes
		// the receipt's transactions.
		for (MontoAsociadoDAO montoAsociado : getRecibo().getMontosAsociadosRelacionadosInicializado()) {
			actualizarTotalAbonado(montoAsociado.getDocumentoComercialInicializado(), montoAsociado.getValorMonetario().multiplicar(-1.0));
		}
		for (TransaccionDAO transaccion : getTransaccionesAsociadas(getRecibo())) {
			eliminar(transaccion);
		}
		for (ChequeDAO cheque : valoresParaAnulacion) {
			cheque.setAnulado(true);
			persistir(cheque);
		}
	}
}
