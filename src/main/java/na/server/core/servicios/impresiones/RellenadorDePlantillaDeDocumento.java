/*
 * Splits one printing of a document into sheets and fills the template once per sheet. The
 * inherited entry point builds every sheet through generarHojas, hands each one to the abstract
 * per-sheet rellenarCampos, and joins the returned PDF paths with commas. A document with detailed
 * lines gets those lines spread across sheets. Any other document gets its referenced documents
 * split across sheets, with delivering documents first and the rest after, each group starting on
 * a fresh sheet. inicializar stores the document, configuration, currency and conversion, which
 * rellenarCamposDeDocumento and subclasses read afterwards. Until inicializar runs, these fields
 * are null.
 */
package na.server.core.servicios.impresiones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentosComercialesDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Plantillas de un documento. Sus renglones se reparten en hojas de a tantos como permita la
 * configuracion ("renglonesDe" y la clase del documento); uno sin renglones detallados lista los
 * documentos que referencia en una seccion "remitos" (los que entregan) y otra "facturas" (el
 * resto). Cada hoja se rellena por separado.
 */
public abstract class RellenadorDePlantillaDeDocumento<T extends DocumentoDAO> extends RellenadorDePlantilla {

	/**
	 * The document being printed. It is set by inicializar and read by rellenarCamposDeDocumento
	 * and getDocumento, so those calls depend on inicializar having run first.
	 */
	private T documento = null;
	private ConfiguracionDeImpresionDAO configuracionDeImpresion = null;
	/**
	 * Holds the document's own print currency when it has one, and otherwise the current currency.
	 * The "moneda" field and subclass converters use it.
	 */
	private MonedaDAO monedaDeImpresion = null;
	/**
	 * Stays null when the document has no print conversion. In that case amounts passed through
	 * RellenadorAdjuntoDeCamposDeEntidad.convertir are printed in their original currency.
	 */
	private ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion = null;

	public RellenadorDePlantillaDeDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Rellena la plantilla con una hoja del documento y devuelve la ruta del PDF generado.
	 */
	public abstract String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<T> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral;

