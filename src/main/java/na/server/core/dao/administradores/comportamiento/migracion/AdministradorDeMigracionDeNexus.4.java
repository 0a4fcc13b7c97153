package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeTipoDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.core.dao.administradores.entidades.precios.AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	/**
	 * Finds the price value for an article code and a list name, counting inactive rows too, so
	 * that re-importing reuses an existing row instead of creating a duplicate.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajeOValorEspecificoDeListaDePrecioDAOONuevo(String codigoDeArticulo, String nombreDeListaDePrecio) throws ExcepcionGeneral {
		if(codigoDeArticulo!=null && nombreDeListaDePrecio!=null) {
			CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodosConInactivos();
			criterio.getElementoDeVentaInicializado().getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeArticulo);
			criterio.getListaDePrecioInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(nombreDeListaDePrecio);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = resultadoDeConsultaDAO.toPrimerPorcentajeOValorEspecificoDeListaDePrecioDAO();
				// Inactive matches are reactivated and saved right away, before the caller sets
				// any values.
				if(!porcentajeOValorEspecificoDeListaDePrecioDAO.estaActivo()) {
					porcentajeOValorEspecificoDeListaDePrecioDAO.activar();
					persistir(porcentajeOValorEspecificoDeListaDePrecioDAO);
				}
				return porcentajeOValorEspecificoDeListaDePrecioDAO;
			}
		}
		// With a null argument or no match, a new unsaved entity is returned, so the caller
		// chooses between recording and updating based on estaPersistido.
		return getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoDeListaDePrecioDAO();
	}

	/**
	 * Imports price values from the "ValoresDeListaDePrecio" sheet; when the sheet is missing,
	 * only a warning is given.
	 */
	public void importarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, "ValoresDeListaDePrecio")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ValoresDeListaDePrecio'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa 'ValoresDeListaDePrecio'...");
		// Values built from ranges are valid from the first to the last day of the current year,
		// taken when the import starts.
		final Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(new Date());
		final Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(new Date());
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<PorcentajeOValorEspecificoDeListaDePrecioDAO>(excelDeDatos) {
			@Override
			public PorcentajeOValorEspecificoDeListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral{
				// Row 0 is the header row; rows without both article and list codes give null.
				if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("articulo_id") && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("lista_id")) {
					String codigoDeArticulo = filaDeExcelPoi.getValor("articulo_id").toStringAjustado();
					String nombreDeListaDePrecio = filaDeExcelPoi.getValor("lista_id").toStringAjustado();
					PorcentajeOValorEspecificoDeListaDePrecioDAO valor = getPorcentajeOValorEspecificoDeListaDePrecioDAOONuevo(codigoDeArticulo, nombreDeListaDePrecio);
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("desde")) {
						double desde = filaDeExcelPoi.getValor("desde").toDouble();
						double hasta = 99999d;
						if(filaDeExcelPoi.tieneLaColumna("hasta")) {
							hasta = filaDeExcelPoi.getValor("hasta").toDouble();
						}
						// The default range 1 to 99999 keeps the plain entity; any other range
						// switches to the temporal and per-unit subtype, which also takes the
						// current year's dates.
						if(desde!=1d || hasta!=99999d) {
							PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = null;
							// An existing row of the subtype is reused so its identity is kept;
							// otherwise a new one is built, and the row loaded by
							// getPorcentajeOValorEspecificoDeListaDePrecioDAOONuevo is dropped for
							// this sheet row.
							if(valor instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
								porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) valor;
							}
							else {
								porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
							}
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadDesde(desde);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadHasta(hasta);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaDesde(fechaDesde);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaHasta(fechaHasta);
							valor = porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
						}
					}
					valor.setListaDePrecio(getListaDePrecioDAO(filaDeExcelPoi.getValor("lista_id").toStringAjustado()));
					// Rows with an unknown article code are reported and skipped, though the
					// lookup in getPorcentajeOValorEspecificoDeListaDePrecioDAOONuevo may already
					// have reactivated and persisted an entity.
					if(!tieneElArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {
						notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						return null;
					}
					else {
						// An "adicional" cell wins over "precio": the row returns here and any
						// price in the same row is ignored.
						if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("adicional")) {
							valor.setAdicionalAlCosto(getValorMonetarioCero());
							valor.getAdicionalAlCostoInicializado().setMonto(filaDeExcelPoi.getValor("adicional").toDouble());
							if(filaDeExcelPoi.tieneLaColumna("moneda")) {
								// The currency is set on the value, not on the adicional, even in
								// this branch; when no currency symbol comes, the default currency
								// of the list's type is used.
								valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
							}
							if(!valor.getValorInicializado().tieneMoneda()) {
								valor.getValorInicializado().setMoneda(valor.getListaDePrecioInicializado().getTipoDeListaDePrecioInicializado().getMonedaPorDefectoInicializado());
							}
							valor.setDelCosto(false);
							valor.setPorValorFijo(true);
							valor.setElementoDeVenta(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
							return valor;
						}
						if(filaDeExcelPoi.tieneLaColumnaConValor("precio")) {
							valor.setValor(getValorMonetarioCero());
							valor.getValorInicializado().setMonto(filaDeExcelPoi.getValor("precio").toDouble());
							if(filaDeExcelPoi.tieneLaColumna("moneda")) {
								valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
							}
							if(!valor.getValorInicializado().tieneMoneda()) {
								valor.getValorInicializado().setMoneda(valor.getListaDePrecioInicializado().getTipoDeListaDePrecioInicializado().getMonedaPorDefectoInicializado());
							}
							valor.setDelCosto(false);
							valor.setPorValorFijo(true);
							valor.setElementoDeVenta(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
							return valor;
						}
					}
				}
				return null;
			}
		}.leerPorFilas("ValoresDeListaDePrecio");
		// The progress maximum is the number of rows kept, so every rejected row is reported and
		// not counted.
		nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
		notificarTextoInformativo("Procesando ValoresDeListaDePrecio...");
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : listasDePrecioDAO) {
			AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO administrador = new AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO(this);
			administrador.setPorcentajeOValorEspecificoDeListaDePrecio(porcentajeOValorEspecificoDeListaDePrecioDAO);
			// Entities already persisted are updated; new ones are recorded.
			if(porcentajeOValorEspecificoDeListaDePrecioDAO.estaPersistido()) {
				administrador.cicloDeActualizacion();
			}
			else {
				administrador.cicloDeGrabacion();
			}
			notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO: "+porcentajeOValorEspecificoDeListaDePrecioDAO);
			avanzarSecuencia();
		}
	}
	
	public TipoDeVendedorDAO getTipoDeVendedorDAO(String nombre) throws ExcepcionGeneral {
		if(getIndiceDeEntidades().tieneTipoDeVendedorDAO(nombre)) {
			return getIndiceDeEntidades().getTipoDeVendedorDAO(nombre);
		}
		CriterioDeBusquedaDeTipoDeVendedorDAO criterio = CriterioDeBusquedaDeTipoDeVendedorDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			TipoDeVendedorDAO tipoDeVendedorDAO = resultadoDeConsultaDAO.toTipoDeVendedorDAO();
			getIndiceDeEntidades().agregarTipoDeVendedorDAO(nombre, tipoDeVendedorDAO);
			return tipoDeVendedorDAO;
		}
		else {
			// Si no se encuentra por nombre, se interpreta el nombre como id
			CriterioDeBusquedaDeTipoDeVendedorDAO criterio1 = CriterioDeBusquedaDeTipoDeVendedorDAO.buscarTodos();
			// When no tipo de vendedor matches the name, the text is read as a numeric id; a name
			// that is not a number makes Long.valueOf throw NumberFormatException.
			criterio1.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(Long.valueOf(nombre));
			TipoDeVendedorDAO tipoDeVendedorDAO = generarConsultaDAO(criterio1).generarResultado().toTipoDeVendedorDAO();
			// The result found by id is cached under the original text, so a later lookup with the
			// same text skips both queries.
			getIndiceDeEntidades().agregarTipoDeVendedorDAO(nombre, tipoDeVendedorDAO);
			return tipoDeVendedorDAO;
		}
	}
	
	public ListaDePrecioDAO getListaDePrecioDAO(String nombre) throws ExcepcionGeneral {
		if(getIndiceDeEntidades().tieneListaDePrecioDAO(nombre)) {
			return getIndiceDeEntidades().getListaDePrecioDAO(nombre);
		}
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		// The list is cached by name whatever the query returns, so later lookups with the same
		// name never query again.
		ListaDePrecioDAO listaDePrecioDAO = generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
		getIndiceDeEntidades().agregarListaDePrecio(nombre, listaDePrecioDAO);
		return listaDePrecioDAO;
	}

	public boolean tieneElArticuloDAO(String codigo) throws ExcepcionGeneral {
		if(getIndiceDeEntidades().tieneElArticulo(codigo )) {
			return true;
		}
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		// The query runs once to check that rows exist and again to read them; a found article is
		// cached by code for getArticuloDAO.
		if(generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
			ArticuloDAO articuloDAO = generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
			getIndiceDeEntidades().agregarArticulo(codigo, articuloDAO);
			return true;
		}
		else {
			return false;
		}
	}
	
	public ArticuloDAO getArticuloDAO(String codigo) throws ExcepcionGeneral {
		if(getIndiceDeEntidades().tieneElArticulo(codigo )) {
			return getIndiceDeEntidades().getArticulo(codigo);
		}
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ArticuloDAO articuloDAO = generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
		getIndiceDeEntidades().agregarArticulo(codigo, articuloDAO);
		return articuloDAO;
	}
	
	/**
	 * No cache here: every call queries again.
	 */
	public ElementoDeVentaDAO getElementoDeVentaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ElementoDeVentaDAO elementoDeVentaDAO = generarConsultaDAO(criterio).generarResultado().toElementoDeVentaDAO();
		return elementoDeVentaDAO;
	}
	
	/**
	 * Like importarValoresEnListasDePrecios, but every row becomes a temporal and per-unit value
	 * with a default range of 1 to 99999, and the manager decides whether to update an existing
	 * row or create a new one.
	 */
	public void actualizarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, "ActualizarValoresDeListas")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ActualizarValoresDeListas'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa 'ActualizarValoresDeListas'...");
		final Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(new Date());
		final Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(new Date());
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<PorcentajeOValorEspecificoDeListaDePrecioDAO>(excelDeDatos) {
			@Override
			public PorcentajeOValorEspecificoDeListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral{
				if(filaDeExcelPoi.getNumeroDeFila()>0) {
					// Rows without an article code are skipped before any entity is built.
					if(!filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) {return null;}
					PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO valor = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
					double desde = 1d;
					if(filaDeExcelPoi.tieneLaColumna("desde")) {
						desde = filaDeExcelPoi.getValor("desde").toDouble();
					}
					valor.setCantidadDesde(desde);
					double hasta = 99999d;
					if(filaDeExcelPoi.tieneLaColumna("hasta")) {
						hasta = filaDeExcelPoi.getValor("hasta").toDouble();
					}
					valor.setCantidadHasta(hasta);
					valor.setFechaDesde(fechaDesde);
					valor.setFechaHasta(fechaHasta);
					valor.setListaDePrecio(buscarListaDePrecioPorNombre(filaDeExcelPoi.getValor("lista_id").toStringAjustado()));
					if(!existeElArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {
						notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						return null;
					}
					else {
						// Only the presence of the column is required; a row without a "precio"
						// column gives null and is dropped silently.
						if(filaDeExcelPoi.tieneLaColumna("precio")) {
							valor.setValor(getValorMonetarioCero());
							valor.getValorInicializado().setMonto(filaDeExcelPoi.getValor("precio").toDouble());
							if(filaDeExcelPoi.tieneLaColumna("moneda")) {
								valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
							}
							if(!valor.getValorInicializado().tieneMoneda()) {
								valor.getValorInicializado().setMoneda(valor.getListaDePrecioInicializado().getTipoDeListaDePrecioInicializado().getMonedaPorDefectoInicializado());
							}
							valor.setDelCosto(false);
							valor.setPorValorFijo(true);
							valor.setElementoDeVenta(buscarArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
							return valor;
						}
					}
				}
				return null;
			}
		}.leerPorFilas("ActualizarValoresDeListas");
		nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
		notificarTextoInformativo("Procesando ValoresDeListaDePrecio...");
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : listasDePrecioDAO) {
			AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO administrador = new AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO(this);
			// A true result means a matching row already exists, so that row is updated instead of
			// recorded as new.
			boolean encontrado = administrador.buscarOCrearPorcentajeOValorEspecificoDeListaDePrecio(porcentajeOValorEspecificoDeListaDePrecioDAO);
			if(encontrado) {
				administrador.cicloDeActualizacion();
				notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO Actualizado: "+porcentajeOValorEspecificoDeListaDePrecioDAO);
			}
			else {
				administrador.cicloDeGrabacion();
				notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO Creado: "+porcentajeOValorEspecificoDeListaDePrecioDAO);
			}
			avanzarSecuencia();
		}
	}
}
