/*
 * Builds and saves work orders by filling the hooks of its internal-document-with-receiver
 * superclass, which holds the OrdenDeTrabajoDAO being edited. An order is started either from a
 * purchase request, whose numbering, accounting data and duplicated detailed lines it copies, or
 * from the user's employee. Before it is saved, an order must have at least one detailed line.
 * After it is saved, lines whose proportion type needs authorization get a permission check. A
 * search returns the orders that contain a given article.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.Conversacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/** 
 *  Administrador de orden de trabajo. <br/>
 */

public class AdministradorDeOrdenDeTrabajo extends AdministradorDeDocumentoInternoConReceptor<OrdenDeTrabajoDAO> {

	public AdministradorDeOrdenDeTrabajo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeOrdenDeTrabajo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Starts from an empty OrdenDeTrabajoDAO, stored in the superclass through
		// setOrdenDeTrabajoDAO, which every other method reads back through getOrdenDeTrabajoDAO.
		setOrdenDeTrabajoDAO(new OrdenDeTrabajoDAO());
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// The permission policy is asked about a line only when all three conditions hold: the
		// valued sale element has a proportion type, that type requires authorization, and the
		// sale element has proportions. Any other line is skipped.
		for (RenglonDetalladoDAO renglonDetalladoDAO : getOrdenDeTrabajoDAO().getRenglonesDetalladosInicializado()) {
			if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().tieneTipoDeProporcion() == true
					&& renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getTipoDeProporcionInicializado().getConAutorizacion() == true
					&& renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneProporciones() == true) {
				this.getPoliticasDeGestion().getPoliticaDeGestionDePermisos().validarPermisoParaOrdenDeTrabajo(this.getOrdenDeTrabajoDAO(), renglonDetalladoDAO);
			}
		}
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		// An order with zero detailed lines is rejected here, so an empty order is never accepted
		// in the final persistence validation.
		if (getOrdenDeTrabajoDAO().getRenglonesDetalladosInicializado().isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No hay renglones");
		}
	}

	@Override
	public String getCalculoContableActual() throws ExcepcionGeneral {
		// Returns the package-qualified class name of the purchases accounting calculation from
		// the management policies, so work orders are reported with the purchase calculation.
		return InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
	}

	/** 
	 * Genera la orden de trabajo a partir de una solicitud de pedido. <br/>
	 * @param solicitudDePedidoDAO
	 * @param idDeEmisor
	 * @throws ExcepcionGeneral
	 */
	public void generarOrdenDeTrabajoDAO(SolicitudDePedidoDAO solicitudDePedidoDAO, IDCompuestoDAO idDeEmisor) throws ExcepcionGeneral {
		// The receiver is always the request's counterpart. The emitter is the explicit idDeEmisor
		// when given; otherwise it is the request's emitter if the request was emitted, or else
		// the request's receiver.
		IDCompuestoDAO idDeReceptor = solicitudDePedidoDAO.getContraparteInicializado().getIdCompuestoInicializado();
		if (idDeEmisor != null) {
			inicializarDocumentoPorPersonas(idDeEmisor, idDeReceptor);
		} else {
			if (solicitudDePedidoDAO.esDocumentoEmitido()) {
				inicializarDocumentoPorPersonas(solicitudDePedidoDAO.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado(), idDeReceptor);
			} else {
				inicializarDocumentoPorPersonas(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado(), idDeReceptor);
			}
		}
		// Prefix and number are copied, so the order carries the same document number as its
		// source request.
		getOrdenDeTrabajoDAO().getNumeroInicializado().setPrefijo(solicitudDePedidoDAO.getNumeroInicializado().getPrefijo());
		getOrdenDeTrabajoDAO().getNumeroInicializado().setNumero(solicitudDePedidoDAO.getNumeroInicializado().getNumero());
		getOrdenDeTrabajoDAO().setUnidadDeNegocio(solicitudDePedidoDAO.getUnidadDeNegocioInicializado());
		getOrdenDeTrabajoDAO().setPuntoDeVentaSugerido(solicitudDePedidoDAO.getPuntoDeVentaSugeridoInicializado());
		getOrdenDeTrabajoDAO().setCuentaDeCosto(solicitudDePedidoDAO.getCuentaDeCostoInicializado());
		// Records the request as a referenced document of the order, linking the two.
		getOrdenDeTrabajoDAO().getDocumentosReferenciadosInicializado().add(solicitudDePedidoDAO);
		getOrdenDeTrabajoDAO().setMoneda(solicitudDePedidoDAO.getMonedaInicializado());
		getOrdenDeTrabajoDAO().setPeriodoContable(solicitudDePedidoDAO.getPeriodoContableInicializado());
		getOrdenDeTrabajoDAO().setFechaDeSegundoVencimiento(solicitudDePedidoDAO.getFechaDeSegundoVencimiento());
		// Emission state is applied before the lines are added, as this step comes first.
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEmision(getOrdenDeTrabajoDAO());
		for (RenglonDetalladoDAO renglonDetallado : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
			// The line added is the value returned by duplicarParaDocumento, not the request's own
			// line object. It is added in the system currency.
			getOperacionesConRenglonesDetallados().agregarRenglonDetalladoEnMonedaDelSistema(renglonDetallado.duplicarParaDocumento());
		}
	}

	/** 
	 * Genera la orden de trabajo por el empleado. <br/>
	 * @throws ExcepcionGeneral
	 */
	public void generarPorEmpleado() throws ExcepcionGeneral {
		// The receiver is the current user's employee, or the first employee when there is none.
		inicializarDocumentoPorReceptor(getEmpleadoDeUsuarioOPrimerEmpleado());
	}

	public List<OrdenDeTrabajoDAO> buscarOrdenesDeTrabajo(IDCompuestoDAO idCompuestoDAODeArticulo) throws ExcepcionGeneral {
		// Starts from a criterion matching all orders and narrows it to orders with a detailed
		// line whose sale element has the given article composite id.
		CriterioDeBusquedaDeOrdenDeTrabajoDAO criterio = CriterioDeBusquedaDeOrdenDeTrabajoDAO.buscarTodos();
		criterio.getRenglonesDetalladosInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().compararPorIdCompuesto(idCompuestoDAODeArticulo);
		return generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeTrabajoDAO();
	}

	public OrdenDeTrabajoDAO getOrdenDeTrabajoDAO() {
		return getDocumentoInternoConReceptor();
	}

	public void setOrdenDeTrabajoDAO(OrdenDeTrabajoDAO documento) {
		setDocumentoInternoConReceptor(documento);
	}

	public void setOrdenDeTrabajoDAO(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		// Loads the order by composite id through the entity finder and makes it the persistent
		// entity, replacing any order in progress.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getOrdenDeTrabajoDAO(iDCompuestoDAO));
	}
}
