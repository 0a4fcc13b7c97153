package na.server.core.servicios.impresiones.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;

/**
 * Un renglon a imprimir en una hoja y, si su descripcion ocupa varias lineas y se reparte entre
 * hojas, el tramo de lineas [desde, hasta) que va en esta.
 */
public class InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla {

	private final RenglonDetalladoDAO renglonDetalladoDAO;
	private final int lineaDesde;
	private final int lineaHasta;
	private boolean imprimeInicio = true;
	private boolean imprimeFinal = true;

	public InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(RenglonDetalladoDAO renglonDetalladoDAO, int lineaDesde, int lineaHasta) {
		this.renglonDetalladoDAO = renglonDetalladoDAO;
		this.lineaDesde = lineaDesde;
		this.lineaHasta = lineaHasta;
	}

	public RenglonDetalladoDAO getRenglonDetalladoDAO() {
		return renglonDetalladoDAO;
	}

	public int getLineaDesde() {
		return lineaDesde;
	}

	public int getLineaHasta() {
		return lineaHasta;
	}

	public int getCantidadDeLineas() {
		return lineaHasta - lineaDesde;
	}

	public boolean imprimirInicio() {
		return imprimeInicio;
	}

	public boolean imprimirFinal() {
		return imprimeFinal;
	}

	public void setImprimeInicio(boolean imprimeInicio) {
		this.imprimeInicio = imprimeInicio;
	}

	public void setImprimeFinal(boolean imprimeFinal) {
		this.imprimeFinal = imprimeFinal;
	}
}