	/**
	 * Returns one path per sheet, separated by commas; for example, three sheets give "p1,p2,p3".
	 * generarHojas always returns at least one sheet, so at least one path is appended. The cast
	 * to T is unchecked.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		StringBuilder rutas = new StringBuilder();
		for (InformacionDeHojaDeRellenadorDePlantilla<T> hoja : generarHojas((T) documento, numeroDeCopia, configuracionDeImpresion)) {
			// Adds the comma only between paths, so the result has no leading or trailing
			// separator.
			if (rutas.length() > 0) {
				rutas.append(',');
			}
			rutas.append(rellenarCampos(hoja));
		}
		return rutas.toString();
	}

	/**
	 * Builds the sheets in print order and numbers them once all exist. The per-sheet item limit
	 * comes from the configuration. A limit of zero or less means no limit, so a single sheet per
	 * section holds everything.
	 */
	private List<InformacionDeHojaDeRellenadorDePlantilla<T>> generarHojas(T documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		// The key is "renglonesDe" plus the class's simple name with a trailing "DAO" removed; for
		// example, RemitoDAO reads "renglonesDeRemito". A null configuration gives 0, which means
		// no limit.
		int limite = configuracionDeImpresion == null ? 0
				: configuracionDeImpresion.getLimitacionDeRenglones("renglonesDe" + documento.getClass().getSimpleName().replaceAll("DAO$", ""));
		List<InformacionDeHojaDeRellenadorDePlantilla<T>> hojas = new ArrayList<>();
		InformacionDeHojaDeRellenadorDePlantilla<T> hoja = null;
		if (documento instanceof EntidadConRenglonesDetalladosDAO) {
			for (RenglonDetalladoDAO renglon : ((EntidadConRenglonesDetalladosDAO) documento).getRenglonesDetalladosInicializado()) {
				// Because && binds tighter than ||, a new sheet starts when there is none yet, or
				// when a positive limit is reached. With a limit of 10 and 25 lines, the sheets
				// hold 10, 10 and 5 lines.
				if (hoja == null || limite > 0 && hoja.getRenglonesDetalladosDetalladosAsociados().size() >= limite) {
					hoja = agregarHoja(hojas, documento, configuracionDeImpresion, numeroDeCopia, "");
				}
				// The range 0 to Integer.MAX_VALUE puts the whole description of the line on this
				// sheet. Lines are never cut across sheets here.
				hoja.getRenglonesDetalladosDetalladosAsociados().add(new InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(renglon, 0, Integer.MAX_VALUE));
			}
		}
		if (!(documento instanceof EntidadConRenglonesDetalladosDAO)) {
			// Clearing the sheet makes the delivering documents start on a sheet of their own.
			hoja = null;
			// The referenced list is walked twice: first for RemitoDAO entries, then for
			// everything else. Delivering documents therefore always print before the others,
			// whatever their order in the list.
			for (DocumentoComercialDAO documentoReferenciado : documento.getDocumentosReferenciadosInicializado()) {
				if (documentoReferenciado instanceof RemitoDAO) {
					if (hoja == null || limite > 0 && hoja.getDocumentosComercialesConEntregaDAOAsociados().size() >= limite) {
						hoja = agregarHoja(hojas, documento, configuracionDeImpresion, numeroDeCopia, "remitos");
					}
					hoja.getDocumentosComercialesConEntregaDAOAsociados().add(new InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla(documentoReferenciado));
				}
			}
			// Clearing the sheet again keeps the other documents off the last remitos sheet. For
			// example, 3 remitos and 2 others with a limit of 10 give 2 sheets, not 1.
			hoja = null;
			for (DocumentoComercialDAO documentoReferenciado : documento.getDocumentosReferenciadosInicializado()) {
				if (!(documentoReferenciado instanceof RemitoDAO)) {
					// The limit counts only the items of this section's own list on the current
					// sheet.
					if (hoja == null || limite > 0 && hoja.getDocumentosComercialesDePlantilla().size() >= limite) {
						hoja = agregarHoja(hojas, documento, configuracionDeImpresion, numeroDeCopia, "facturas");
					}
					hoja.getDocumentosComercialesDePlantilla().add(new InformacionDeDocumentosComercialesDePlantilla(documentoReferenciado));
				}
			}
		}
		// A document with no detailed lines and no references still gets one sheet with an empty
		// section, so its header fields are still printed.
		if (hojas.isEmpty()) {
			agregarHoja(hojas, documento, configuracionDeImpresion, numeroDeCopia, "");
		}
		// Numbering waits until every sheet exists, so the total is known; three sheets become
		// 1/3, 2/3 and 3/3.
		for (int i = 0; i < hojas.size(); i++) {
			hojas.get(i).setHoja(i + 1, hojas.size());
		}
		return hojas;
	}

	/**
	 * Creates the sheet, tags its section, appends it to the list and returns it, so the caller
	 * can keep adding items to it until the limit is reached.
	 */
	private InformacionDeHojaDeRellenadorDePlantilla<T> agregarHoja(List<InformacionDeHojaDeRellenadorDePlantilla<T>> hojas, T documento,
			ConfiguracionDeImpresionDAO configuracionDeImpresion, String numeroDeCopia, String seccion) {
		InformacionDeHojaDeRellenadorDePlantilla<T> hoja = new InformacionDeHojaDeRellenadorDePlantilla<T>(documento, configuracionDeImpresion, numeroDeCopia);
		hoja.setSeccion(seccion);
		hojas.add(hoja);
		return hoja;
	}

	/**
	 * Deja el documento y la configuracion que se imprimen, con la moneda y la conversion de
	 * impresion del documento (o la moneda actual).
	 */
	public void inicializar(T documento, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		this.documento = documento;
		this.configuracionDeImpresion = configuracionDeImpresion;
		// Falls back to getMonedaActual when the document has no print currency, so
		// monedaDeImpresion is only null if that call returns null.
		this.monedaDeImpresion = documento.tieneMonedaDeImpresion() ? documento.getMonedaDeImpresionInicializado() : getMonedaActual();
		// Without a print conversion this stays null, and amounts are not converted.
		this.conversionDeValorMonetarioDeImpresion = documento.tieneConversionDeValorMonetarioDeImpresion() ? documento.getConversionDeValorMonetarioDeImpresionInicializado() : null;
		inicializarSelectorDePlantilla(documento, configuracionDeImpresion);
	}

