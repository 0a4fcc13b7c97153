package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.DatosDeImportacion;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
	public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

	private static String NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK = "VentasSinStock";

	private HashMap<String, DocumentoComercialDAO> documentosComercialesDeDeVenta = new HashMap<>();
	private List<ResumenDeDatosDeFila> resumenesDeDatosDeFilaDeDetalleDeVentas = new ArrayList<>();

	// Contador de documentos procesados, usado en los mensajes de avance
	private int i = 1;

	public void importarVentasSinStock(File excelDeDatos) throws ExcepcionGeneral {
		// This clears the instance map, but reading and saving use the map held by each import
		// block.
		documentosComercialesDeDeVenta.clear();
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK)) {
			this.notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'");
			return;
		}

		this.notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'...");
		// The sheet is split into blocks of 500 rows, and each block runs as its own attached
		// service with its own transaction, so a failure rolls back only the current block.
		for (final DatosDeImportacion datosDeImportacion : DatosDeImportacion.generarSecuencia(excelDeDatos, NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK, 500)) {
			this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					// Nothing is imported if the enclosing operation was rolled back.
					if (huboRollback) {
						return;
					}

					AdministradorDeComportamientoPuntual administradorDeComportamientoPuntual = null;
					try {
						// The access ticket takes precedence over the session when both are
						// available.
						if (ticketDeAcceso != null) {
							administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(ticketDeAcceso);
						} else {
							administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(sesion);
						}
						administradorDeComportamientoPuntual.comenzarTransaccion();
						datosDeImportacion.setAdministradorGeneralDAO(administradorDeComportamientoPuntual);
						// All blocks share this one list of row summaries, so it accumulates
						// across blocks.
						datosDeImportacion.setResumenesDeDatosDeFila(resumenesDeDatosDeFilaDeDetalleDeVentas);

						new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

							@SuppressWarnings("unused")
							@Override
							public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
								// Row 0 is the header and yields no document.
								if (filaDeExcelPoi.getNumeroDeFila() > 0) {

									String idDeDocumentoComercial = null;
									String nombreDelDocumento = AdministradorDeMigracionDeNexus.getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
									String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
									String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
									// Without an "ID" column the key is derived from document
									// name, letter and number, so two rows with the same three
									// values merge into one document.
									if (filaDeExcelPoi.tieneLaColumna("ID")) {										
										idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
									} else {
										idDeDocumentoComercial = AdministradorDeMigracionDeNexus.generarCodigo(nombreDelDocumento, letra, numero);
									}

									DocumentoComercialDAO documentoComercial = null;
									// Several rows with the same ID build one document: the first
									// row creates it and later rows only add lines and
									// perceptions.
									if (datosDeImportacion.getDocumentosComercialesDeDeVenta().containsKey(idDeDocumentoComercial)) {
										// Se le agregan renglones
										documentoComercial = datosDeImportacion.getDocumentosComercialesDeDeVenta().get(idDeDocumentoComercial);
									} else {
										if (nombreDelDocumento.equalsIgnoreCase("Factura")) {
											documentoComercial = new FacturaDAO();
										}
										if (nombreDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
											documentoComercial = new NotaDeCreditoDAO();
										}
										if (nombreDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
											documentoComercial = new NotaDeDebitoDAO();
										}
										// A "Multiproposito" row is stored as a debit note, marked
										// in its printed observations.
										if (nombreDelDocumento.equalsIgnoreCase("Multiproposito")) {
											documentoComercial = new NotaDeDebitoDAO();
											documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
										}

										// An unknown document name skips the row after logging an
										// error; no document is stored for it.
										if (documentoComercial == null) {
											Conversacion.registrarError("No se puede instanciar la clase: " + nombreDelDocumento + " para un documento de venta");
											return null;
										}

										documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);

										documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(true);
										documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(false);										
										documentoComercial.setEmisorDelDocumento(datosDeImportacion.getEmpresaGestionadaPorDefecto());
										documentoComercial.setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoInicializado());
										
										String cuit = filaDeExcelPoi.getValor("cliente_id", "CUIT Receptor", "CUIT").toStringAjustado();
										// A row without a buyer tax ID is skipped, and since this
										// happens before the put, no document is created for that
										// key.
										if (cuit.isEmpty()) {
											return null;
										}
										
										documentoComercial.setReceptorDelDocumento(datosDeImportacion.getPersonaComprador(cuit));
										documentoComercial.setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoInicializado());									

										documentoComercial.setTipoDeDocumento(datosDeImportacion.getTipoDeDocumentoGeneral(letra));
										documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numero);
										// The single "fecha" column fills the emission date and
										// both due dates, so imported documents are due on the day
										// they are issued.
										documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
										documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
										documentoComercial.setFechaDeSegundoVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));

										documentoComercial.setCondicionDePagoGeneral(datosDeImportacion.getCondicionDePagoCuentaCorriente());
										documentoComercial.setUnidadDeNegocio(datosDeImportacion.getUnidadDeNegocioPorDefecto());

										documentoComercial.setPeriodoContable(datosDeImportacion.getPeriodoContableDAO(documentoComercial.getFechaDeEmision()));

										// The sheet name and visible row are kept in the internal
										// observations so each saved document can be traced back
										// to its row, and they are shown in the progress messages.
										documentoComercial.setObservacionesInternas(NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + " - fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

										datosDeImportacion.getDocumentosComercialesDeDeVenta().put(idDeDocumentoComercial, documentoComercial);
										datosDeImportacion.inicializarMontoAcumulado();
									}

									// Podria tener mas de una imputacion o linea
									EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
									List<RenglonDetalladoDAO> renglonesSinStock = new ArrayList<>();
									{
										double subTotalIVA_0 = 0;

										if (filaDeExcelPoi.tieneLaColumna("Subtotal")) {
											subTotalIVA_0 = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();
										}
										
										// IVA 21
										if (filaDeExcelPoi.tieneLaColumna("IVA 21")) {
											ElementoDeVentaDAO elementoDeVentaDeIVA21 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();
											double iva21 = filaDeExcelPoi.getValor("IVA 21").toDoubleAbsoluto();
											if (iva21 > 0.0) {
												// IVA = 4.200,0 TOTAL = 24.200,0
												subTotalIVA_0 = 0;
												// The net amount is rebuilt from the tax: 4200 /
												// 0.21 = 20000 net, and 20000 + 4200 = 24200 total,
												// which is the amount the line is created with.
												double subTotalIVA21 = iva21 / 0.21;
												double totalIVA21 = subTotalIVA21 + iva21;
												RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, totalIVA21, elementoDeVentaDeIVA21);
												renglonDetallado.setCantidadDeUnidades(1.0);
												if (filaDeExcelPoi.tieneLaColumna("detalle")) {
													renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
												}
												renglonesSinStock.add(renglonDetallado);

												ajustarRenglones(datosDeImportacion, documentoComercial, renglonDetallado, 21.0, subTotalIVA21, totalIVA21);
												datosDeImportacion.acumularMontoAcumulado(iva21);
											}
										}

										// IVA 10.5
										if (filaDeExcelPoi.tieneLaColumna("IVA 10.5")) {
											ElementoDeVentaDAO elementoDeVentaDeIVA10_5 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();
											double iva10_5 = filaDeExcelPoi.getValor("IVA 10.5").toDoubleAbsoluto();
											if (iva10_5 > 0.0) {
												// IVA = 147 TOTAL = 1.547
												subTotalIVA_0 = 0;
												// Same reconstruction at 10.5%: 147 / 0.105 = 1400
												// net, and 1400 + 147 = 1547 total.
												double subTotalIVA10_5 = iva10_5 / 0.105;
												double totalIVA10_5 = subTotalIVA10_5 + iva10_5;
												RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, totalIVA10_5, elementoDeVentaDeIVA10_5);
												renglonDetallado.setCantidadDeUnidades(1.0);
												if (filaDeExcelPoi.tieneLaColumna("detalle")) {
													renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
												}
												renglonesSinStock.add(renglonDetallado);
												
												ajustarRenglones(datosDeImportacion, documentoComercial, renglonDetallado, 10.5, subTotalIVA10_5, totalIVA10_5);
												datosDeImportacion.acumularMontoAcumulado(iva10_5);
											}
										}

										// IVA 0 Exento
										if (subTotalIVA_0 > 0.0) {
											ElementoDeVentaDAO elementoDeVentaDeIVA0 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA0Inicializado();
											RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, subTotalIVA_0, elementoDeVentaDeIVA0);
											renglonDetallado.setCantidadDeUnidades(1.0);
											if (filaDeExcelPoi.tieneLaColumna("detalle")) {
												renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
											}
											// Unlike the taxed lines, the exempt line is added
											// straight to the document's detailed lines, since it
											// needs no tax adjustment.
											documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
											datosDeImportacion.acumularMontoAcumulado(subTotalIVA_0);
											subTotalIVA_0 = 0.0;
										}
									}

									// Percepciones										
									// IIBB Bs.As
									if (!filaDeExcelPoi.getValorOVacio("Percepcion ARBA").estaVacio()) {
										double totalPercepcionIIBBBsAs = filaDeExcelPoi.getValor("Percepcion ARBA").toDoubleAbsoluto();
										if (totalPercepcionIIBBBsAs > 0) {
											crearPercepcionDAODeIIBBBsAs(datosDeImportacion.getAdministradorGeneralDAO(), documentoComercial, totalPercepcionIIBBBsAs);
											datosDeImportacion.acumularMontoAcumulado(totalPercepcionIIBBBsAs);
										}
									}

									// The accumulated amount is reset only when a new document is
									// created, so a document whose rows all carried zero amounts
									// is dropped from the map here and never reaches the save loop
									// below; the row's document is still returned to the reader.
									if (datosDeImportacion.getMontoAcumulado() <= 0.0) {
										datosDeImportacion.getDocumentosComercialesDeDeVenta().remove(idDeDocumentoComercial);										
										AdministradorDeMigracionDeNexus.this.notificarTextoDeError("El documento " + documentoComercial + " no tiene valores");
									}

									return documentoComercial;
								}
								return null;
							}

						}.leerPorFilas(datosDeImportacion.getNombreDeHoja(), null, datosDeImportacion.getFilaInicial(), datosDeImportacion.getFilaFinal());

						nuevoMaximoDeSecuencia(datosDeImportacion.getDocumentosComercialesDeDeVenta().values().size());
						notificarTextoInformativo("Procesando " + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "...");

						// Documents are saved with the numbers read from the sheet, and receipt,
						// circuit state, notifications to the parties, stock and tax actions are
						// turned off, so saving only records the historical document. The credit
						// note manager has no receipt policy call here.
						AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeFactura.setUtilizarNumeracionAutomatica(false);
						administradorDeFactura.anularEjecucionPoliticaDeGestionDeRecibo();
						administradorDeFactura.deshabilitarActualizarEstadoDelCircuito();
						administradorDeFactura.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeFactura.anularPoliticaDeStock();
						administradorDeFactura.anularUtilizarAccionesImpositivas();

						AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeNotaDeCredito.setUtilizarNumeracionAutomatica(false);
						administradorDeNotaDeCredito.deshabilitarActualizarEstadoDelCircuito();
						administradorDeNotaDeCredito.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeNotaDeCredito.anularPoliticaDeStock();
						administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();

						AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeNotaDeDebito.setUtilizarNumeracionAutomatica(false);
						administradorDeNotaDeDebito.deshabilitarActualizarEstadoDelCircuito();
						administradorDeNotaDeDebito.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeNotaDeDebito.anularPoliticaDeStock();
						administradorDeNotaDeDebito.anularUtilizarAccionesImpositivas();

						// One manager per document type is reused for every document, which is why
						// its resources are released before each new document is initialized.
						for (DocumentoComercialDAO documentoComercialEnExcel : datosDeImportacion.getDocumentosComercialesDeDeVenta().values()) {
							// The counter is a field and is never reset, so numbering continues
							// across blocks and across later imports on the same instance.
							notificarTextoInformativo(i++ + ") Procesando " + documentoComercialEnExcel + "... " + documentoComercialEnExcel.getObservacionesInternas());
							if (documentoComercialEnExcel instanceof FacturaDAO) {
								administradorDeFactura.liberarRecursos();
								administradorDeFactura.inicializar((FacturaDAO) documentoComercialEnExcel);
								administradorDeFactura.cicloDeGrabacion();
							}
							if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
								// A credit note with a null or near-zero total is skipped and does
								// not advance the progress sequence.
								if (documentoComercialEnExcel.getTotal(datosDeImportacion.getMonedaActual()).esNuloOCasiNulo()) {
									continue;
								}
								administradorDeNotaDeCredito.liberarRecursos();
								administradorDeNotaDeCredito.inicializar((NotaDeCreditoDAO) documentoComercialEnExcel);
								administradorDeNotaDeCredito.cicloDeGrabacion();
							}
							if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
								administradorDeNotaDeDebito.liberarRecursos();
								administradorDeNotaDeDebito.inicializar((NotaDeDebitoDAO) documentoComercialEnExcel);
								administradorDeNotaDeDebito.cicloDeGrabacion();
							}
							avanzarSecuencia();
						}

						// The commit happens only after every document in the block has been
						// saved; any exception rolls back and is rethrown, and non-general errors
						// are wrapped in an ExcepcionGeneral.
						administradorDeComportamientoPuntual.realizarCommit();

					} catch (ExcepcionGeneral e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntual, e);
						Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntual);
						throw e;
					} catch (Throwable t) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntual, t);
						Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntual);
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
					} finally {
						Conversacion.finalizarCondicional(administradorDeComportamientoPuntual);
					}
				}
			});

		}
	}

	/**
	 * Builds the code from the document itself, with no class, letter or number given.
	 */
	public static String generarCodigo(DocumentoComercialDAO documentoComercial) {
		return generarCodigo(documentoComercial, null, null, null, null);
	}

	/**
	 * Builds the code from class name, letter and number when no document exists yet, as when a
	 * row has no "ID" column.
	 */
	public static String generarCodigo(String clase, String letra, String numero) {
		return generarCodigo(null, null, clase, letra, numero);
	}
}
