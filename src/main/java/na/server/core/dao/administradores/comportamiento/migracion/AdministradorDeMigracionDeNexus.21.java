package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import na.server.auto.dao.administradores.clases.articulos.descuentos.AdministradorGeneralDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeTipoDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeNivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.administradores.entidades.ventas.NxDaoRevendedorManager;
import na.server.core.dao.administradores.impresion.AdministradorDeConfiguracionDeCatalogo;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	private HashMap<String, EstadoDeRevendedorEnCatalogoDAO> estadosDeRevendedores = new HashMap<>();
	private HashMap<String, NivelDeRevendedorDAO> nivelesDeRevendedores = new HashMap<>();


	// ********************************
	// *          DAOS                *
	// ********************************

	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
	}


	// ********************************
	// *      DESCUENTOS             *
	// ********************************

	public boolean importarDescuentosComerciales(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "Descuentos";
		if(!ExcelPoi.tieneSolapa(excelDeDatos,"Descuentos")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'Descuentos'");
			return false;
		}

		// The currency is read once, and every reference price in the sheet is stored in it.
		MonedaDAO monedaDAO = getMonedaActual();
		HashMap<String, DescuentoComercialDAO> mapaDeDescuentos = new HashMap<String, DescuentoComercialDAO>();
		
		ExcelPoi<DescuentoComercialDAO> excelPoi = new ExcelPoi<DescuentoComercialDAO>(excelDeDatos) {
			@Override
			public DescuentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header. Rows with an empty Codigo are skipped. Every row returns
				// null, because the rows are gathered in mapaDeDescuentos instead of the returned
				// list.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && !filaDeExcelPoi.getValorOVacio("Codigo").estaVacio()) {
					String codigoDeDescuento = filaDeExcelPoi.getValor("descuento").toStringAjustado();
					
					// The header fields of a discount come only from the first row with that code.
					// Later rows with the same code add their article to the sets and overwrite
					// the quantities, prices and percentage, so for those fields the last row
					// wins.
					if(!mapaDeDescuentos.containsKey(codigoDeDescuento)) {
						
						DescuentoComercialDAO descuentoComercialDAO = getDescuentoComercialDAO(codigoDeDescuento);
						descuentoComercialDAO.setTipoDeDescuentoComercial(getTipoDeDescuentoComercialPorCodigo(filaDeExcelPoi.getValor("modalidad").toStringAjustado()));
						descuentoComercialDAO.setListaDePrecio(getListaDePrecioDAO(filaDeExcelPoi.getValor("listaDePrecio").toStringAjustado()));
						descuentoComercialDAO.setTexto(filaDeExcelPoi.getValor("texto").toStringAjustado());
						// The three sets are cleared before any row adds to them, so a discount
						// that already exists ends up with only the articles listed in this sheet.
						descuentoComercialDAO.setConjunto1(null);
						descuentoComercialDAO.setConjunto2(null);
						descuentoComercialDAO.setConjunto3(null);
						
						if(!filaDeExcelPoi.getValorOVacio("catalogo").estaVacio()) {
							ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAOPorCodigo(filaDeExcelPoi.getValor("catalogo").toStringAjustado());
							descuentoComercialDAO.setFechaDesde(configuracionDeCatalogoDAO.getFechaDesde());
							descuentoComercialDAO.setFechaHasta(configuracionDeCatalogoDAO.getFechaHasta());
						}else {
							descuentoComercialDAO.setFechaDesde(new Date());
							descuentoComercialDAO.setFechaHasta(new Date());
						}
						mapaDeDescuentos.put(codigoDeDescuento, descuentoComercialDAO);
					}
					DescuentoComercialDAO descuentoComercialDAO = mapaDeDescuentos.get(codigoDeDescuento);
					
					String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();
					ElementoDeVentaDAO elementoDeVentaDAO = getElementoDeVentaDAOPorCodigo(codigoDeArticulo);
					
					// An article joins a set only when its column reads "si", case-insensitive.
					// The set's quantity is overwritten by each such row. The same
					// precioParcialDeReferencia column feeds every set the row marks.
					if(!filaDeExcelPoi.getValorOVacio("conjunto1").estaVacio() && filaDeExcelPoi.getValor("conjunto1").toStringAjustado().equalsIgnoreCase("si")) {
						descuentoComercialDAO.setCantidadConjunto1(filaDeExcelPoi.getValor("cantidadConjunto1").toDouble());
						// The contains check keeps an article from being added twice when several
						// rows repeat it.
						if(!descuentoComercialDAO.getConjunto1Inicializado().contains(elementoDeVentaDAO)) {
							descuentoComercialDAO.getConjunto1Inicializado().add(elementoDeVentaDAO);
						}
						if(!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
							descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto1(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble() , monedaDAO));
						}
					}
					
					if(!filaDeExcelPoi.getValorOVacio("conjunto2").estaVacio() && filaDeExcelPoi.getValor("conjunto2").toStringAjustado().equalsIgnoreCase("si")) {
						descuentoComercialDAO.setCantidadConjunto2(filaDeExcelPoi.getValor("cantidadConjunto2").toDouble());
						if(!descuentoComercialDAO.getConjunto2Inicializado().contains(elementoDeVentaDAO)) {
							descuentoComercialDAO.getConjunto2Inicializado().add(elementoDeVentaDAO);
						}
						if(!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
							descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto2(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble() , monedaDAO));
						}
					}
					if(!filaDeExcelPoi.getValorOVacio("conjunto3").estaVacio() && filaDeExcelPoi.getValor("conjunto3").toStringAjustado().equalsIgnoreCase("si")) {
						descuentoComercialDAO.setCantidadConjunto3(filaDeExcelPoi.getValor("cantidadConjunto3").toDouble());
						if(!descuentoComercialDAO.getConjunto3Inicializado().contains(elementoDeVentaDAO)) {
							descuentoComercialDAO.getConjunto3Inicializado().add(elementoDeVentaDAO);
						}
						if(!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
							descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto3(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble() , monedaDAO));
						}
					}
					
					if(!filaDeExcelPoi.getValorOVacio("cantidadDeArticulosMinimosFacturados").estaVacio()) {
						descuentoComercialDAO.setCantidadDeArticulosMinimosFacturados(filaDeExcelPoi.getValor("cantidadDeArticulosMinimosFacturados").toDouble());
					}
					if(!filaDeExcelPoi.getValorOVacio("precioTotalDeReferencia").estaVacio()) {
						descuentoComercialDAO.setPrecioTotalDeReferencia(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioTotalDeReferencia").toDouble() , monedaDAO));
					}
					if(!filaDeExcelPoi.getValorOVacio("porcentajeDeReferencia").estaVacio()) {
						descuentoComercialDAO.setPorcentajeDeReferencia(filaDeExcelPoi.getValor("porcentajeDeReferencia").toDouble());
					}
					
				}
				return null;
			}
		};
		
		excelPoi.leerPorFilas("Descuentos");

		iniciarSecuenciaNotificando(mapaDeDescuentos.size() , "Se van a procesar %% descuentos");
		// Discounts already stored are updated and new ones are recorded. Each one gets a new
		// administrator that works on this instance.
		for(DescuentoComercialDAO descuentoComercialDAO : mapaDeDescuentos.values()) {
			notificarAvance( "Descuento: "+ descuentoComercialDAO.getCodigo());
			AdministradorGeneralDeDescuentoComercialDAO administrador = new AdministradorGeneralDeDescuentoComercialDAO(this);
			administrador.setDescuentoComercial(descuentoComercialDAO);
			
			if(descuentoComercialDAO.estaPersistido()) {
				administrador.cicloDeActualizacion();
			}else {
				administrador.cicloDeGrabacion();
			}
		}
		return true;
	}
	

	public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercialPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeTipoDeDescuentoComercialDAO.buscarTodos();
		// Unlike the other code lookups in this class, this one ignores case and special
		// characters, and it takes the first match.
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculasYCaracteresEspeciales();
		return generarConsultaDAO(criterio).generarResultado().toPrimerTipoDeDescuentoComercialDAO();
	}
	
	public void importarCaracteristicas(File excelDeDatos) throws ExcepcionGeneral {
		new AdministradorDeArticulo(this).importarCaracteristicas(excelDeDatos);
	}
	
	public void importarPublicacionesDeMercadoLibre(File excelDeDatos) throws ExcepcionGeneral {
		new AdministradorDeArticulo(this).importarPublicacionesDeMercadoLibre(excelDeDatos);
	}
	
	public void verificarListaDePrecio(File excelDeDatos) throws ExcepcionGeneral {
		new AdministradorDeArticulo(this).verificarListaDePrecio(excelDeDatos);
	}

	public void importarArticulosRelacionados(File excelDeDatos) throws ExcepcionGeneral {
		new AdministradorDeArticulo(this).importarArticulosRelacionados(excelDeDatos);
		
	}

	public void importarArticulosDePublicacionesOnline(File excelDeDatos) throws ExcepcionGeneral {
		new AdministradorDeArticulo(this).importarArticulosDePublicacionesOnline(excelDeDatos);
	}

	public void importarGeografia(File excelDeImportacionDeGeografia) throws ExcepcionGeneral{
		getAdministradorDeGeografia().importarExcelDeGeografia(excelDeImportacionDeGeografia);
	}

	/**
	 * Returns true when the reseller with that document number already has a state for the given
	 * catalog. It queries every time and does not use the cache.
	 */
	public boolean existeEstadoDeRevendedorEnCatalogoDAO(String dni, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral{
		CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO criterio = CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO.buscarTodos();
		criterio.getRevendedorInicializado().getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(dni);
		criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO= generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return true;
		}
		return false; 
	}
	/**
	 * Cached by dni alone, not by dni and catalog, so a second call with another catalog returns
	 * the state cached for the first one. If no state exists, a new one is persisted with activa
	 * false and the unclassified level, so callers always get a stored state.
	 */
	public EstadoDeRevendedorEnCatalogoDAO getEstadoDeRevendedorEnCatalogoDAO(String dni, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral{
		if(estadosDeRevendedores.containsKey(dni)) {
			return estadosDeRevendedores.get(dni);
		}
		CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO criterio = CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO.buscarTodos();
		criterio.getRevendedorInicializado().getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(dni);
		criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO= generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = resultadoDeConsultaDAO.toEstadoDeRevendedorEnCatalogoDAO();
			estadosDeRevendedores.put(dni, estadoDeRevendedorEnCatalogoDAO);
			return estadoDeRevendedorEnCatalogoDAO;
		}
		NxDaoRevendedorManager nxDaoRevendedorManager = new NxDaoRevendedorManager(this);
		EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = new EstadoDeRevendedorEnCatalogoDAO();
		estadoDeRevendedorEnCatalogoDAO.setRevendedor(getRevendedorDAO(dni));
		estadoDeRevendedorEnCatalogoDAO.setConfiguracionDeCatalogo(configuracionDeCatalogoDAO);
		estadoDeRevendedorEnCatalogoDAO.setActiva(false);
		estadoDeRevendedorEnCatalogoDAO.setNivelDeRevendedor(nxDaoRevendedorManager.getNivelDeRevendedorDAONoClasificado());
		persistir(estadoDeRevendedorEnCatalogoDAO);
		estadosDeRevendedores.put(dni, estadoDeRevendedorEnCatalogoDAO);
		return estadoDeRevendedorEnCatalogoDAO;
	}
	/**
	 * This reads the level cache but never fills it, so each call with a new code runs a new
	 * query.
	 */
	public NivelDeRevendedorDAO getNivelDeRevendedor(String nivel) throws ExcepcionGeneral{
		if(nivelesDeRevendedores.containsKey(nivel)) {
			return nivelesDeRevendedores.get(nivel);
		}
		CriterioDeBusquedaDeNivelDeRevendedorDAO criterio = CriterioDeBusquedaDeNivelDeRevendedorDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(nivel);
		return generarConsultaDAO(criterio).generarResultado().toNivelDeRevendedorDAO();
	}
	/**
	 * Every failure, including errors raised while reading rows, is wrapped in ExcepcionGeneral.
	 * Rows are read first and only then persisted, so an error while reading stops the run before
	 * any state is saved in the final loop.
	 */
	public void actualizarEstadosDeRevendedor(File excelDeDatos) throws ExcepcionGeneral {
		try {
			String nombreDeSolapa = "actualizarEstadosDeRevendedor";
			if(!ExcelPoi.tieneSolapa(excelDeDatos,"actualizarEstadosDeRevendedor")) {
				notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'actualizarEstadosDeRevendedor'");
				return;
			}
			AdministradorDeConfiguracionDeCatalogo administradorDeConfiguracionDeCatalogo = new AdministradorDeConfiguracionDeCatalogo(this);
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = administradorDeConfiguracionDeCatalogo.getConfiguracionDeCatalogoDAOActual();
			notificarTextoInformativo("Leyendo solapa 'actualizarEstadosDeRevendedor'...");
			ExcelPoi<RevendedorDAO> excelPoi = new ExcelPoi<RevendedorDAO>(excelDeDatos) {
				@Override
				public RevendedorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
					if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("dni")) {
						// The progress message is sent only on view rows that are multiples of
						// 5000. The same message in the lines below is sent on every row that
						// reaches them.
						if(filaDeExcelPoi.getNumeroDeFilaEnVista()%5000==0) {
							notificarTextoInformativo("Leyendo fila "+filaDeExcelPoi.getNumeroDeFilaEnVista());
						}
						String dni = filaDeExcelPoi.getValor("dni").toStringAjustado();

						// Rows whose reseller already has a state for the current catalog return
						// here, before the state lookup. As a result a sheet never changes an
						// existing state, and those states never enter the cache or get persisted
						// below.
						if(existeEstadoDeRevendedorEnCatalogoDAO(dni, configuracionDeCatalogoDAO)) {
							return null;
						}
						notificarTextoInformativo("Leyendo fila "+filaDeExcelPoi.getNumeroDeFilaEnVista());
						// This call reaches the database twice for the same dni and catalog: once
						// in the check above and once inside the lookup. Because of the early
						// return, it always takes the creating branch here. It persists a new
						// inactive, unclassified state and caches it by dni.
						EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = getEstadoDeRevendedorEnCatalogoDAO(dni, configuracionDeCatalogoDAO);
						String valor = filaDeExcelPoi.getValor("activo").toStringAjustado();
						// Only the exact text "1" marks the state active. Any other value,
						// including "true" or "si", marks it inactive.
						estadoDeRevendedorEnCatalogoDAO.setActiva(valor.equals("1"));
						// The level code is built from two columns. The base is "revendedora", or
						// "empresaria" when that column is "1". Then "-plata" is appended for
						// NIVEL1 and "-oro" for NIVEL2, case-insensitive. For example,
						// empresaria=1 with nivel=nivel2 gives "empresaria-oro". Any other nivel
						// leaves the base code.
						String nivel="revendedora";
						if(filaDeExcelPoi.getValor("empresaria").toStringAjustado().equals("1")) {
							nivel="empresaria";
						}
						if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("nivel")) {
							valor = filaDeExcelPoi.getValor("nivel").toStringAjustado();
							if(valor.equalsIgnoreCase("NIVEL1")) {
								nivel+="-plata";
							}
							if(valor.equalsIgnoreCase("NIVEL2")) {
								nivel+="-oro";
							}
						}

						estadoDeRevendedorEnCatalogoDAO.setNivelDeRevendedor(getNivelDeRevendedor(nivel));
						estadoDeRevendedorEnCatalogoDAO.setPuntos(filaDeExcelPoi.getValor("puntos").toInteger());
					}
					return null;
				}
			};
			excelPoi.leerPorFilas("actualizarEstadosDeRevendedor");
			NxDaoRevendedorManager nxDaoRevendedorManager = new NxDaoRevendedorManager(this);
			// The loop persists every state held in the instance cache, including any left from
			// earlier calls on this same administrator, not only the rows of this sheet.
			iniciarSecuenciaNotificando(estadosDeRevendedores.values().size(),"Se van a agregar %% estados");
			for(EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO: estadosDeRevendedores.values()) {
				notificarAvance("Procesando "+estadoDeRevendedorEnCatalogoDAO.getRevendedorInicializado()+" en "+configuracionDeCatalogoDAO);
				nxDaoRevendedorManager.persistir(estadoDeRevendedorEnCatalogoDAO);
			}
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}

}
