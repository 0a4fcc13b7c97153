/*
 * Writes the fields of one entity listed in a document into the owning template filler, under a
 * prefix held in campoBase. Dates, text and numbers are forwarded unchanged. Money amounts are
 * first converted to the print currency when the print conversion supports it. Formatting
 * parameters are read from the owner's print configuration, with fixed defaults when a parameter
 * is absent. Subclasses reuse the prefix and forwarding methods to write their own rows.
 */
package na.server.core.servicios.impresiones.campos;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Rellena, dentro de la plantilla de un documento, los campos de una entidad que el documento
 * lista (un renglon, un valor, un documento referenciado). Los importes salen en la moneda de
 * impresion.
 */
public class RellenadorAdjuntoDeCamposDeEntidad<T extends EntidadPersistenteDAO, R extends DocumentoDAO> extends AdministradorDeComportamiento {

	/**
	 * The owning filler. Every field written here ends up in its field map, and it supplies the
	 * document and configuration.
	 */
	private final RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla;
	/**
	 * May be null; RellenadorDeCamposDeOtrosImpuestos passes null because it writes from lists
	 * instead.
	 */
	private final T entidad;
	private MonedaDAO monedaDeImpresion;
	private ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion;
	/**
	 * Prefix for field names. It is empty until rellenarCampos(String) sets it.
	 */
	private String campoBase = "";

	public RellenadorAdjuntoDeCamposDeEntidad(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla, T entidad, MonedaDAO monedaDeImpresion,
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
		super(rellenadorDePlantilla);
		this.rellenadorDePlantilla = rellenadorDePlantilla;
		this.entidad = entidad;
		inicializar(monedaDeImpresion, conversionDeValorMonetarioDeImpresion);
	}

	public void inicializar(MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) {
		this.monedaDeImpresion = monedaDeImpresion;
		this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
	}

	public void setMonedaDeImpresion(MonedaDAO monedaDeImpresion) {
		this.monedaDeImpresion = monedaDeImpresion;
	}

	public RellenadorDePlantillaDeDocumento<R> getRellenadorDePlantillaQueLoContiene() {
		return rellenadorDePlantilla;
	}

	public R getDocumento() {
		return rellenadorDePlantilla.getDocumento();
	}

	public T getEntidadPersistente() {
		return entidad;
	}

	public String getCampoBase() {
		return campoBase;
	}

	/**
	 * Los campos que siguen van bajo el prefijo dado.
	 */
	public void rellenarCampos(String campoBase) throws ExcepcionGeneral {
		// Only records the prefix; fields added afterwards are named from it.
		this.campoBase = campoBase;
	}

	/**
	 * Una fila con los datos de la entidad; si es un documento, su numero, fecha, receptor y total.
	 * Devuelve las filas usadas.
	 */
	public int rellenarCampos(int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		rellenarCampos("renglones_");
		String campo = campoBase + numeroDeFila + ".";
		agregarValorDeCampo(campo + "numeroDeRenglon", String.valueOf(numeroDeRenglon));
		// String.valueOf writes "null" when there is no entity.
		agregarValorDeCampo(campo + "descripcion", String.valueOf(entidad));
		if (entidad instanceof DocumentoDAO) {
			DocumentoDAO documento = (DocumentoDAO) entidad;
			agregarValorDeCampo(campo + "numero", documento.getNumeroInicializado().toString());
			agregarValorDeCampo(campo + "fechaDeEmision", documento.getFechaDeEmision());
			agregarValorDeCampo(campo + "total", documento.getTotalPreCalculadoInicializado());
		}
		// Commercial documents also get the receiver's name and address in the same row.
		if (entidad instanceof DocumentoComercialDAO) {
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) entidad;
			agregarValorDeCampo(campo + "receptor", documentoComercial.getReceptorDelDocumentoInicializado().getNombreCompleto());
			agregarValorDeCampo(campo + "domicilio", documentoComercial.getReceptorDelDocumentoInicializado().getDomicilioInicializado().toString());
		}
		return 1;
	}

	public void agregarValorDeCampo(String campo, String valor) {
		rellenadorDePlantilla.agregarValorDeCampo(campo, valor);
	}

	public void agregarValorDeCampo(String campo, Date valor) {
		rellenadorDePlantilla.agregarValorDeCampo(campo, valor);
	}

	public void agregarValorDeCampo(String campo, double valor) {
		rellenadorDePlantilla.agregarValorDeCampo(campo, valor);
	}

	public void agregarValorDeCampo(String campo, ValorMonetarioDAO valor) throws ExcepcionGeneral {
		// A null amount is passed on as null without trying a conversion.
		rellenadorDePlantilla.agregarValorDeCampo(campo, valor == null ? null : convertir(valor));
	}

	/**
	 * El importe en la moneda de impresion, si la conversion de impresion lo permite.
	 */
	public ValorMonetarioDAO convertir(ValorMonetarioDAO valor) throws ExcepcionGeneral {
		// Converts only when both the conversion and the print currency are set and the conversion
		// supports going from the amount's currency to the print currency. In every other case the
		// amount is returned unchanged.
		if (conversionDeValorMonetarioDeImpresion != null && monedaDeImpresion != null
				&& conversionDeValorMonetarioDeImpresion.puedeConvertir(valor.getMoneda(), monedaDeImpresion)) {
			return conversionDeValorMonetarioDeImpresion.convertir(monedaDeImpresion, valor);
		}
		return valor;
	}

	/**
	 * Returns the default when there is no configuration, no printer parameters, or no such
	 * parameter.
	 */
	private int getParametroEntero(String parametro, int porDefecto) {
		ConfiguracionDeImpresionDAO configuracion = rellenadorDePlantilla.getConfiguracionDeImpresion();
		if (configuracion != null && configuracion.tieneParametrosDelImpresor() && configuracion.tieneElParametroDelImpresor(parametro)) {
			return configuracion.getParametroDeImpresionComoEntero(parametro);
		}
		return porDefecto;
	}

	public int getCantidadDeDecimalesMinimos() {
		// Both decimal bounds default to 2 when not configured.
		return getParametroEntero("cantidadDeDecimalesMinimos", 2);
	}

	public int getCantidadDeDecimalesMaximos() {
		return getParametroEntero("cantidadDeDecimalesMaximos", 2);
	}

	/**
	 * Con "cantidadMaximaDeCaracteresPorLineaDeDescripcion" configurado las descripciones largas
	 * se parten en varias filas.
	 */
	public boolean getUtilizarMultipleLineas() {
		// The limit defaults to 0, so descriptions stay on one row unless a positive limit is
		// configured.
		return getCantidadMaximaDeCaracteresPorLineaDeDescripcion() > 0;
	}

	public int getCantidadMaximaDeCaracteresPorLineaDeDescripcion() {
		return getParametroEntero("cantidadMaximaDeCaracteresPorLineaDeDescripcion", 0);
	}
}
