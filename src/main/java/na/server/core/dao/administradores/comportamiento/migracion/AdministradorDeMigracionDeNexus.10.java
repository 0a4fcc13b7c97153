package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditoriaDeStock;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Imports the article sheet of a customer's spreadsheet. Articles are saved in the main
 * transaction, while deletions and stock quantities are applied in a follow-up transaction after
 * commit.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
	
	
	

	/**
	 * NOMBRE_DE_SOLAPA_ARTICULOS  valor por defecto "articulos".
	 */
	private static String NOMBRE_DE_SOLAPA_ARTICULOS =  "articulos";

	
	
	/**
	 * This list is filled while rows are read and consumed by the attached service after commit.
	 * It is an instance field, so a second import on the same administrator keeps earlier entries.
	 */
	private List <ArticuloDAO> articulosEliminados = new ArrayList<ArticuloDAO>();
	
	public void importarArticulos(File excelDeDatosDelCliente) throws ExcepcionGeneral {
		// A workbook without the "articulos" sheet is only warned about and imports nothing.
		if (!ExcelPoi.tieneSolapa(excelDeDatosDelCliente, NOMBRE_DE_SOLAPA_ARTICULOS)){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"+NOMBRE_DE_SOLAPA_ARTICULOS+"'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '"+NOMBRE_DE_SOLAPA_ARTICULOS+"'...");
		AdministradorDeArticulo     administradorDeArticulo  = new AdministradorDeArticulo(this);
		final List<ArticuloConCantidadAsociadaDAO> articulosConStock = new ArrayList<ArticuloConCantidadAsociadaDAO>();
		
		List<ArticuloDAO> articulos = new ExcelPoi<ArticuloDAO>(excelDeDatosDelCliente){
			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				Conversacion.registrarEventoEnSegundoPlano("Articulos Fila: " + filaDeExcelPoi.getNumeroDeFila());
				// Row 0 is the header row. Rows without a non-empty "Codigo" give null and are
				// skipped.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Codigo")) {
					ArticuloDAO articulo = getFabricaDeEntidadesDAO().fabricarArticuloDAO();						
					if (filaDeExcelPoi.tieneLaColumnaConValor("id")){
						articulo.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo")) {
						articulo.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						// An article whose code already exists is never re-imported. If the row
						// has a stock value, only its stock is queued for audit, and the stored
						// article is persisted with zero stock first. Either way the row returns
						// null and is dropped from the saved list.
						if (AdministradorDeMigracionDeNexus.this.existeElArticuloPorCodigo(articulo.getCodigo())){
							if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("stock")) {
								//completamos el que ya existe
								articulo=AdministradorDeMigracionDeNexus.this.getArticuloDAO(articulo.getCodigo());
								ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO = new ArticuloConCantidadAsociadaDAO();
								articuloConCantidadAsociadaDAO.setArticulo(articulo);
								articuloConCantidadAsociadaDAO.setCantidadDeUnidades(filaDeExcelPoi.getValor("stock").toDouble());
								
								// Stock is never written straight onto the article. It is set to
								// zero here and the real quantity is recorded later through a
								// stock audit, after the main transaction has committed.
								articulo.setCantidadEnStock(0.0d);
								AdministradorDeMigracionDeNexus.this.persistir(articulo);
								articulosConStock.add(articuloConCantidadAsociadaDAO);
							}
							return null;
						}
						
						if (filaDeExcelPoi.tieneLaColumnaConValorNoVacioSilencioso("idDeMigracionComoTexto")) {
							articulo.setIdDeMigracionComoTexto(filaDeExcelPoi.getValor("idDeMigracionComoTexto").toStringAjustado());
						}
					}					
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("stock")) {
						ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO = new ArticuloConCantidadAsociadaDAO();
						articuloConCantidadAsociadaDAO.setArticulo(articulo);
						articuloConCantidadAsociadaDAO.setCantidadDeUnidades(filaDeExcelPoi.getValor("stock").toDouble());
						articulosConStock.add(articuloConCantidadAsociadaDAO);
						
						articulo.setCantidadEnStock(0.0d);
					}
					
					
					if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre")) {
						String texto = TextoUtiles.quitarDoblesEspacios(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						
						// When both unit and measure are present, they are appended to the name,
						// e.g. "Aceite" with medida 1.5 becomes "Aceite 1.5 " followed by the
						// unit's text. The composed name is also the description unless a
						// "Descripcion" column is present.
						if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id",true) && filaDeExcelPoi.tieneLaColumnaConValor("medida",true)){
							texto+=" "+filaDeExcelPoi.getValor("medida").toDouble()+" "+getIndiceDeEntidades().getUnidadDeMedidaDAO(filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado());
						}
						articulo.setNombre(texto);
						if (!filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")){
							articulo.setDescripcion(texto);
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")){
						articulo.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("marca_id")) {
						articulo.setMarca(getIndiceDeEntidades().getMarcaDAO(filaDeExcelPoi.getValor("marca_id").toStringAjustado()));
					}
					
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("medida")) {
						articulo.getMedidaInicializado().setCantidad(filaDeExcelPoi.getValor("medida").toDouble());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("unidadDeMedida_id")) {
						articulo.getMedidaInicializado().setUnidadDeMedida(getIndiceDeEntidades().getUnidadDeMedidaDAO(filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado()));
					}
					
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("linea_id")) {
						articulo.setLinea(getIndiceDeEntidades().getLineaDeElementoDeVentaDAO(filaDeExcelPoi.getValor("linea_id").toStringAjustado()));
					}
					
					// "LineaNombre" is applied after "linea_id", so it wins when both are given.
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("LineaNombre")) {
						articulo.setLinea(getIndiceDeEntidades().getLineaDeElementoDeVentaDAOPorNombre(filaDeExcelPoi.getValor("LineaNombre").toStringAjustado()));
					}
					
					
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("tipoDeElementoDeVenta_id")) {
						articulo.setTipoDeElementoDeVenta(getIndiceDeEntidades().getTipoDeElementoDeVentaDAO(filaDeExcelPoi.getValor("tipoDeElementoDeVenta_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rubro_id")) {
						articulo.setRubro(getIndiceDeEntidades().getRubroDAO(filaDeExcelPoi.getValor("rubro_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id")) {
						articulo.setOrigenDeElementoDeVenta(getIndiceDeEntidades().getOrigenDeElementoDeVentaDAO(filaDeExcelPoi.getValor("origenDeElementoDeVenta_id").toStringAjustado()));
					}
					
					
					// A missing barcode value falls back to "0" whenever either column header
					// exists.
					if (filaDeExcelPoi.tieneLaColumnaGeneral("codigoDeIdentificacionGrafica","Codigo de Barras")) {
						articulo.setCodigoDeIdentificacionGrafica(filaDeExcelPoi.getValorOPorDefecto("0","codigoDeIdentificacionGrafica","Codigo de Barras").toStringAjustado());
					}
					
					// The VAT rate defaults to 21 when the "iva" column is empty. A rate of 0 or
					// less adds no tax type.
					double alicuota=21;
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("iva")) {
						alicuota= filaDeExcelPoi.getValor("iva").toDouble();
					}
					if (alicuota>0){
						articulo.getTiposDeImpuestoInicializado().add(getIndiceDeEntidades().getTipoDeImpuesto(alicuota));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Estado")&&filaDeExcelPoi.getValor("Estado").toStringAjustado().equals("2")) {
						AdministradorDeMigracionDeNexus.this.articulosEliminados.add(articulo);
					}
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("costo")) {
						articulo.getCostoSugeridoInicializado().setMonto(filaDeExcelPoi.getValor("costo").toDouble());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("precioSugerido")) {
						articulo.getPrecioSugeridoInicializado().setMonto(filaDeExcelPoi.getValor("precioSugerido").toDouble());
					}	
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("moneda")) {
						// One currency symbol sets the currency for both the suggested cost and
						// the suggested price.
						articulo.getCostoSugeridoInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
						articulo.getPrecioSugeridoInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
					} 
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("proveedor_id")){
						articulo.setProveedor(getIndiceDeEntidades().getProveedor(filaDeExcelPoi.getValor("proveedor_id").toStringAjustado()));
					}
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("varianteDeCompra")){
						articulo.setVarianteDeCompra(administradorDeArticulo.buscarOCrearVariante(articulo, filaDeExcelPoi.getValor("varianteDeCompra").toStringAjustado()));
					}
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("requiereAprobacionDeVenta")){
						articulo.setRequiereAprobacionDeVenta(filaDeExcelPoi.getValor("requiereAprobacionDeVenta").toBoolean());						
					}
					
					return articulo;
				} else {
					return null;
				}
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ARTICULOS);
		nuevoMaximoDeSecuencia(articulos.size());
		notificarTextoInformativo("Procesando articulos...");
		// Online publication updates are turned off before the bulk save loop.
		administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();

		int i=1;
		for (ArticuloDAO articuloEnExcel : articulos) {
			notificarTextoInformativo((i++)+") Procesando articulo..."+articuloEnExcel);
			administradorDeArticulo.setArticulo(articuloEnExcel);
			administradorDeArticulo.cicloDeGrabacion();
			// A row that carries a migration id is indexed under that id, so later sheets can find
			// the article by it; it is also indexed by code unless that code is already taken.
			if (administradorDeArticulo.getArticulo().tieneIdDeMigracionComoTexto()){
				getIndiceDeEntidades().agregarArticulo(administradorDeArticulo.getArticulo().getIdDeMigracionComoTexto(), administradorDeArticulo.getArticulo());
			}
			if (!getIndiceDeEntidades().tieneElArticulo(administradorDeArticulo.getArticulo().getCodigo())){
				getIndiceDeEntidades().agregarArticulo(administradorDeArticulo.getArticulo().getCodigo(), administradorDeArticulo.getArticulo());
			}
			avanzarSecuencia();
		}
		
		// This work runs as an attached service only after the main transaction has finished. It
		// opens its own transaction, so deletions and stock audits refer to articles that are
		// already saved. On rollback it does nothing.
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso,
					boolean huboRollback) throws ExcepcionGeneral {
				if (huboRollback) {
					return;
				}
				AdministradorDeArticulo administradorDeArticuloAdjunto = null;
				try {
					if (ticketDeAcceso != null) {
						administradorDeArticuloAdjunto = new AdministradorDeArticulo(ticketDeAcceso);
					} else {
						administradorDeArticuloAdjunto = new AdministradorDeArticulo(sesion);
					}
					administradorDeArticuloAdjunto.comenzarTransaccion();
					
					// Rows with Estado "2" are first saved like any other article and only then
					// deleted here, so a deleted article still ends up with its id and index
					// entries.
					for (ArticuloDAO articuloDAO : articulosEliminados) {
						administradorDeArticuloAdjunto.setArticulo(articuloDAO.getIdCompuestoInicializado());
						administradorDeArticuloAdjunto.eliminarPorPoliticaDeGestionDeSeguridad();
					}
					
					// Each quantity becomes a stock audit against the article saved earlier. For
					// example, a stock of 5 on a new article gives zero stock at save time and
					// then one audit for 5 units.
					for (ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO : articulosConStock) {	
						AdministradorDeAuditoriaDeStock administradorDeAuditoriaDeStock = new AdministradorDeAuditoriaDeStock(administradorDeArticuloAdjunto);
						administradorDeAuditoriaDeStock.auditarCantidadDeStock(articuloConCantidadAsociadaDAO.getArticuloInicializado(), articuloConCantidadAsociadaDAO.getCantidadDeUnidades());
					}
					
					administradorDeArticuloAdjunto.realizarCommit();
				} catch (ExcepcionGeneral e) {					
					// Any failure rolls back only the attached transaction and is rethrown.
					// Unexpected throwables are wrapped as a general exception with the
					// "DOC_ERROR" message.
					Conversacion.realizarRollbackCondicional(administradorDeArticuloAdjunto);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeArticuloAdjunto, e);									
					throw e;
				} catch (Throwable e) {	
					Conversacion.realizarRollbackCondicional(administradorDeArticuloAdjunto);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeArticuloAdjunto, e);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
				} finally {
					Conversacion.finalizarCondicional(administradorDeArticuloAdjunto);
				}
				
			}
		});

	}

}
