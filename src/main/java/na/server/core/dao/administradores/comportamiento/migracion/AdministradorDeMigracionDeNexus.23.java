package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.entidades.impuestos.AdministradorDeTipoDeImpuestoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Runs data migrations from sheets of an Excel workbook. Each import first checks that its sheet
 * exists, and if it is missing it only posts a warning and returns without changing anything.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	private static String NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES = "ComposicionProveedores";
	
	/**
	 * The attached service reads this list after importarDeudaDeProveedores returns, not a copy of
	 * it. Its contents must stay unchanged until that service has run.
	 */
	private List<ResumenSimpleDeDocumento> composicionProveedores = new ArrayList<>();
	
	/**
	 * Both price-list imports fill this map and nothing clears it. Entries from an earlier call
	 * are processed again on the next call, and list names keep accumulating per client.
	 */
	private HashMap<String, List<String>> listasDePreciosPorCliente = new HashMap<>();
	private HashMap<String, TipoDeImpuestoDAO> tiposDeImpuestos = new HashMap<>();
	
	
	private int i = 1;
	
	
	public void importarDeudaDeProveedores(
			File excelDeDatos
			) throws ExcepcionGeneral {
	
		//---------------------------------------------------
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'");
			return;
		}
		
		//---------------------------------------------------
		composicionProveedores.clear();
		
		//---------------------------------------------------
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'...");
		// Row 0 holds the headers and is skipped. leerFila returns null because the rows are
		// collected as a side effect in composicionProveedores.
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//-------------------------------------------
				if(filaDeExcelPoi.getNumeroDeFila() > 0){
					//---------------------------------------
					ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();
					resumenSimpleDeDocumento.setClasePersistida(
							getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado())
							);
					//---------------------------------------
					resumenSimpleDeDocumento.setLetra(
							filaDeExcelPoi.getValor("Letra").toStringAjustado()
							);
					resumenSimpleDeDocumento.setNumero(
							filaDeExcelPoi.getValor("Numero").toStringAjustado()
							);
					//---------------------------------------
					resumenSimpleDeDocumento.setProveedor(
							filaDeExcelPoi.getValor("proveedor_id").toStringAjustado()
							);				
					resumenSimpleDeDocumento.setSaldo(
							filaDeExcelPoi.getValor("saldo").toDouble()				
							);
					//---------------------------------------
					composicionProveedores.add(resumenSimpleDeDocumento);
					//---------------------------------------
				}		
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES);
		
		
		// An empty sheet, or one with only headers, schedules no balance adjustment at all.
		if(!composicionProveedores.isEmpty()) {
			// los saldos se ajustan en una transaccion propia, una vez terminada la actual
			agregarServicioAdjunto(
					true, 
					new ServicioAdjunto.InterfazDeServicioAdjunto() {
						@Override
						public void invocar(
								DatosDeSesionDeNexus sesion, 
								DatosDeAccesoAlServicio ticketDeAcceso, 
								boolean huboRollback
								) throws ExcepcionGeneral {
							//--------------------------------------------
							if (huboRollback){
								return;
							}
							// This starts as null so the catch and finally blocks can tell whether
							// the constructor failed before any transaction existed.
							AdministradorDeRecibo administradorDeRecibo = null;					
							try {
								// When an access ticket is present it is used in preference to the
								// session.
								if (ticketDeAcceso != null){
									//----------------------------------------------------------														
									administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);
								} else {
									//----------------------------------------------------------											
									administradorDeRecibo = new AdministradorDeRecibo(sesion);
								}
								administradorDeRecibo.comenzarTransaccion();
								administradorDeRecibo.ajustarSaldosDeProveedores(composicionProveedores);
								administradorDeRecibo.realizarCommit();
							} catch (ExcepcionGeneral e) {
								// The error is logged before the rollback and then rethrown
								// unchanged. Any other Throwable below is wrapped in an
								// ExcepcionGeneral with the "DOC_ERROR" message.
								Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);															
								//--------------------------------------------
								if (administradorDeRecibo != null){
									//----------------------------------------------------------
									administradorDeRecibo.realizarRollback();
								}
								//--------------------------------------------
								throw e;
							} catch (Throwable e) {
								Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);						
								//--------------------------------------------
								if (administradorDeRecibo != null){
									//----------------------------------------------------------
									administradorDeRecibo.realizarRollback();
								}
								//--------------------------------------------
								throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
							} finally {
								// finalizar runs on success and on failure, but only when the
								// administrator was actually created.
								if (administradorDeRecibo != null){
									//----------------------------------------------------------
									administradorDeRecibo.finalizar();
								}
							}
						}						
					}
					);
			}
		}	
	
	
	
	public void agregarListasDePreciosPorCliente(
			File excelDeDatos
			) throws ExcepcionGeneral {
	
		//---------------------------------------------------
		String nombreDeSolapa = "AgregarListasDePrecioPorCliente"; 
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}
		
		//---------------------------------------------------
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//-------------------------------------------
				if(
						filaDeExcelPoi.getNumeroDeFila() > 0 
						&& filaDeExcelPoi.tieneLaColumnaConValorNoVacio("cliente_id")
					){
					//---------------------------------------
					String idCliente = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();
					if(!listasDePreciosPorCliente.containsKey(idCliente)) {
						listasDePreciosPorCliente.put(idCliente, new ArrayList<>());
					}
					// Column 0 holds cliente_id, and every later non-empty cell names one price
					// list. Blank cells are skipped here, unlike in
					// importarListasDePrecioPorCliente.
					for(int i = 1; i < filaDeExcelPoi.getCantidadDeColumnas(); i++) {
						if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(i)) {
							listasDePreciosPorCliente.get(idCliente).add(
									filaDeExcelPoi.getValor(i).toStringAjustado()
									);
						}
					}
				}
				return null;
			}
		}.leerPorFilas("AgregarListasDePrecioPorCliente");
		
		//---------------------------------------------------
		int i = 1;
		// HashMap iteration order is not row order, so the numbering in the progress messages does
		// not follow the sheet.
		for(String idCliente : listasDePreciosPorCliente.keySet()) {
			//-----------------------------------------------
			notificarTextoInformativo(i++ + ") Procesando cliente " + idCliente + "...");
			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
			// Clients are looked up by migration id or by composite id, while
			// importarListasDePrecioPorCliente uses the entity index.
			administradorDeClientes.setClientePorIDDeMigracionOIDCompuesto(idCliente);
			//-----------------------------------------------
			for(String idDeLista : listasDePreciosPorCliente.get(idCliente)) {
				ListaDePrecioDAO listaDePrecioDAO = buscarListaDePrecioPorNombre(idDeLista);
				// The first list becomes the main one only when the client has none yet. Later
				// lists are added as optional lists, and duplicates are skipped, so running the
				// import again does not repeat entries.
				if(!administradorDeClientes.getCliente().tieneListaDePrecio()) {
					administradorDeClientes.getCliente().setListaDePrecio(listaDePrecioDAO);
				} else {
					if(!administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().contains(listaDePrecioDAO)) {
						administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().add(listaDePrecioDAO);
					}
				}			
				// The update runs once per list, not once per client.
				administradorDeClientes.cicloDeActualizacion();
			}
			avanzarSecuencia();
		}
	}	
	
	
	
	
	public void importarListasDePrecioPorCliente(
			File excelDeDatos
			) throws ExcepcionGeneral {
	
		//---------------------------------------------------
		String nombreDeSolapa = "ListasDePrecioPorCliente"; 
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}
		
		//---------------------------------------------------
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//-------------------------------------------
				if(
						filaDeExcelPoi.getNumeroDeFila() > 0 
						&& !filaDeExcelPoi.getValorOVacio("cliente_id").estaVacio()
					){
					//---------------------------------------
					String idCliente = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();
					if(!listasDePreciosPorCliente.containsKey(idCliente)) {
						listasDePreciosPorCliente.put(idCliente, new ArrayList<>());
					}
					// Every column after the first is added, including empty cells.
					for(int i = 1; i < filaDeExcelPoi.getCantidadDeColumnas(); i++) {
						listasDePreciosPorCliente.get(idCliente).add(
								filaDeExcelPoi.getValor(i).toStringAjustado()
								);
					}
				}
				return null;
			}
		}.leerPorFilas("ListasDePrecioPorCliente");
		
		//---------------------------------------------------
		int i = 1;
		for(String idCliente : listasDePreciosPorCliente.keySet()) {
			//-----------------------------------------------
			notificarTextoInformativo(i++ + ") Procesando cliente " + idCliente + "...");
			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
			administradorDeClientes.setCliente(getIndiceDeEntidades().getCliente(idCliente));
			//-----------------------------------------------
			// la primera lista es la principal; las siguientes, opcionales
			int j = 1;
			for(String idDeLista : listasDePreciosPorCliente.get(idCliente)) {
				if(j == 1) {
					administradorDeClientes.getCliente().setListaDePrecio(
						getIndiceDeEntidades().getListaDePrecioDAO(idDeLista)
					);
				} else {
					administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().add(
						getIndiceDeEntidades().getListaDePrecioDAO(idDeLista)
					);
				}
				j++;
			}			
			administradorDeClientes.cicloDeActualizacion();
			avanzarSecuencia();
		}
	}	
	
	
	public void actualizarLocalidades(
			File excelDeDatos
			) throws ExcepcionGeneral {
	
		//---------------------------------------------------
		String nombreDeSolapa = "actualizarLocalidades"; 
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}
		
		//---------------------------------------------------
		new ExcelPoi<LocalidadDAO>(excelDeDatos) {
			@Override
			public LocalidadDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//-------------------------------------------
				if(
						filaDeExcelPoi.getNumeroDeFila() > 0 
						&&  !filaDeExcelPoi.getValorOVacio("idCompuesto").estaVacio()
						&&  !filaDeExcelPoi.getValorOVacio("codigosExternos").estaVacio()
					){
					String idCompuesto = filaDeExcelPoi.getValor("idCompuesto").toStringAjustado();
					String codigosExternos = filaDeExcelPoi.getValor("codigosExternos").toStringAjustado();
					if(codigosExternos!=null && !codigosExternos.isEmpty()) {
						LocalidadDAO localidadDAO = getBuscadorDeEntidadesDAO().getLocalidadDAO(
								IDCompuestoDAOUtiles.generar(idCompuesto)
								);
						notificarTextoInformativo("Localidad: " + localidadDAO);
						localidadDAO.setCodigosExternos(codigosExternos);
						persistir(localidadDAO);
					}
				}
				return null;
			}
		}.leerPorFilas("actualizarLocalidades");
	}
	
	
	public void importarTiposDeImpuestos(
			File excelDeDatos
			) throws ExcepcionGeneral {
	
		//---------------------------------------------------
		String nombreDeSolapa = "TiposDeImpuesto"; 
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}
		
		//---------------------------------------------------
		new ExcelPoi<TipoDeImpuestoDAO>(excelDeDatos) {
			@Override
			public TipoDeImpuestoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//-------------------------------------------
				if(
						filaDeExcelPoi.getNumeroDeFila() > 0 
						&& !filaDeExcelPoi.getValorOVacio("id").estaVacio()
					){
					//---------------------------------------
					String idDeMigracion = filaDeExcelPoi.getValor("id").toStringAjustado();
					// Only the first row for a given id is kept, and later rows with the same id
					// are ignored.
					if(!tiposDeImpuestos.containsKey(idDeMigracion)) {
						TipoDeImpuestoDAO tipoDeImpuestoDAO = new TipoDeImpuestoDAO();
						tipoDeImpuestoDAO.setCodigo(
								filaDeExcelPoi.getValor("Nombre").toStringAjustado()
								);
						tipoDeImpuestoDAO.setNombre(
								filaDeExcelPoi.getValor("Nombre").toStringAjustado()
								);
						tipoDeImpuestoDAO.setDescripcion(
								filaDeExcelPoi.getValor("Nombre").toStringAjustado()
								);
						tipoDeImpuestoDAO.setAlicuota(
								filaDeExcelPoi.getValor("alicuota").toDouble()
								);
						tipoDeImpuestoDAO.cambiarIdsDeMigracion(idDeMigracion);
						tiposDeImpuestos.put(idDeMigracion, tipoDeImpuestoDAO);
					}
				}
				return null;
			}
		}.leerPorFilas("TiposDeImpuesto");
		
		//---------------------------------------------------
		int i = 1;
		for(String idDeMigracion : tiposDeImpuestos.keySet()) {
			//-----------------------------------------------
			notificarTextoInformativo(i++ + ") Procesando Tipo de Impuesto " + idDeMigracion + "...");
			AdministradorDeTipoDeImpuestoDAO administrador = new AdministradorDeTipoDeImpuestoDAO(this);
			// A tax type whose migration id already exists is left as it is, so running the import
			// again does not duplicate or overwrite it.
			if(!administrador.existePorIdDeMigracion(idDeMigracion)) {
				administrador.setTipoDeImpuesto(tiposDeImpuestos.get(idDeMigracion));		
				administrador.cicloDeGrabacion();
			}
			avanzarSecuencia();
		}
	}
	
	
	/**
	 * Resolves a category by code in three steps. First it checks the map from
	 * getCategoriasDeElementoDeVentaDAO and, if found, reactivates and persists that category.
	 * Next it queries, including inactive records. Otherwise it returns a new category that has
	 * only its code set and is not yet persisted.
	 */
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAO(
			HashMap<String, CategoriaDeElementoDeVentaDAO> categorias,
			String codigo
			) throws ExcepcionGeneral {
		//---------------------------------------------------
		if(categorias.containsKey(codigo)) {
			CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = categorias.get(codigo);
			categoriaDeElementoDeVentaDAO.activar();
			persistir(categoriaDeElementoDeVentaDAO);
			return categoriaDeElementoDeVentaDAO;
		}
		//---------------------------------------------------
		CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodosConInactivos();
		// The search must include inactive categories, or a deactivated category with the same
		// code would be missed and a duplicate created.
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(
				codigo
				);
		//---------------------------------------------------
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toCategoriaDeElementoDeVentaDAO();
		}
		CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = new CategoriaDeElementoDeVentaDAO();
		categoriaDeElementoDeVentaDAO.setCodigo(
				codigo
				);
		//---------------------------------------------------
		return categoriaDeElementoDeVentaDAO;
	}
	
	
	/**
	 * Passes every category, active or not, to eliminar and returns them keyed by code.
	 * getCategoriaDeElementoDeVentaDAO can then reactivate the ones still in use. When two
	 * categories share a code, the later one in the result replaces the earlier one in the map.
	 */
	public HashMap<String, CategoriaDeElementoDeVentaDAO> getCategoriasDeElementoDeVentaDAO(
	) throws ExcepcionGeneral {
		//---------------------------------------------------
		HashMap<String, CategoriaDeElementoDeVentaDAO> categorias = new HashMap<String, CategoriaDeElementoDeVentaDAO>();
		//---------------------------------------------------
		for(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : 
			generarConsultaDAO(
					CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodosConInactivos()
					)
			.generarResultado()
			.toListaDeCategoriaDeElementoDeVentaDAO()
		){
			eliminar(categoriaDeElementoDeVentaDAO);
			categorias.put(
					categoriaDeElementoDeVentaDAO.getCodigo(), 
					categoriaDeElementoDeVentaDAO);
		}
		//---------------------------------------------------
		return categorias;
	}
	
}
