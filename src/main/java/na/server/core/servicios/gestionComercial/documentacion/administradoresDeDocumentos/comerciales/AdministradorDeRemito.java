/*
 * Manages delivery notes by narrowing the generic commercial-document manager to RemitoDAO. A note
 * can be generated from a source document, either empty or carrying each line's undelivered
 * quantity, and a proforma variant applies one more step on top. It can also be loaded by id or by
 * number, and signed on delivery. After each save, the referenced documents' states are refreshed
 * when state tracking is enabled.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeRemito extends AdministradorDeDocumentoComercial<RemitoDAO> {

	public AdministradorDeRemito(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeRemito(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeRemito(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public RemitoDAO getRemito() {
		return getDocumentoComercial();
	}

	public void setRemito(RemitoDAO remito) {
		setDocumentoComercial(remito);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setRemito(getFabricaDeEntidadesDAO().fabricarRemitoDAO());
	}

	/**
	 * Los documentos que entrega el remito quedan con su estado de entrega al dia.
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// With state tracking off, saving a delivery note leaves the states of its referenced
		// documents untouched.
		if (getActualizarEstadoDelCircuito()) {
			for (DocumentoComercialDAO documentoDeReferencia : getDocumentosComercialesDeReferencia()) {
				getAdministradorDeEstadoDelDocumento().actualizarEstados(documentoDeReferencia);
			}
		}
	}

	/**
	 * Remito nuevo sin renglones para el documento: toma sus partes y condiciones y lo referencia.
	 */
	public void generarRemitoVacioAPartirDeDocumento(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		limpiar();
		inicializarDocumento();
		inicializarDocumentoComercial(documentoComercial, getRemito());
		// Besides copying parties and conditions, the source document is linked as related,
		// together with its purchase order when there is one.
		agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(documentoComercial);
	}

	/**
	 * Remito por lo que falta entregar de cada renglon del documento; cada renglon del remito
	 * referencia al renglon que entrega.
	 */
	public void generarRemitoAPartirDeDocumento(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		generarRemitoVacioAPartirDeDocumento(documentoComercial);
		// A source without detailed lines still yields a delivery note that references it, with no
		// lines.
		if (!(documentoComercial instanceof DocumentoComercialConRenglonesDAO)) {
			return;
		}
		for (RenglonDetalladoDAO renglonDelDocumento : ((DocumentoComercialConRenglonesDAO) documentoComercial).getRenglonesDetalladosInicializado()) {
			// For example, 10 units ordered with 6 already delivered gives a line of 4. Lines
			// fully or over-delivered are skipped.
			double cantidadPendiente = renglonDelDocumento.getCantidadDeUnidades() - AdministradorDeEstadoDelDocumento.getCantidadRemitada(documentoComercial, renglonDelDocumento);
			if (cantidadPendiente <= 0) {
				continue;
			}
			// The copy takes every field of the source line, then its quantity and referenced line
			// are overridden.
			RenglonDetalladoDAO renglonDelRemito = renglonDelDocumento.duplicar();
			renglonDelRemito.setCantidadDeUnidades(cantidadPendiente);
			// Links the new line to the source line it delivers.
			renglonDelRemito.setIdDeRenglonDetalladoReferenciado(renglonDelDocumento.getIdCompuestoInicializado().toIDCompuestoReferencial());
			getRemito().getRenglonesDetalladosInicializado().add(renglonDelRemito);
		}
	}

	public void generarRemitoProformaAPartirDeDocumento(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		generarRemitoAPartirDeDocumento(documentoComercial);
		// Proforma rules are applied only after the pending lines have been built.
		getAdministradorDeEstadoDelDocumento().aplicarProforma(getRemito());
	}

	public void cargarRemito(Long idDeRemito) throws ExcepcionGeneral {
		// This lookup does not exclude logically deleted delivery notes.
		setRemito((RemitoDAO) getConsultaDeLectura("from RemitoDAO r where r.idCompuesto.id = :id").setParameter("id", idDeRemito).getSingleResult());
	}

	public void cargarRemito(long numero) throws ExcepcionGeneral {
		// When several notes share the number, the highest id wins. No match raises a validation
		// error.
		List<RemitoDAO> remitos = getConsultaDeLectura("from RemitoDAO r where r.bajaLogica is null and r.numero.numero = :numero order by r.idCompuesto.id desc")
				.setParameter("numero", numero).getResultList();
		if (remitos.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No existe el remito numero " + numero);
		}
		setRemito(remitos.get(0));
	}

	/**
	 * Registra quien recibe la mercaderia; el remito queda entregado y se graba.
	 */
	public void firmar(String nombreCompleto) throws ExcepcionGeneral {
		getRemito().getFirmaDePersonaInicializado().setNombreCompleto(nombreCompleto);
		// Signing and delivery dates come from the server clock at call time. Full delivery is
		// then applied through the system's state configuration before the note is persisted.
		getRemito().getFirmaDePersonaInicializado().setFechaDeFirma(new Date());
		getRemito().setFechaDeEntrega(new Date());
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEntregaTotal(getRemito());
		persistir(getRemito());
	}
}
