/*
 * Handles an article's lots as internal documents. A lot is created from a number, either directly
 * or from an article-in-deposit entry that is then saved. Lots are looked up by article and by
 * normalized number, and their ingress and egress entries are recorded with running totals. The
 * current lot held by this manager is shared state: crearLote and buscarLoteYAsignar replace it,
 * while setFechaDeVencimiento, crearAuditoria and the entry methods act on whichever lot is
 * current. Stock audits are delegated to a separate audit manager built from this one.
 */
package na.server.core.dao.administradores.entidades.trazabilidad;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditoriaDeStock;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeDocumentoInterno;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Lotes de un articulo: su numero, vencimiento y las partidas que ingresaron o egresaron.
 */
public class AdministradorDeLote extends AdministradorDeDocumentoInterno<LoteDAO> {

	public AdministradorDeLote(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeLote(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeLote(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public LoteDAO getLote() {
		return getEntidadPersistente();
	}

	public void setLote(LoteDAO lote) {
		setEntidadPersistente(lote);
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Each new document starts from an empty LoteDAO.
		setLote(new LoteDAO());
	}

	public void crearLote(String numeroDeLote) throws ExcepcionGeneral {
		limpiar();
		inicializarDocumento();
		// The number is stored in normalized form, so " ab 12" and "AB12" are stored the same way
		// and match the same lookups.
		getLote().getNumeroInicializado().setNumeroAlfanumerico(simplificarNumeroDeLote(numeroDeLote));
	}

	/**
	 * El numero de lote sin espacios y en mayusculas, como se guarda.
	 */
	public String simplificarNumeroDeLote(String numeroDeLote) {
		// For example, "lt 0 1" gives "LT01", and null gives "", so callers never get null back.
		return numeroDeLote == null ? "" : numeroDeLote.replaceAll("\\s+", "").toUpperCase();
	}

	private List<LoteDAO> buscarLotes(ArticuloDAO articulo, String numeroDeLote) throws ExcepcionGeneral {
		// The lookup normalizes the number too, matches only lots that are not logically deleted,
		// and orders them by id, so when numbers repeat the lowest id comes first.
		return getConsultaDeLectura("from LoteDAO l where l.bajaLogica is null and l.articuloLoteado.idCompuesto.id = :articulo and l.numero.numeroAlfanumerico = :numero order by l.idCompuesto.id")
				.setParameter("articulo", articulo.getIdCompuestoInicializado().getId()).setParameter("numero", simplificarNumeroDeLote(numeroDeLote)).getResultList();
	}

	public boolean existe(ArticuloDAO articulo, String numeroDeLote) throws ExcepcionGeneral {
		return !buscarLotes(articulo, numeroDeLote).isEmpty();
	}

	public LoteDAO buscarLoteYAsignar(ArticuloDAO articulo, String numeroDeLote) throws ExcepcionGeneral {
		List<LoteDAO> lotes = buscarLotes(articulo, numeroDeLote);
		if (lotes.isEmpty()) {
			// A missing lot throws, rather than returning null or leaving the previous lot
			// current.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el lote " + numeroDeLote + " de " + articulo);
		}
		setLote(lotes.get(0));
		return getLote();
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		getLote().setFechaDeVencimiento(fechaDeVencimiento);
	}

	/**
	 * Crea y graba el lote del articulo en deposito; si se pide, audita el stock del deposito a la
	 * cantidad informada.
	 */
	public LoteDAO generarLote(ArticuloConLoteEnDepositoDAO articuloConLoteEnDeposito, boolean auditarStock) throws ExcepcionGeneral {
		// crearLote replaces the current lot, so any lot held before generarLote is no longer the
		// one being worked on.
		crearLote(articuloConLoteEnDeposito.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico());
		getLote().setArticuloLoteado(articuloConLoteEnDeposito.getArticuloInicializado());
		if (articuloConLoteEnDeposito.getLoteInicializado().tieneFechaDeVencimiento()) {
			setFechaDeVencimiento(articuloConLoteEnDeposito.getLoteInicializado().getFechaDeVencimiento());
		}
		// The saved lot replaces the one referenced by the article-in-deposit entry, so the entry
		// points at the persisted lot. Only then is an audit made, against that saved lot.
		LoteDAO lote = cicloDeGrabacion();
		articuloConLoteEnDeposito.setLote(lote);
		if (auditarStock) {
			crearAuditoria(articuloConLoteEnDeposito, articuloConLoteEnDeposito.getCantidadEnStock());
		}
		return lote;
	}

	/**
	 * Audita el stock del lote en el deposito a la cantidad dada; la diferencia entra o sale del
	 * lote.
	 */
	public void crearAuditoria(ArticuloConLoteEnDepositoDAO articuloConLoteEnDeposito, double cantidad) throws ExcepcionGeneral {
		// The audit manager is built from this one. It inherits a disabled circuit-state update,
		// or disabled informing of the parties, only when this manager has them disabled.
		AdministradorDeAuditoriaDeStock administradorDeAuditoriaDeStock = new AdministradorDeAuditoriaDeStock(this);
		administradorDeAuditoriaDeStock.inicializarAuditoriaDeStock();
		if (!getActualizarEstadoDelCircuito()) {
			administradorDeAuditoriaDeStock.deshabilitarActualizarEstadoDelCircuito();
		}
		if (!getEjecutarCicloDeInformacionALasPartes()) {
			administradorDeAuditoriaDeStock.anularCicloDeInformacionALasPartes();
		}
		administradorDeAuditoriaDeStock.agregarStockAsociado(articuloConLoteEnDeposito.getArticuloInicializado(), cantidad, 0D,
				articuloConLoteEnDeposito.getDepositoInicializado(), getLote());
		administradorDeAuditoriaDeStock.cicloDeGrabacion();
	}

	/**
	 * Audita el stock del lote en el deposito a lo que dice su historia: lo ingresado menos lo
	 * egresado.
	 */
	public void crearAuditoriaPorHistorico(ArticuloConLoteEnDepositoDAO articuloConLoteEnDeposito) throws ExcepcionGeneral {
		// Audits against the current lot, so that lot must already be set by generarLote or
		// buscarLoteYAsignar.
		crearAuditoria(articuloConLoteEnDeposito, getLote().getCantidadDisponible());
	}

	public void agregarPartidaDeLotePorAuditoria(AuditoriaDeStockDAO auditoriaDeStock, StockAsociadoDAO stockAsociado, double cantidad) {
		// The entry and the running total are updated together, so the total stays equal to the
		// sum of the entries; a total of 10 plus an entry of 5 gives 15.
		getLote().getIngresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(cantidad, auditoriaDeStock, stockAsociado));
		getLote().setCantidadTotalIngresada(getLote().getCantidadTotalIngresada() + cantidad);
	}

	public void retirarPartidaDeLotePorAuditoria(AuditoriaDeStockDAO auditoriaDeStock, StockAsociadoDAO stockAsociado, double cantidad) {
		// An egress is recorded with the quantity as given and added to the egress total, which is
		// kept apart from the ingress total.
		getLote().getEgresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(cantidad, auditoriaDeStock, stockAsociado));
		getLote().setCantidadTotalEgresada(getLote().getCantidadTotalEgresada() + cantidad);
	}

	/**
	 * Si alguna partida del lote, de ingreso o de egreso, es del documento.
	 */
	public static boolean tieneElDocumento(Conversacion conversacion, LoteDAO lote, DocumentoDAO documento) {
		// Ingress entries are checked first, and egress entries only if none of them matched.
		return tieneElDocumento(lote.getIngresosDeMercaderiaInicializado(), documento) || tieneElDocumento(lote.getEgresosDeMercaderiaInicializado(), documento);
	}

	private static boolean tieneElDocumento(List<PartidaDeLoteDAO> partidas, DocumentoDAO documento) {
		for (PartidaDeLoteDAO partida : partidas) {
			// Only entries tied to an internal document with associated stock, or to a commercial
			// document with lines, are compared by id; entries of any other kind never match.
			if (partida instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO
					&& documento.igualPorId(((PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) partida).getDocumentoInternoAsociado())) {
				return true;
			}
			if (partida instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO
					&& documento.igualPorId(((PartidaDeLotePorDocumentoComercialConRenglonesDAO) partida).getDocumentoComercialAsociado())) {
				return true;
			}
		}
		return false;
	}
}
