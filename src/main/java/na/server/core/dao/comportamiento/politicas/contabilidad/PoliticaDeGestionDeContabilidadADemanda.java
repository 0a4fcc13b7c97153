/*
 * Turns documents into accounting entries through abstract hooks, one per document kind.
 * contabilizar deletes every live entry linked to the document, stops if the document is annulled,
 * and otherwise persists whatever sugerirAsientosContables returns. sugerirAsientosContables
 * chooses a hook from the document's concrete class and from whether it was issued or received.
 * sugerirAsientosContablesDePeriodoContable runs the same dispatch over a whole period's documents
 * but persists nothing. The remaining public methods are lookups for subclasses that build
 * entries: account, configuration, current balance, entry date and entry type.
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.etc.modelo.clases.contabilidad.TiposDeAsientosContables;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Contabiliza cada documento cuando se graba o se anula: reemplaza sus asientos por los que las
 * subclases sugieren para su clase (ninguno si quedo anulado). Los asientos de un periodo tambien
 * se pueden sugerir todos juntos, a pedido.
 */
public abstract class PoliticaDeGestionDeContabilidadADemanda extends PoliticaDeGestionDeContabilidad {

	public PoliticaDeGestionDeContabilidadADemanda(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Each hook gets the caller's actualizacion flag unchanged and returns the entries for one
	 * document kind. contabilizar persists that list; the period suggestion only collects it.
	 */
	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeReciboCobro(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeReciboPago(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeFacturaEmitida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeFacturaRecibida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeDebitoEmitida(boolean actualizacion, NotaDeDebitoDAO notaDeDebito) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeDebitoRecibida(boolean actualizacion, NotaDeDebitoDAO notaDeDebito) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeCreditoEmitida(boolean actualizacion, NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeCreditoRecibida(boolean actualizacion, NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeTiqueRecibido(boolean actualizacion, TiqueDAO tique) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeDespachoRecibido(boolean actualizacion, DespachoDAO despacho) throws ExcepcionGeneral;

	/**
	 * For a received despacho this runs after sugerirAsientosContablesDeDespachoRecibido, and its
	 * entries are appended after that hook's entries.
	 */
	public abstract List<AsientoContableDAO> sugerirAsientosContablesDePagosDeDespachoRecibido(boolean actualizacion, DespachoDAO despacho) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeExtraccionDeFondoDAO(boolean actualizacion, ExtraccionDeFondoDAO extraccionDeFondo) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeIngresoDeFondoDAO(boolean actualizacion, IngresoDeFondoDAO ingresoDeFondo) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeReciboDeMovimientoDeValores(boolean actualizacion, ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValores)
			throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeRechazoDeValor(boolean actualizacion, RechazoDeValorDAO rechazoDeValor) throws ExcepcionGeneral;

	public abstract List<AsientoContableDAO> sugerirAsientosContablesDeTrabajoDeCampoDAO(boolean actualizacion, TrabajoDeCampoDAO trabajoDeCampo) throws ExcepcionGeneral;

	public abstract CuentaContableDAO getCuentaContableOVacia(ValorDAO valor) throws ExcepcionGeneral;

	public abstract CuentaContableDAO getCuentaContablePorCuentaBancaria(ValorDAO valor) throws ExcepcionGeneral;

	@Override
	public void contabilizar(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Old entries are deleted first, so saving a document again replaces its entries instead
		// of adding a second set. For a document that is not yet persisted, getAsientosContables
		// returns an empty list and nothing is deleted.
		for (AsientoContableDAO asientoContable : getAsientosContables(documento)) {
			eliminar(asientoContable);
		}
		// The annulled check comes after the deletion, so annulling a document leaves it with no
		// entries at all.
		if (documento.getEstadoDelDocumentoInicializado().estaAnulado()) {
			return;
		}
		// Entries are persisted in the order the hook returns them; an empty list leaves the
		// document with no entries.
		for (AsientoContableDAO asientoContable : sugerirAsientosContables(actualizacion, documento)) {
			persistir(asientoContable);
		}
	}

	/**
	 * Los asientos de los documentos del periodo, de la empresa si se indica, sin los de los
	 * documentos que ya tienen asientos si se piden solo los no contabilizados.
	 */
	@Override
	public List<AsientoContableDAO> sugerirAsientosContablesDePeriodoContable(EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, boolean soloAsientosNoContabilizados)
			throws ExcepcionGeneral {
		List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
		// Only live, non-annulled documents of the period are read, in order of emission date. The
		// result therefore lists entries document by document in that order.
		List<?> documentos = getConsultaDeLectura("from DocumentoDAO d where d.bajaLogica is null and d.estadoDelDocumento.anulado = false and d.periodoContable.idCompuesto.id = :periodo order by d.fechaDeEmision")
				.setParameter("periodo", periodoContable.getIdCompuestoInicializado().getId()).getResultList();
		for (Object objeto : documentos) {
			DocumentoDAO documento = (DocumentoDAO) objeto;
			// With an empresa given, a document is kept when the empresa is its issuer or, for a
			// commercial document only, its receiver. For example, an internal document issued by
			// another company is skipped. A null empresa keeps every document.
			if (empresaGestionada != null && !empresaGestionada.igualPorId(documento.getEmisorDelDocumentoInicializado())
					&& !(documento instanceof DocumentoComercialDAO && empresaGestionada.igualPorId(((DocumentoComercialDAO) documento).getReceptorDelDocumentoInicializado()))) {
				continue;
			}
			// Already contabilized means at least one live entry points to the document. This adds
			// one query per remaining document.
			if (soloAsientosNoContabilizados && !getAsientosContables(documento).isEmpty()) {
				continue;
			}
			// The flag is always false here, and the entries are returned without being persisted.
			resultado.addAll(sugerirAsientosContables(false, documento));
		}
		return resultado;
	}

	/**
	 * Los asientos que corresponden a la clase del documento, emitido o recibido; ninguno para las
	 * clases que no se contabilizan.
	 */
	public List<AsientoContableDAO> sugerirAsientosContables(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Computed once and used to pick the issued or the received hook. Tique and Despacho only
		// have a received hook, so issued ones fall through to the empty list at the end.
		boolean emitido = documento.esDocumentoEmitido();
		// The first matching instanceof wins, so a class that passes two checks is sent to the
		// earlier one.
		if (documento instanceof FacturaDAO)
			return emitido ? sugerirAsientosContablesDeFacturaEmitida(actualizacion, (FacturaDAO) documento) : sugerirAsientosContablesDeFacturaRecibida(actualizacion, (FacturaDAO) documento);
		if (documento instanceof NotaDeDebitoDAO)
			return emitido ? sugerirAsientosContablesDeNotaDeDebitoEmitida(actualizacion, (NotaDeDebitoDAO) documento)
					: sugerirAsientosContablesDeNotaDeDebitoRecibida(actualizacion, (NotaDeDebitoDAO) documento);
		if (documento instanceof NotaDeCreditoDAO)
			return emitido ? sugerirAsientosContablesDeNotaDeCreditoEmitida(actualizacion, (NotaDeCreditoDAO) documento)
					: sugerirAsientosContablesDeNotaDeCreditoRecibida(actualizacion, (NotaDeCreditoDAO) documento);
		if (documento instanceof ReciboDAO)
			return emitido ? sugerirAsientosContablesDeReciboCobro(actualizacion, (ReciboDAO) documento) : sugerirAsientosContablesDeReciboPago(actualizacion, (ReciboDAO) documento);
		if (documento instanceof TiqueDAO && !emitido)
			return sugerirAsientosContablesDeTiqueRecibido(actualizacion, (TiqueDAO) documento);
		if (documento instanceof DespachoDAO && !emitido) {
			// The hook's list is copied before appending, so the list the hook returned is never
			// modified. Despacho entries come before its payment entries.
			List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>(sugerirAsientosContablesDeDespachoRecibido(actualizacion, (DespachoDAO) documento));
			resultado.addAll(sugerirAsientosContablesDePagosDeDespachoRecibido(actualizacion, (DespachoDAO) documento));
			return resultado;
		}
		if (documento instanceof ExtraccionDeFondoDAO)
			return sugerirAsientosContablesDeExtraccionDeFondoDAO(actualizacion, (ExtraccionDeFondoDAO) documento);
		if (documento instanceof IngresoDeFondoDAO)
			return sugerirAsientosContablesDeIngresoDeFondoDAO(actualizacion, (IngresoDeFondoDAO) documento);
		if (documento instanceof ReciboDeMovimientoDeValoresDAO)
			return sugerirAsientosContablesDeReciboDeMovimientoDeValores(actualizacion, (ReciboDeMovimientoDeValoresDAO) documento);
		if (documento instanceof RechazoDeValorDAO)
			return sugerirAsientosContablesDeRechazoDeValor(actualizacion, (RechazoDeValorDAO) documento);
		if (documento instanceof TrabajoDeCampoDAO)
			return sugerirAsientosContablesDeTrabajoDeCampoDAO(actualizacion, (TrabajoDeCampoDAO) documento);
		// Any other document class gets an empty, modifiable list, so contabilizar persists
		// nothing for it after deleting its old entries.
		return new ArrayList<AsientoContableDAO>();
	}

	/**
	 * Returns the live entries linked to the document; an empty list means the document is not
	 * contabilized.
	 */
	private List<AsientoContableDAO> getAsientosContables(DocumentoDAO documento) throws ExcepcionGeneral {
		List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
		// A document that is not persisted has no id to query by, so it has no entries.
		if (!documento.estaPersistido())
			return resultado;
		// Commercial documents are linked through documentoComercial and all others through
		// documentoInterno. Only these two literals are ever put into the query text.
		String atributo = documento instanceof DocumentoComercialDAO ? "documentoComercial" : "documentoInterno";
		for (Object asiento : getConsultaDeLectura("from AsientoContableDAO a where a.bajaLogica is null and a." + atributo + ".idCompuesto.id = :id")
				.setParameter("id", documento.getIdCompuestoInicializado().getId()).getResultList())
			resultado.add((AsientoContableDAO) asiento);
		return resultado;
	}

	/**
	 * La cuenta de la primera configuracion contable de la entidad.
	 */
	public CuentaContableDAO getCuentaContable(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		// The loop returns on its first element. An empty collection skips the loop and throws, so
		// callers never receive a null account.
		for (ConfiguracionDeCuentaContableDAO configuracion : entidadPersistente.getConfiguracionesDeCuentasContablesInicializado()) {
			return configuracion.getCuentaContableInicializado();
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No esta configurada la cuenta contable para : " + entidadPersistente.getClasePersistidaResumida() + " " + entidadPersistente);
	}

	public ConfiguracionDeContabilidadDAO getConfiguracionDeContabilidadDAO() throws ExcepcionGeneral {
		// With several live configurations, the one with the lowest id is used. Having none at all
		// is an error, not null.
		List<?> configuraciones = getConsultaDeLectura("from ConfiguracionDeContabilidadDAO c where c.bajaLogica is null order by c.idCompuesto.id").setMaxResults(1).getResultList();
		if (configuraciones.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay una configuracion de contabilidad");
		return (ConfiguracionDeContabilidadDAO) configuraciones.get(0);
	}

	/**
	 * El balance que abarca la fecha actual; si no hay, null.
	 */
	public BalanceDAO getBalanceActual() throws ExcepcionGeneral {
		// When several live balances cover the current instant, the one that started latest is
		// returned. A null fechaHasta counts as open-ended.
		List<?> balances = getConsultaDeLectura("from BalanceDAO b where b.bajaLogica is null and b.fechaDesde <= :hoy and (b.fechaHasta is null or b.fechaHasta >= :hoy) order by b.fechaDesde desc")
				.setParameter("hoy", new Date(), TemporalType.TIMESTAMP).setMaxResults(1).getResultList();
		return balances.isEmpty() ? null : (BalanceDAO) balances.get(0);
	}

	/**
	 * Entries are dated by the document's emission date. Because this method is public and not
	 * final, a subclass can override it to use another date.
	 */
	public Date getFechaParaContabilidad(DocumentoDAO documento) {
		return documento.getFechaDeEmision();
	}

	/**
	 * El tipo de asiento del nombre dado; se crea la primera vez que se usa.
	 */
	public TipoDeAsientoContableDAO getTipoDeAsientoContable(TiposDeAsientosContables tipoDeAsientoContable) throws ExcepcionGeneral {
		// The lookup uses the enum constant's name(), so renaming a constant leads to a new type
		// being created the next time it is used.
		List<?> tipos = getConsultaDeLectura("from TipoDeAsientoContableDAO t where t.bajaLogica is null and t.nombre = :nombre").setParameter("nombre", tipoDeAsientoContable.name()).getResultList();
		if (!tipos.isEmpty())
			return (TipoDeAsientoContableDAO) tipos.get(0);
		// When no type is found, a new one named after the constant is persisted and returned.
		TipoDeAsientoContableDAO tipo = new TipoDeAsientoContableDAO();
		tipo.setNombre(tipoDeAsientoContable.name());
		persistir(tipo);
		return tipo;
	}
}
