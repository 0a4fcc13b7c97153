/*
 * Holds what the electronic approval of a document returned and turns it to and from a fixed XML
 * text. toXML writes the CAE, the emission date, the prefix and number, the CAE expiry and the
 * graphic identification code, each as an element that is empty when its value is null. fromXML
 * reads those same elements back. The document, the commercial summary and the error list are
 * never written, so after a round trip through XML they keep whatever the receiving object already
 * held.
 */
package na.server.proyectos.netSuite.netSpooler.administrador;

import java.util.ArrayList;
import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Lo que devuelve la aprobacion electronica de un documento: el codigo de autorizacion (CAE) y su
 * vencimiento, la fecha de emision y el numero aprobados, el codigo de identificacion grafica y
 * los errores informados. Se guarda y se recupera como XML.
 */
public class DatosDeAprobacionDeDocumentoElectronico {

	/**
	 * Shared by toXML and fromXML, so dates are fourteen digits from year to second with no
	 * separators; changing it makes previously stored XML unreadable.
	 */
	private static final String MASCARA_DE_FECHA = "yyyyMMddHHmmss";

	private DocumentoDAO documento = null;
	private String cae = null;
	private Date fechaDeEmision = null;
	private NumeroDeDocumentoDAO numeroDeDocumento = null;
	private Date fechaDeVencimientoDeCodigoDeAutorizacion = null;
	private String codigoDeIdentificacionGrafica = null;
	private ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = null;
	/**
	 * Filled only through agregarError and kept out of the XML; getErrores hands out this same
	 * list, so whatever a caller adds to it shows up here too.
	 */
	private final ArrayList<String> errores = new ArrayList<String>();

	public DatosDeAprobacionDeDocumentoElectronico() {
	}

	public DatosDeAprobacionDeDocumentoElectronico(DocumentoDAO documento) {
		this.documento = documento;
	}

	public void agregarError(String error) {
		errores.add(error);
	}

	/**
	 * A missing number object empties both prefijo and numero, and a null prefix alone empties
	 * only prefijo, which fromXML reads back as a null prefix.
	 */
	public String toXML() {
		return "<datosDeAprobacionDeDocumentoElectronico>"
				+ "<cae>" + (cae == null ? "" : cae) + "</cae>"
				+ "<fechaDeEmision>" + (fechaDeEmision == null ? "" : FechasDAO.formatear(fechaDeEmision, MASCARA_DE_FECHA)) + "</fechaDeEmision>"
				+ "<prefijo>" + (numeroDeDocumento == null || numeroDeDocumento.getPrefijo() == null ? "" : numeroDeDocumento.getPrefijo()) + "</prefijo>"
				+ "<numero>" + (numeroDeDocumento == null ? "" : numeroDeDocumento.getNumero()) + "</numero>"
				+ "<fechaDeVencimientoDeCodigoDeAutorizacion>" + (fechaDeVencimientoDeCodigoDeAutorizacion == null ? "" : FechasDAO.formatear(fechaDeVencimientoDeCodigoDeAutorizacion, MASCARA_DE_FECHA))
				+ "</fechaDeVencimientoDeCodigoDeAutorizacion>"
				+ "<codigoDeIdentificacionGrafica>" + (codigoDeIdentificacionGrafica == null ? "" : codigoDeIdentificacionGrafica) + "</codigoDeIdentificacionGrafica>"
				+ "</datosDeAprobacionDeDocumentoElectronico>";
	}

	/**
	 * Writes each field it reads over the current value, except the number: when the numero
	 * element is empty the current numeroDeDocumento is left as it was, not set to null.
	 */
	public void fromXML(String xml) throws ExcepcionGeneral {
		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(xml);
		cae = raiz.getHijo("cae").getContenido();
		fechaDeEmision = FechasDAO.toDate(raiz.getHijo("fechaDeEmision").getContenido(), MASCARA_DE_FECHA, true);
		if (!raiz.getHijo("numero").estaVacio()) {
			// The prefix is read only when its element has content, so a number without a prefix
			// is rebuilt with a null prefix.
			numeroDeDocumento = new NumeroDeDocumentoDAO(raiz.getHijo("prefijo").estaVacio() ? null : raiz.getHijo("prefijo").getContenidoComoEntero(), raiz.getHijo("numero").getContenidoComoLong());
		}
		fechaDeVencimientoDeCodigoDeAutorizacion = FechasDAO.toDate(raiz.getHijo("fechaDeVencimientoDeCodigoDeAutorizacion").getContenido(), MASCARA_DE_FECHA, true);
		codigoDeIdentificacionGrafica = raiz.getHijo("codigoDeIdentificacionGrafica").getContenido();
	}

	public DocumentoDAO getDocumento() {
		return documento;
	}

	public String getCae() {
		return cae;
	}

	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}

	public NumeroDeDocumentoDAO getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	/**
	 * Creates an empty number the first time it is asked for, so callers can fill in its parts
	 * directly; later calls return that same object, which toXML then writes.
	 */
	public NumeroDeDocumentoDAO getNumeroDeDocumentoInicializado() {
		if (numeroDeDocumento == null) {
			numeroDeDocumento = new NumeroDeDocumentoDAO();
		}
		return numeroDeDocumento;
	}

	public Date getFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public String getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	public ResumenDeDocumentoComercialDAO getResumenDeDocumentoComercial() {
		return resumenDeDocumentoComercial;
	}

	public ArrayList<String> getErrores() {
		return errores;
	}

	public void setDocumento(DocumentoDAO documento) {
		this.documento = documento;
	}

	public void setCae(String cae) {
		this.cae = cae;
	}

	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
	}

	public void setNumeroDeDocumento(NumeroDeDocumentoDAO numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setFechaDeVencimientoDeCodigoDeAutorizacion(Date fechaDeVencimientoDeCodigoDeAutorizacion) {
		this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setResumenDeDocumentoComercial(ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial) {
		this.resumenDeDocumentoComercial = resumenDeDocumentoComercial;
	}
}
