package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

	private static String NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS = "DetalleDeVentas";
	private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS = "ActualizarDetalleDeVentas";

	private HashMap<String, DocumentoComercialDAO> documentosComercialesDeDeVenta = new HashMap<String, DocumentoComercialDAO>();
	private HashMap<String, List<RenglonDetalladoDAO>> detalleDeVentas = new HashMap<String, List<RenglonDetalladoDAO>>();

	private MonedaDAO moneda = getMonedaActual();

	private ArticuloDAO ultimoArticulo = null;
	private double montoAcumulado = 0.0;
	private DocumentoComercialDAO documentoComercialActual = null;

	private List<ResumenDeDatosDeFila> resumenesDeDatosDeFilaDeDetalleDeVentas = new ArrayList<ResumenDeDatosDeFila>();

	private HashMap<String, List<ResumenDeDatosDeFila>> resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento = null;

	/***
	 * Importa ventas desde la solapa "ventas", leyendo las columnas por su
	 * posición.
	 * 
	 * @param excelDeDatos
	 * @throws ExcepcionGeneral
	 */
	public void importarVentas(File excelDeDatos) throws ExcepcionGeneral {

		// Only the document map is reset here. The accumulated tax, the last article and the
		// current document persist across calls.
		documentosComercialesDeDeVenta.clear();

		if (!ExcelPoi.tieneSolapa(excelDeDatos, "ventas")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ventas'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa 'ventas'...");

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header, and returning null for it adds no document.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					// si no es la cabecera...

					String idDeDocumentoComercial = filaDeExcelPoi.getValor(0).toStringAjustado();

					DocumentoComercialDAO documentoComercial = null;

					// Rows are grouped by the text id in column 0. Only the first row of an id
					// fills the header fields; later rows only add detail lines.
					if (documentosComercialesDeDeVenta.containsKey(idDeDocumentoComercial)) {
						// si ya se leyó...
						documentoComercial = documentosComercialesDeDeVenta.get(idDeDocumentoComercial);
					} else {
						// si no se leyó todavía...

						// primero generar el impuesto interno acumulado si hay....
						if (montoAcumulado > 0.0) {
							generarImpuestoInterno();
						}

						String claseDelDocumento = filaDeExcelPoi.getValor(4).toStringAjustado();

						if (claseDelDocumento.equalsIgnoreCase("Factura")) {
							documentoComercial = new FacturaDAO();
						}

						if (claseDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
							documentoComercial = new NotaDeCreditoDAO();
						}

						if (claseDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
							documentoComercial = new NotaDeDebitoDAO();
						}

						// Multiproposito documents are stored as debit notes and marked only
						// through the printed observations.
						if (claseDelDocumento.equalsIgnoreCase("Multiproposito")) {
							// TODO: ver como trabajar el mutiproposito...
							documentoComercial = new NotaDeDebitoDAO();
							documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
						}

						// An unrecognised class name in column 4 skips the row without storing
						// anything. The next row with the same id tries to create the document
						// again.
						if (documentoComercial == null) {
							System.err.println("No se puede instanciar la clase: " + claseDelDocumento
									+ " para un documento de venta");
							return null;
						}

						// A buyer that cannot be found also skips the row before the document is
						// stored, so none of its rows are kept. Only the first row of each id is
						// checked this way.
						if (!existeLaPersona(filaDeExcelPoi.getValor(2).toStringAjustado())) {
							System.err.println("No se puede encontrar la persona: "
									+ filaDeExcelPoi.getValor(2).toStringAjustado() + " - "
									+ filaDeExcelPoi.getValor(3).toStringAjustado());
							return null;
						}

						documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
						documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(true);
						documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(false);
						documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
						documentoComercial.setEmisorDelDocumento(getIndiceDeEntidades().getEmpresaGestionada(
								filaDeExcelPoi.getValor(1).toStringAjustado()));
						documentoComercial.setEmisorDelDocumentoParaImpresion(getIndiceDeEntidades()
								.getEmpresaGestionada(filaDeExcelPoi.getValor(1).toStringAjustado()));
						documentoComercial.setReceptorDelDocumento(getPersonaComprador(filaDeExcelPoi.getValor(2)
								.toStringAjustado()));
						documentoComercial.setReceptorDelDocumentoParaImpresion(getPersonaComprador(filaDeExcelPoi
								.getValor(2).toStringAjustado()));
						documentoComercial.setTipoDeDocumento(getIndiceDeEntidades()
								.getTipoDeDocumentoGeneral(filaDeExcelPoi.getValor(5).toStringAjustado()));
						documentoComercial.setPuntoDeVentaSugerido(getIndiceDeEntidades().getPuntoDeVenta(
								filaDeExcelPoi.getValor(6).toStringAjustado()));
						documentoComercial.getNumeroInicializado().setPrefijo(filaDeExcelPoi.getValor(7).toInteger());
						documentoComercial.getNumeroInicializado().setNumero(filaDeExcelPoi.getValor(8).toInteger());
						documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor(11).toDate(MASCARA_DE_FECHA));
						documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor(12).toDate(MASCARA_DE_FECHA));
						documentoComercial.setFechaDeSegundoVencimiento(filaDeExcelPoi.getValor(13).toDate(
								MASCARA_DE_FECHA));
						documentoComercial.setCodigoDeAutorizacion(filaDeExcelPoi.getValor(14).toStringAjustado());
						documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
						// Column 15 is optional. The other dated columns (11, 12, 13) are
						// converted with no emptiness check.
						if (!filaDeExcelPoi.getValorOVacio(15).estaVacio()) {
							documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(filaDeExcelPoi.getValor(15)
									.toDate(MASCARA_DE_FECHA));
						}
						documentoComercial.setCodigoDeIdentificacionGrafica(filaDeExcelPoi.getValor(16)
								.toStringAjustado());
						documentoComercial.setUsuarioDeCreacion(getIndiceDeEntidades().getUsuario(
								filaDeExcelPoi.getValor(17).toStringAjustado()));
						documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());

						documentosComercialesDeDeVenta.put(idDeDocumentoComercial, documentoComercial);

					}

					// Every accepted class is assumed to implement
					// EntidadConRenglonesDetalladosDAO; a class that does not would fail this
					// cast.
					EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;

					documentoComercialActual = documentoComercial;

					// Internal-tax amounts are summed across every row of the current document;
					// the total is only turned into a charge when a row for a new document
					// appears, so the last document of the sheet is never charged here.
					montoAcumulado += filaDeExcelPoi.getValor(new String[] { "TotalDeImpuestosInternos" }).toDouble();

					// Column 26 is the unit amount and column 25 a percentage added on top of it.
					// For example, 21 and 100.0 give 1.21 * 100.0 = 121.0.
					double montoTotalUnitario = (1.0 + filaDeExcelPoi.getValor(25).toDouble() / 100.0)
							* filaDeExcelPoi.getValor(26).toDouble();

					// An empty article code in column 22 reuses the article from the previous row,
					// including a row of another document. If the first data row has no code, the
					// row is created with a null article.
					if (!filaDeExcelPoi.getValorOVacio(22).estaVacio()) {
						ultimoArticulo = getIndiceDeEntidades().getArticulo(filaDeExcelPoi.getValor(22).toStringAjustado());
					}
					RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial,
							new ValorMonetarioDAO(montoTotalUnitario, moneda), ultimoArticulo);

					renglonDetallado.setCantidadDeUnidades(filaDeExcelPoi.getValor(23).toDouble());
					renglonDetallado.setDescripcion(filaDeExcelPoi.getValor(24).toStringAjustado());

					documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);

					return documentoComercial;
				}
				return null;
			}
		}.leerPorFilas("ventas");

		// The progress maximum is the number of distinct documents, and it advances once per
		// document.
		nuevoMaximoDeSecuencia(documentosComercialesDeDeVenta.values().size());
		notificarTextoInformativo("Procesando ventas...");
		// HashMap iteration order is unspecified, so documents are saved in no particular order,
		// not in sheet order.
		for (DocumentoComercialDAO documentoComercialEnExcel : documentosComercialesDeDeVenta.values()) {

			if (documentoComercialEnExcel instanceof FacturaDAO) {
				AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
				// Numbering comes from the prefix and number read from columns 7 and 8, so
				// automatic numbering is turned off.
				administradorDeFactura.setUtilizarNumeracionAutomatica(false);
				administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
				administradorDeFactura.cicloDeGrabacion();
				// Each saved document is registered under its migration id so later imports can
				// find it.
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(
						administradorDeFactura.getFactura().getIdDeMigracionComoTexto(),
						administradorDeFactura.getFactura());
			}

			if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
				AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
				administradorDeNotaDeCredito.setUtilizarNumeracionAutomatica(false);
				administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
				administradorDeNotaDeCredito.cicloDeGrabacion();
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(
						administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(),
						administradorDeNotaDeCredito.getNotaDeCredito());
			}

			if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
				AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
				administradorDeNotaDeDebito.setUtilizarNumeracionAutomatica(false);
				administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
				administradorDeNotaDeDebito.cicloDeGrabacion();
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(
						administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(),
						administradorDeNotaDeDebito.getNotaDeDebito());
			}

			avanzarSecuencia();
		}

	}

	/**
	 * Maps the document names used in the spreadsheet to class names. Any text not listed raises
	 * ExcepcionErrorDeValidacionDeDocumento, and that aborts reading of the sheet.
	 */
	public static String getNombreDelDocumento(String documento) throws ExcepcionGeneral {
		if (documento.equalsIgnoreCase("N/DEBITO") || documento.equalsIgnoreCase("NOTA DE DEBITO")
				|| documento.equalsIgnoreCase("N/D")) {
			return "NotaDeDebito";
		}
		if (documento.equalsIgnoreCase("N/C") || documento.equalsIgnoreCase("NOTA DE CREDITO")
				|| documento.equalsIgnoreCase("N/C AP.ANT") || documento.equalsIgnoreCase("N/CREDITO")) {
			return "NotaDeCredito";
		}
		if (documento.equalsIgnoreCase("Factura")) {
			return "Factura";
		}
		// Ticket and Despacho are returned although importarVentas only creates the Factura,
		// NotaDeCredito, NotaDeDebito and Multiproposito classes.
		if (documento.equalsIgnoreCase("Ticket") || documento.equalsIgnoreCase("TICKET FACTURA")) {
			return "Ticket";
		}
		// Comisiones are mapped to credit notes.
		if (documento.equalsIgnoreCase("COMISIONES")) {
			// FIXME: ver... como poner comisiones?
			return "NotaDeCredito";
		}
		if (documento.equalsIgnoreCase("DESPACHO")) {
			// FIXME: ver ... como poner despachos?
			return "Despacho";
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No se reconoce el nombre del documento: " + documento);
	}

	/**
	 * Lee la solapa "ActualizarDetalleDeVentas" agrupando sus filas por
	 * documento, buscando las columnas con los nombres "Documento" "Letra"
	 * "Numero" "Descuento" "Cantidad" "Codigo" "SubTotalUnitario" y
	 * opcionalmente "ID".
	 * 
	 * Si no se tiene el "ID" en la planilla lo toma a partir de "Documento"
	 * "Letra" "Numero"
	 * 
	 * @param excelDeDatos
	 * @throws ExcepcionGeneral
	 */
	public void actualizarDetalleDeVentas(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS + "'");
			return;
		}

		// A fresh map on each call; rows are grouped per document id in sheet order within each
		// list.
		resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento = new HashMap<String, List<ResumenDeDatosDeFila>>();

		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS + "'...");

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Returns null for every row, because results are kept only in the map.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					// si no es la cabecera...

					String idDeDocumentoComercial = null;

					String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor(
							new String[] { "Documento" }).toStringAjustado());
					String letra = filaDeExcelPoi.getValor(new String[] { "Letra" }).toStringAjustado();
					String numero = filaDeExcelPoi.getValor(new String[] { "Numero" }).toStringAjustado();

					// The document name is resolved even when an ID column exists, so an unknown
					// document name still fails the row.
					if (filaDeExcelPoi.tieneLaColumna("ID")) {
						idDeDocumentoComercial = filaDeExcelPoi.getValor(new String[] { "ID" }).toStringAjustado();
					} else {
						idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
					}

					// The first row of an id creates its list; later rows append to it.
					if (!resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.containsKey(idDeDocumentoComercial)) {
						resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.put(idDeDocumentoComercial,
								new ArrayList<ResumenDeDatosDeFila>());
					}

					double descuento = filaDeExcelPoi.getValor(new String[] { "Descuento" }).toDouble();
					double cantidadDeUnidades = filaDeExcelPoi.getValor(new String[] { "Cantidad" }).toDouble();
					String codigoDeArticulo = filaDeExcelPoi.getValor(new String[] { "Codigo" }).toStringAjustado();

					resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.get(idDeDocumentoComercial).add(
							new ResumenDeDatosDeFila(idDeDocumentoComercial, descuento, cantidadDeUnidades,
									codigoDeArticulo, filaDeExcelPoi.getValor(new String[]{ "SubTotalUnitario" }).toDouble()));

				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS);

		for (String documentoID : resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.keySet()) {
		}
	}
	
	/**
	 * Reads the DetalleDeVentas sheet into a flat list of row summaries, using the same columns
	 * and id rules as actualizarDetalleDeVentas.
	 */
	public void importarDetalleDeVentas(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS + "'");
			return;
		}

		// Both collections are cleared only when the sheet exists. When it is missing, data from
		// an earlier call stays in place.
		detalleDeVentas.clear();
		resumenesDeDatosDeFilaDeDetalleDeVentas.clear();

		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS + "'...");

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					// si no es la cabecera...

					String idDeDocumentoComercial = null;

					String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor(
							new String[] { "Documento" }).toStringAjustado());
					String letra = filaDeExcelPoi.getValor(new String[] { "Letra" }).toStringAjustado();
					String numero = filaDeExcelPoi.getValor(new String[] { "Numero" }).toStringAjustado();

					if (filaDeExcelPoi.tieneLaColumna("ID")) {
						idDeDocumentoComercial = filaDeExcelPoi.getValor(new String[] { "ID" }).toStringAjustado();
					} else {
						idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
					}

					double descuento = filaDeExcelPoi.getValor(new String[] { "Descuento" }).toDouble();
					double cantidadDeUnidades = filaDeExcelPoi.getValor(new String[] { "Cantidad" }).toDouble();
					String codigoDeArticulo = filaDeExcelPoi.getValor(new String[] { "Codigo" }).toStringAjustado();

					// One summary per row, in sheet order; rows for the same document are not
					// merged.
					resumenesDeDatosDeFilaDeDetalleDeVentas.add(new ResumenDeDatosDeFila(idDeDocumentoComercial,
							descuento, cantidadDeUnidades, codigoDeArticulo, filaDeExcelPoi.getValor(new String[]{ "SubTotalUnitario" }).toDouble()));
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS);
	}
}
