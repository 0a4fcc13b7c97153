/*
 * Mutable holder of what one print run needs: document, point of sale, template filler, printer,
 * print configuration, extra documents and print date. The constructors fill either the document
 * with its point of sale, or the document with filler, printer and configuration and optionally
 * extra documents; fields not passed stay null. The extra-document list starts empty and no
 * constructor replaces it with null. refrescar returns a copy in which the persisted point of
 * sale, printer and configuration are reloaded through the given administrator; the date is set
 * only through setFechaDeImpresion or copied by refrescar.
 */
package na.server.core.dao.comportamiento.politicas.impresiones;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Lo que necesita una impresion: el documento, su punto de venta, la plantilla, la impresora, la
 * configuracion, los documentos que se imprimen con el y la fecha con que se emite.
 */
public class DatosDeConfiguracionDeImpresion {

	private DocumentoDAO documento = null;
	private PuntoDeVentaDAO puntoDeVentaDAO = null;
	private RellenadorDePlantilla rellenadorDePlantilla = null;
	private ImpresoraDAO impresora = null;
	private ConfiguracionDeImpresionDAO configuracionDeImpresion = null;
	/**
	 * Starts empty so tieneDocumentosAdicionales can call isEmpty without a null check.
	 */
	private List<DocumentoDAO> documentosAdicionales = new ArrayList<DocumentoDAO>();
	private Date fechaDeImpresion = null;

	public DatosDeConfiguracionDeImpresion() {
	}

	/**
	 * Filler, printer and configuration stay null with this constructor.
	 */
	public DatosDeConfiguracionDeImpresion(DocumentoDAO documento, PuntoDeVentaDAO puntoDeVentaDAO) {
		this.documento = documento;
		this.puntoDeVentaDAO = puntoDeVentaDAO;
	}

	public DatosDeConfiguracionDeImpresion(DocumentoDAO documento, RellenadorDePlantilla rellenadorDePlantilla, ImpresoraDAO impresora,
			ConfiguracionDeImpresionDAO configuracionDeImpresion) {
		this.documento = documento;
		this.rellenadorDePlantilla = rellenadorDePlantilla;
		this.impresora = impresora;
		this.configuracionDeImpresion = configuracionDeImpresion;
	}

	public DatosDeConfiguracionDeImpresion(DocumentoDAO documento, RellenadorDePlantilla rellenadorDePlantilla, ImpresoraDAO impresora,
			ConfiguracionDeImpresionDAO configuracionDeImpresion, List<DocumentoDAO> documentosAdicionales) {
		this(documento, rellenadorDePlantilla, impresora, configuracionDeImpresion);
		// A null list keeps the empty default; a non-null list is stored by reference, so later
		// changes made through the caller's list are seen here and the other way round.
		if (documentosAdicionales != null) {
			this.documentosAdicionales = documentosAdicionales;
		}
	}

	/**
	 * Los mismos datos, con el punto de venta, la impresora y la configuracion leidos de nuevo por
	 * el administrador dado.
	 */
	public DatosDeConfiguracionDeImpresion refrescar(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
		// This constructor does not carry the point of sale or the date, so both are set on the
		// copy afterwards. The extra-document list is the same instance as in the original.
		DatosDeConfiguracionDeImpresion datos = new DatosDeConfiguracionDeImpresion(documento, rellenadorDePlantilla, impresora, configuracionDeImpresion, documentosAdicionales);
		// The date is copied as is, so a copy of data without a date also has none.
		datos.fechaDeImpresion = fechaDeImpresion;
		// Entities that are not persisted have nothing to reload and are kept. The point of sale
		// needs the else branch because, unlike the printer and configuration, the constructor did
		// not already pass it to the copy.
		if (puntoDeVentaDAO != null && puntoDeVentaDAO.estaPersistido()) {
			datos.puntoDeVentaDAO = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(puntoDeVentaDAO.getIdCompuesto());
		} else {
			datos.puntoDeVentaDAO = puntoDeVentaDAO;
		}
		if (impresora != null && impresora.estaPersistido()) {
			// Printer and configuration are looked up again by their composite id; when not
			// persisted they keep the objects given to the constructor.
			datos.impresora = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getImpresoraDAO(impresora.getIdCompuesto());
		}
		if (configuracionDeImpresion != null && configuracionDeImpresion.estaPersistido()) {
			datos.configuracionDeImpresion = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getConfiguracionDeImpresionDAO(configuracionDeImpresion.getIdCompuesto());
		}
		return datos;
	}

	public DocumentoDAO getDocumento() {
		return documento;
	}

	public boolean tienePuntoDeVentaDAO() {
		return puntoDeVentaDAO != null;
	}

	public PuntoDeVentaDAO getPuntoDeVentaDAO() {
		return puntoDeVentaDAO;
	}

	public RellenadorDePlantilla getRellenadorDePlantilla() {
		return rellenadorDePlantilla;
	}

	public ImpresoraDAO getImpresora() {
		return impresora;
	}

	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresion() {
		return configuracionDeImpresion;
	}

	public boolean tieneDocumentosAdicionales() {
		return !documentosAdicionales.isEmpty();
	}

	public List<DocumentoDAO> getDocumentosAdicionales() {
		return documentosAdicionales;
	}

	public boolean tieneFechaDeImpresion() {
		return fechaDeImpresion != null;
	}

	public Date getFechaDeImpresion() {
		return fechaDeImpresion;
	}

	public void setFechaDeImpresion(Date fechaDeImpresion) {
		this.fechaDeImpresion = fechaDeImpresion;
	}
}
