/*
 * Records value movements against a holder of values: the treasury, a given holder or a cash
 * period. Each generarTransacciones overload turns its document's values into TransaccionDeCajaDAO
 * entries. Payments and vouchers post credits, contributions post debits, and every entry goes
 * into the one queue the instance keeps. anularTransaccion flags matching stored cash transactions
 * as annulled, while anularTransaccionesDeCajaYCuentaBancaria leaves the originals and writes
 * swapped counter entries for both cash and bank transactions of a value.
 * getMovimientoDeTesoreriaDAO supplies the shared treasury record and creates it on first use.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Records the movements of values through cash: each generated transaction stays pending until
 * cicloDeGrabacion saves it; annulments are applied at once.
 */
public class AdministradorDeCaja extends AdministradorDeComportamiento {

	/**
	 * Shared by all generarTransacciones overloads. Entries accumulate across calls on the same
	 * instance until cicloDeGrabacion runs, and are never stored if it is not called.
	 */
	private final List<EntidadPersistenteDAO> transaccionesPendientes = new ArrayList<>();

	public AdministradorDeCaja(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public MovimientoDeTesoreriaDAO getMovimientoDeTesoreriaDAO() throws ExcepcionGeneral {
		// Takes the active movement with the lowest id, limited to one row, so every caller posts
		// against the same treasury record.
		List<MovimientoDeTesoreriaDAO> movimientos = getConsultaDeLectura("from " + MovimientoDeTesoreriaDAO.class.getName()
				+ " m where m.bajaLogica_Long is null order by m.idCompuesto.id").setMaxResults(1).getResultList();
		if (!movimientos.isEmpty())
			return movimientos.get(0);
		// When none exists it is created and persisted at once, even though the transactions that
		// use it are only queued; the next call finds this record.
		MovimientoDeTesoreriaDAO movimientoDeTesoreriaDAO = new MovimientoDeTesoreriaDAO();
		movimientoDeTesoreriaDAO.setNombre("Movimientos de tesoreria");
		persistir(movimientoDeTesoreriaDAO);
		return movimientoDeTesoreriaDAO;
	}

	// The payment of a dispatch takes its value out of the treasury.
	public void generarTransacciones(DespachoDAO despacho, PagoDAO pago) throws ExcepcionGeneral {
		TipoDeTransaccionDeCajaDAO tipo = new TipoDeTransaccionDeCajaDAO();
		tipo.setMovimientoDeValor(true);
		// The whole payment value is posted as a credit (haber) on the treasury, because ingreso
		// is false. The type is flagged as a movement of value.
		agregarTransaccion(getMovimientoDeTesoreriaDAO(), despacho, pago.getValorInicializado(), false, tipo, "Pago de " + despacho);
	}

	// The values of a voucher leave the given holder, or the treasury when there is none.
	public void generarTransacciones(ValeDAO vale, EntidadConValoresDAO entidadConValores) throws ExcepcionGeneral {
		// A null holder falls back to the treasury. Each voucher value becomes its own credit
		// entry with a withdrawal type, so a voucher with three values queues three transactions
		// and one with none queues nothing.
		EntidadConValoresDAO origen = entidadConValores != null ? entidadConValores : getMovimientoDeTesoreriaDAO();
		TipoDeTransaccionDeCajaDAO tipo = new TipoDeTransaccionDeCajaDAO();
		tipo.setRetiro(true);
		for (ValorDAO valor : vale.getValoresRelacionadosInicializado())
			agregarTransaccion(origen, vale, valor, false, tipo, "Vale " + vale);
	}

	// The values contributed by a user enter the cash period.
	public void generarTransacciones(ReciboDeAporteDeValoresDePeriodoDeCajaDAO recibo, UsuarioDAO usuario, CajaDAO caja, PeriodoDeCajaDAO periodoDeCaja) throws ExcepcionGeneral {
		TipoDeTransaccionDeCajaDAO tipo = new TipoDeTransaccionDeCajaDAO();
		tipo.setAporte(true);
		// Contributions are the only case passed ingreso true, so each rendered value is a debit
		// (debe) on the cash period. usuario and caja only feed the description text.
		for (ValorDAO valor : recibo.getAporteDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado())
			agregarTransaccion(periodoDeCaja, recibo, valor, true, tipo, "Aporte de " + usuario + " en " + caja);
	}

	/**
	 * Builds one transaction and queues it without saving. The flag decides whether the value goes
	 * to debit or credit, and the other side is left unset.
	 */
	private void agregarTransaccion(EntidadConValoresDAO entidadConValores, DocumentoDAO documento, ValorDAO valor, boolean ingreso,
			TipoDeTransaccionDeCajaDAO tipo, String descripcion) {
		TransaccionDeCajaDAO transaccion = new TransaccionDeCajaDAO();
		transaccion.setEntidadConValores(entidadConValores);
		asignarDocumento(transaccion, documento);
		if (ingreso)
			transaccion.setValorDeDebe(valor);
		else
			transaccion.setValorDeHaber(valor);
		transaccion.setTipoDeTransaccionDeCaja(tipo);
		// The imputed date is the document's issue date, or the current time when the document has
		// none.
		transaccion.setFechaImputada(documento.getFechaDeEmision() != null ? documento.getFechaDeEmision() : new Date());
		transaccion.setDescripcion(descripcion);
		transaccionesPendientes.add(transaccion);
	}

	private void asignarDocumento(TransaccionDeCajaDAO transaccion, DocumentoDAO documento) {
		// A document that is neither commercial nor internal is left unlinked. The transaction
		// still records the holder and the value.
		if (documento instanceof DocumentoComercialDAO)
			transaccion.setDocumentoComercial((DocumentoComercialDAO) documento);
		else if (documento instanceof DocumentoInternoDAO)
			transaccion.setDocumentoInterno((DocumentoInternoDAO) documento);
	}

	/**
	 * Persists in queue order, then clears the list so a second call does not store the same
	 * transactions again. If persistir throws partway through, the list is not cleared.
	 */
	public void cicloDeGrabacion() throws ExcepcionGeneral {
		for (EntidadPersistenteDAO transaccion : transaccionesPendientes)
			persistir(transaccion);
		transaccionesPendientes.clear();
	}

	// Marks as annulled the cash transactions of the value made by the document.
	public void anularTransaccion(ValorDAO valor, DocumentoDAO documento) throws ExcepcionGeneral {
		// Only live transactions of the value are considered. Of those, only the ones whose
		// commercial or internal document has the same id as the given document are flagged
		// annulled, each persisted separately; transactions of other documents for the same value
		// stay live.
		for (TransaccionDeCajaDAO transaccion : getTransaccionesDeCaja(valor)) {
			if (documento.igualPorId(transaccion.getDocumentoComercial()) || documento.igualPorId(transaccion.getDocumentoInterno())) {
				transaccion.getEstadoInicializado().setAnulado(true);
				persistir(transaccion);
			}
		}
	}

	// Reverses every live cash and bank transaction of the value with a counter entry made by the document.
	public void anularTransaccionesDeCajaYCuentaBancaria(ValorDAO valor, DocumentoInternoDAO documento) throws ExcepcionGeneral {
		// Each live cash transaction gets a new entry with the same holder and type and the debit
		// and credit swapped: an original credit of 100 yields a reversal debit of 100. The
		// reversal is linked to the given internal document and dated at its issue date, or now.
		// The originals are not flagged annulled.
		for (TransaccionDeCajaDAO transaccion : getTransaccionesDeCaja(valor)) {
			TransaccionDeCajaDAO reversion = new TransaccionDeCajaDAO();
			reversion.setEntidadConValores(transaccion.getEntidadConValores());
			reversion.setDocumentoInterno(documento);
			reversion.setTipoDeTransaccionDeCaja(transaccion.getTipoDeTransaccionDeCaja());
			reversion.setFechaImputada(documento.getFechaDeEmision() != null ? documento.getFechaDeEmision() : new Date());
			reversion.setValorDeDebe(transaccion.getValorDeHaber());
			reversion.setValorDeHaber(transaccion.getValorDeDebe());
			reversion.setDescripcion("Reversion por " + documento);
			persistir(reversion);
		}
		// Bank transactions of the value on either side are read with only the logical-delete
		// filter, since no annulled state is checked. Each one gets the same swapped counter entry
		// on its bank account.
		List<TransaccionDeCuentaBancariaDAO> transaccionesBancarias = getConsultaDeLectura("from " + TransaccionDeCuentaBancariaDAO.class.getName()
				+ " t where t.bajaLogica_Long is null and (t.valorDeDebe.idCompuesto.id = :id or t.valorDeHaber.idCompuesto.id = :id)")
				.setParameter("id", valor.getIdCompuestoInicializado().getId()).getResultList();
		for (TransaccionDeCuentaBancariaDAO transaccion : transaccionesBancarias) {
			TransaccionDeCuentaBancariaDAO reversion = new TransaccionDeCuentaBancariaDAO();
			reversion.setCuentaBancaria(transaccion.getCuentaBancaria());
			reversion.setDocumentoInterno(documento);
			reversion.setTipoDeTransaccionDeCuentaBancaria(transaccion.getTipoDeTransaccionDeCuentaBancaria());
			reversion.setValorDeDebe(transaccion.getValorDeHaber());
			reversion.setValorDeHaber(transaccion.getValorDeDebe());
			reversion.setDescripcion("Reversion por " + documento);
			persistir(reversion);
		}
	}

	/**
	 * Matches the value on either the debit or credit side, then drops the annulled ones in
	 * memory. Only Boolean.TRUE counts as annulled, so a null flag is treated as live.
	 */
	private List<TransaccionDeCajaDAO> getTransaccionesDeCaja(ValorDAO valor) throws ExcepcionGeneral {
		List<TransaccionDeCajaDAO> transacciones = getConsultaDeLectura("from " + TransaccionDeCajaDAO.class.getName()
				+ " t where t.bajaLogica_Long is null and (t.valorDeDebe.idCompuesto.id = :id or t.valorDeHaber.idCompuesto.id = :id)")
				.setParameter("id", valor.getIdCompuestoInicializado().getId()).getResultList();
		List<TransaccionDeCajaDAO> vigentes = new ArrayList<>();
		for (TransaccionDeCajaDAO transaccion : transacciones)
			if (!Boolean.TRUE.equals(transaccion.getEstadoInicializado().getAnulado()))
				vigentes.add(transaccion);
		return vigentes;
	}
}