	public T getDocumento() {
		return documento;
	}

	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresion() {
		return configuracionDeImpresion;
	}

	public MonedaDAO getMonedaDeImpresion() {
		return monedaDeImpresion;
	}

	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresion() {
		return conversionDeValorMonetarioDeImpresion;
	}

	/**
	 * Resolves the template from the sheet's own document and configuration rather than from the
	 * fields set by inicializar.
	 */
	public String getRutaDelArchivoDeLaPlantilla(InformacionDeHojaDeRellenadorDePlantilla<T> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		return getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
	}

	/**
	 * Los datos comunes de todo documento.
	 */
	public void rellenarCamposDeDocumento() throws ExcepcionGeneral {
		// Reads the document field, so inicializar must have run. The number is written whole, and
		// also as its prefix and number parts.
		agregarValorDeCampo("id", String.valueOf(documento.getIdCompuestoInicializado().getId()));
		agregarValorDeCampo("numero", documento.getNumeroInicializado().toString());
		agregarValorDeCampo("numero.prefijo", String.valueOf(documento.getNumeroInicializado().getPrefijo()));
		agregarValorDeCampo("numero.numero", String.valueOf(documento.getNumeroInicializado().getNumero()));
		// Writes an empty string when the document has no type, so the template field is still
		// set.
		agregarValorDeCampo("tipoDeDocumento", documento.tieneTipoDeDocumento() ? documento.getTipoDeDocumentoInicializado().toString() : "");
		agregarValorDeCampo("fechaDeVencimiento", documento.getFechaDeVencimiento());
		agregarValorDeCampo("observacionesParaImpresion", documento.getObservacionesParaImpresion());
		agregarValorDeCampo("codigoDeAutorizacion", documento.getCodigoDeAutorizacion());
		// Uses the print currency chosen in inicializar, not necessarily the document's own
		// currency.
		agregarValorDeCampo("moneda", monedaDeImpresion);
		agregarValorDeCampo("total", documento.getTotalPreCalculadoInicializado());
		agregarValorDeCampo("subTotal", documento.getSubTotalPreCalculadoInicializado());
	}

	/**
	 * Los datos de una persona, con el prefijo dado ("receptorDelDocumento.nombreCompleto"...).
	 */
	public void rellenarCampos(PersonaDAO persona, String prefijo) throws ExcepcionGeneral {
		// A null person adds no fields at all under the prefix.
		if (persona == null) {
			return;
		}
		agregarValorDeCampo(prefijo + ".nombreCompleto", persona.getNombreCompleto());
		agregarValorDeCampo(prefijo + ".nombreCompletoLegal", persona.getNombreCompletoLegal());
		agregarValorDeCampo(prefijo + ".documento", persona.getDocumentoInicializado().toString());
		agregarValorDeCampo(prefijo + ".domicilio", persona.getDomicilioInicializado().toString());
		// Writes an empty string when there is no tariff condition.
		agregarValorDeCampo(prefijo + ".condicionArancelaria", persona.getCondicionArancelariaInicializado() != null ? persona.getCondicionArancelariaInicializado().toString() : "");
		agregarValorDeCampo(prefijo + ".telefono", persona.getTelefono());
		agregarValorDeCampo(prefijo + ".correoElectronico", persona.getCorreoElectronico());
	}

	/**
	 * La copia y la hoja que se imprimen.
	 */
	public void rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(InformacionDeHojaDeRellenadorDePlantilla<T> informacionDeHojaDeRellenadorDePlantilla) {
		// Sheet number and total are only meaningful after generarHojas has called setHoja. For
		// example, sheet 2 of 3 also yields "Pagina 2 / 3".
		agregarValorDeCampo("numeroDeCopia", informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia());
		agregarValorDeCampo("numeroDeHoja", informacionDeHojaDeRellenadorDePlantilla.getNumeroDeHoja());
		agregarValorDeCampo("cantidadDeHojas", informacionDeHojaDeRellenadorDePlantilla.getCantidadDeHojas());
		agregarValorDeCampo("pagina", "Pagina " + informacionDeHojaDeRellenadorDePlantilla.getNumeroDeHoja() + " / " + informacionDeHojaDeRellenadorDePlantilla.getCantidadDeHojas());
	}
}
