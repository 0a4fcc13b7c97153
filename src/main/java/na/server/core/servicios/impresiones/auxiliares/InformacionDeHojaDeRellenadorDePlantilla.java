/*
 * Per-sheet data for printing a document: the document and configuration it belongs to, the copy
 * number, the section, the sheet's position and the three item lists. The lists are final and
 * returned live, so the sheet generator fills them by adding to what the getters return. Position
 * defaults to 1 of 1 until setHoja is called.
 */
package na.server.core.servicios.impresiones.auxiliares;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;

/**
 * Una hoja de la impresion de un documento: la copia, la seccion y lo que se lista en ella.
 */
public class InformacionDeHojaDeRellenadorDePlantilla<T extends DocumentoDAO> {

	private final T documento;
	private final ConfiguracionDeImpresionDAO configuracionDeImpresion;
	private final String numeroDeCopia;
	/**
	 * Empty for detailed-line sheets and for the single fallback sheet. The generator sets
	 * "remitos" or "facturas" for sheets listing referenced documents.
	 */
	private String seccion = "";
	/**
	 * Defaults to 1 of 1, which is what a sheet reports if setHoja is never called.
	 */
	private int numeroDeHoja = 1;
	private int cantidadDeHojas = 1;
	/**
	 * generarHojas fills only the list that matches the sheet's section, so the other two stay
	 * empty on that sheet.
	 */
	private final List<InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla> renglonesDetalladosDetalladosAsociados = new ArrayList<>();
	private final List<InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla> documentosComercialesConEntregaDAOAsociados = new ArrayList<>();
	private final List<InformacionDeDocumentosComercialesDePlantilla> documentosComercialesDePlantilla = new ArrayList<>();

	public InformacionDeHojaDeRellenadorDePlantilla(T documento, ConfiguracionDeImpresionDAO configuracionDeImpresion, String numeroDeCopia) {
		this.documento = documento;
		this.configuracionDeImpresion = configuracionDeImpresion;
		this.numeroDeCopia = numeroDeCopia;
	}

	public T getDocumento() {
		return documento;
	}

	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresion() {
		return configuracionDeImpresion;
	}

	public String getNumeroDeCopia() {
		return numeroDeCopia;
	}

	public String getSeccion() {
		return seccion;
	}

	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}

	public int getNumeroDeHoja() {
		return numeroDeHoja;
	}

	public int getCantidadDeHojas() {
		return cantidadDeHojas;
	}

	/**
	 * Meant to be called once all sheets exist, so the total is final.
	 */
	public void setHoja(int numeroDeHoja, int cantidadDeHojas) {
		this.numeroDeHoja = numeroDeHoja;
		this.cantidadDeHojas = cantidadDeHojas;
	}

	public List<InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla> getRenglonesDetalladosDetalladosAsociados() {
		return renglonesDetalladosDetalladosAsociados;
	}

	public List<InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla> getDocumentosComercialesConEntregaDAOAsociados() {
		return documentosComercialesConEntregaDAOAsociados;
	}

	public List<InformacionDeDocumentosComercialesDePlantilla> getDocumentosComercialesDePlantilla() {
		return documentosComercialesDePlantilla;
	}
}
