/*
 * Manages price lists and their per-article entries: it creates lists by name, builds per-article
 * summaries of percentages and values across lists, suggests entries by value or by quantity
 * range, edits one entry's percentage or value, and exports lists and prices to XLSX workbooks.
 * Most reads build a search criterion and run it through generarConsultaDAO; the summary and
 * suggestion reads instead assemble native SQL text and map each returned Object[] row by column
 * position. Writes go through the inherited persistir. The managed entity is a ListaDePrecioDAO
 * reached through getListaDePrecioDAO. The field porcentajesSolapados is instance state that
 * sugerirPorCantidad clears and refills on each call.
 */
package na.server.core.servicios.gestionComercial.stock;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.persistence.NoResultException;
import javax.persistence.Query;

import na.client.core.vista.gestion.stock.PanelParaEditarPorcentajesDeListasDePrecio;
import na.client.core.vista.gestion.stock.ResumenDePorcentajeDeElementoDeVentaDeListas;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecio;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.ExcelPoi.TipoDeWorkbook;
import na.server.core.herramientas.excel.poi.ExcelPoi.UbicacionDeBorde;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.services.rest.nexus.externalApp.NxDaoProductPriceSummary;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.model.basicTypes.RangoDeNumeros;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;

/**
 * Entity administrator bound to ListaDePrecioDAO; setListaDePrecio loads the managed list by id,
 * and accionFinalComunDeLosCiclos reads it back through getListaDePrecioDAO when the inherited
 * lifecycle runs its final step.
 */
public class AdministradorDeListaDePrecio extends AdministradorDeEntidad<ListaDePrecioDAO> {

	/**
	 * Per-article buffer for sugerirPorCantidad, keyed by the article's composite id, holding
	 * every temporal entry already read for that article in the current call; it is cleared at the
	 * start of each call, so overlap detection depends on the row order of that call's query, and
	 * it is shared by all calls on this instance.
	 */
	private HashMap<IDCompuestoDAO, List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>> porcentajesSolapados = new HashMap<IDCompuestoDAO, List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>>();
	
	/**
	 * Builds the administrator on an existing Conversacion, which the superclass takes over.
	 */
	public AdministradorDeListaDePrecio(Conversacion aConversacion) throws ExcepcionDeConversacion {
		super(aConversacion);
	}

	/**
	 * Builds the administrator from service access data, handed unchanged to the superclass.
	 */
	public AdministradorDeListaDePrecio(DatosDeAccesoAlServicio aTicketDeAcceso) throws ExcepcionDeConversacion {
		super(aTicketDeAcceso);
	}

	/**
	 * Nothing extra is set up for a price list when the initialization cycle runs.
	 */
	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO aEntidadPersistente) throws ExcepcionGeneral {

	}	
	
	/**
	 * Delegates with no catalog and no list type, so a newly created list gets neither dates nor a
	 * type.
	 */
	public ListaDePrecioDAO makePriceList(String listName) throws ExcepcionGeneral {
		return makePriceList(listName, null, null);
	}
	
	/**
	 * Find-or-create by exact name: when any list with that name exists it is returned as is, and
	 * the catalog and type arguments are ignored; only a newly built list receives them. A null
	 * catalog leaves the new list without dates.
	 */
	public ListaDePrecioDAO makePriceList(String listName, ConfiguracionDeCatalogoDAO catalog, 
			TipoDeListaDePrecioDAO aTipoDeListaDeListaDePrecioDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(listName);		
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		// No list with that name yet, so a new one is built and stored.
		if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			ListaDePrecioDAO listDAO = new ListaDePrecioDAO();
			listDAO.setNombre(listName);
			// Every list made here is blocking; elsewhere in this class only non-blocking lists
			// feed the second half of the summary union and the suggestion query, and only
			// blocking lists get a computed price in generarExcelDePrecios.
			listDAO.setBloqueante(true);
			
			if (aTipoDeListaDeListaDePrecioDAO != null) {
				listDAO.setTipoDeListaDePrecio(aTipoDeListaDeListaDePrecioDAO);
			}

			if (catalog != null) {
				// The catalog's own start date is the default and the store opening date replaces
				// it when present; for example a catalog starting on day 1 with a store opening on
				// day 5 gives a list starting on day 5. The end date follows the same rule with
				// the closing date.
				listDAO.setFechaDesde(catalog.getFechaDesde());
				if (catalog.tieneFechaDeAperturaDeLaTienda()) listDAO.setFechaDesde(catalog.getFechaDeAperturaDeLaTienda());
					
				listDAO.setFechaHasta(catalog.getFechaHasta());
				if (catalog.tieneFechaDeCierreDeLaTienda()) listDAO.setFechaHasta(catalog.getFechaDeCierreDeLaTienda());
			}
			
			// Stored before returning, so the caller receives the persisted entity.
			persistir(listDAO);
			
			return listDAO;
		} else {
			return resultadoDeConsultaDAO.toListaDePrecioDAO();
		}
	}	
	
	/**
	 * Builds one summary per article: the first query returns articles that already have entries
	 * in price lists, and with sugerirNoCreados a second query appends articles lacking entries,
	 * paired with every non-blocking list at percentage 0.0. Both share the same filters;
	 * porcentajeMaximo and the list ids only restrict the first query's entries, while the second
	 * uses the list ids to decide what counts as already present.
	 */
	public ArrayList<ResumenDePorcentajeDeElementoDeVentaDeListas> generarResumenDePorcentajesDeListas(
			Long idElementoDeVenta,
			String codigoDeArticulo,
			String nombreDeArticulo,
			Long idMarca,
			Long idRubro,
			Long idProveedor,			
			boolean sugerirNoCreados,
			List<Long> idListaDePrecios, 
			double porcentajeMaximo,
			IDCompuestoDAO idDeConfiguracionDeCatalogo
	) throws ExcepcionGeneral {
		List<Object[]> consulta = getConsultaDeResumenesDePorcentajesDeListas(
				true, 
				idElementoDeVenta, 
				codigoDeArticulo, 
				nombreDeArticulo, 
				idMarca, 
				idRubro, 
				idProveedor,
				idListaDePrecios, 
				porcentajeMaximo, 
				idDeConfiguracionDeCatalogo			
		);
		
		// This is the same list object the first query returned, so the addAll below appends the
		// suggested rows to it in place.
		List<Object[]> datosDeLaConsulta = consulta;		
		
		if (sugerirNoCreados) {
			consulta = getConsultaDeResumenesDePorcentajesDeListas(
					false, 
					idElementoDeVenta, 
					codigoDeArticulo, 
					nombreDeArticulo, 
					idMarca,
					idRubro, 
					idProveedor,
					idListaDePrecios, 
					porcentajeMaximo, 
					idDeConfiguracionDeCatalogo			
			);
			// Suggested rows have seven columns instead of nine, which
			// generarResumenDePorcentajesDeListas tells apart by row length.
			datosDeLaConsulta.addAll(consulta);
		}
		
		return generarResumenDePorcentajesDeListas(datosDeLaConsulta);
	}
	
	/**
	 * One-argument form: no auxiliary part, so a catalog yields just its code plus the suffix.
	 */
	public String getNombreDeListaDePrecioDeRevendedor(Object aObjectOTexto) throws ExcepcionGeneral {		
		return getNombreDeListaDePrecioDeRevendedor(aObjectOTexto, null);
	}

	/**
	 * For a catalog configuration the name is its code, then "-" and the auxiliary text (a
	 * distribution point contributes its code, any other object its toString), and the result
	 * passes back through this method as plain text to get "-Revendedor". Example: catalog code C1
	 * with a point coded P2 gives "C1-P2-Revendedor"; without an auxiliary it gives
	 * "C1-Revendedor". Any other first argument just gets its toString plus the suffix; a null
	 * first argument throws NullPointerException.
	 */
	public String getNombreDeListaDePrecioDeRevendedor(Object aObjectOTexto, Object aAuxiliar) throws ExcepcionGeneral {
		if (aObjectOTexto instanceof ConfiguracionDeCatalogoDAO) {
			ConfiguracionDeCatalogoDAO config = (ConfiguracionDeCatalogoDAO) aObjectOTexto;
			String parte2 = "";
			if (aAuxiliar != null) {
				parte2 = "-" + aAuxiliar.toString();
				// A distribution point replaces the generic toString text with its code.
				if (aAuxiliar instanceof PuntoDeDistribucionDAO) {
					PuntoDeDistribucionDAO punto = (PuntoDeDistribucionDAO) aAuxiliar;
					parte2 = "-" + punto.getCodigo();
				}
			}
			// Recursion through the one-argument overload ends at once, because the argument is
			// now a String and takes the else branch.
			return getNombreDeListaDePrecioDeRevendedor(config.getCodigo() + parte2);
		} else {
			return aObjectOTexto.toString() + "-Revendedor";
		}
	}	
	
	/**
	 * One-argument form: no auxiliary part, so a catalog yields just its code plus the suffix.
	 */
	public String getNombreDeListaDePrecioDeConsumidorFinal(Object aObjectOTexto) throws ExcepcionGeneral {		
		return getNombreDeListaDePrecioDeConsumidorFinal(aObjectOTexto, null);
	}

	/**
	 * Same naming rule as the reseller variant but with the "-ConsumidorFinal" suffix; example:
	 * catalog C1 and point P2 give "C1-P2-ConsumidorFinal", and plain text "X" gives
	 * "X-ConsumidorFinal".
	 */
	public String getNombreDeListaDePrecioDeConsumidorFinal(Object aObjectOTexto, Object aAuxiliar) throws ExcepcionGeneral {
		if (aObjectOTexto instanceof ConfiguracionDeCatalogoDAO) {
			ConfiguracionDeCatalogoDAO config = (ConfiguracionDeCatalogoDAO) aObjectOTexto;
			String parte2 = "";
			if (aAuxiliar != null) {
				parte2 = "-" + aAuxiliar.toString();
				if (aAuxiliar instanceof PuntoDeDistribucionDAO) {
					PuntoDeDistribucionDAO punto = (PuntoDeDistribucionDAO) aAuxiliar;
					parte2 = "-" + punto.getCodigo();
				}
			}			
			return getNombreDeListaDePrecioDeConsumidorFinal(config.getCodigo() + parte2);
		} else {
			return aObjectOTexto.toString() + "-ConsumidorFinal";
		}
	}
	
	/**
	 * Folds flat query rows into one summary per article. Expected column layout: 0 article id, 1
	 * code, 2 name, 3 list id, 4 percentage, 5 suggested cost amount, 6 cost currency symbol, and
	 * in nine-column rows 7 value amount and 8 value currency symbol. Numeric columns arrive as
	 * different Java types depending on the query path, which is why ids and percentages are
	 * checked by type.
	 */
	private ArrayList<ResumenDePorcentajeDeElementoDeVentaDeListas> generarResumenDePorcentajesDeListas(List<Object[]> aDatosDeLaConsulta) {
		HashMap<Long, ResumenDePorcentajeDeElementoDeVentaDeListas> mapaDeResumenes = new HashMap<Long, ResumenDePorcentajeDeElementoDeVentaDeListas>();

		Iterator<Object[]> datos = aDatosDeLaConsulta.iterator();
		ResumenDePorcentajeDeElementoDeVentaDeListas resumenDePorcentajesDeListas = null;
		Long idArticulo = null;
		while(datos.hasNext()) {
			Object[] registro = datos.next();
			idArticulo = null;
			// Native SQL may return ids as BigInteger; converting to Long keeps map keys equal for
			// the same article regardless of which query produced the row.
			if (registro[0] instanceof BigInteger) {
				idArticulo = ((BigInteger) registro[0]).longValue();
			} else {
				idArticulo = (Long) registro[0];
			}
			// The first row of an article creates its summary with code, name and suggested cost;
			// later rows of the same article only add per-list data.
			resumenDePorcentajesDeListas = mapaDeResumenes.get(idArticulo);
			if (resumenDePorcentajesDeListas == null) {
				resumenDePorcentajesDeListas = new ResumenDePorcentajeDeElementoDeVentaDeListas();
				resumenDePorcentajesDeListas.getElementoDeVentaInicializado().getIdCompuestoInicializado().setId(idArticulo);
				resumenDePorcentajesDeListas.getElementoDeVentaInicializado().setCodigo(registro[1].toString());
				resumenDePorcentajesDeListas.getElementoDeVentaInicializado().setNombre(registro[2].toString());
				// Casting Object to double unboxes a Double, so the cost column must arrive as
				// Double or a ClassCastException is thrown.
				ValorMonetarioDTO costo = new ValorMonetarioDTO((double) registro[5], new MonedaDTO(registro[6].toString(), null));
				resumenDePorcentajesDeListas.getElementoDeVentaInicializado().setCostoSugerido(costo);
				mapaDeResumenes.put(resumenDePorcentajesDeListas.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
						resumenDePorcentajesDeListas);
			}
			// A row without a list id only registers the article, without any per-list percentage.
			if (registro[3] != null) {				
				Long idListaDePrecio = null;
				if (registro[3] instanceof BigInteger) {
					idListaDePrecio = ((BigInteger) registro[3]).longValue();
				} else {
					idListaDePrecio = (Long) registro[3];
				}
				// When the percentage is a Double the value columns are read as Double as well;
				// otherwise both are BigDecimal.
				if (registro[4] instanceof Double) {
					resumenDePorcentajesDeListas.setPorcentajeEnLista(idListaDePrecio, (Double) registro[4]);
					
					ValorMonetarioDTO valor = new ValorMonetarioDTO((double) registro[7], new MonedaDTO((String)registro[8], null));
					resumenDePorcentajesDeListas.setValorEnLista(idListaDePrecio, valor);					
				} else {
					resumenDePorcentajesDeListas.setPorcentajeEnLista(idListaDePrecio, ((BigDecimal) registro[4]).doubleValue());
					// Only nine-column rows carry a value; seven-column suggested rows record just
					// the percentage, so their value in the list stays unset.
					if (registro.length == 9) {
						ValorMonetarioDTO valor = new ValorMonetarioDTO(((BigDecimal) registro[7]).doubleValue(), new MonedaDTO((String)registro[8], null));
						resumenDePorcentajesDeListas.setValorEnLista(idListaDePrecio, valor);					
					}
				}				
			}
		}
		
		// The map's order is not meaningful, so the sort below fixes the output order.
		ArrayList<ResumenDePorcentajeDeElementoDeVentaDeListas> resumenes = new ArrayList<ResumenDePorcentajeDeElementoDeVentaDeListas>(mapaDeResumenes.values());
		
		// Primero los que tienen valor en lista, luego por nombre
		Collections.sort(resumenes, new Comparator<ResumenDePorcentajeDeElementoDeVentaDeListas>() {

			// Returns 1 when only o1 has a zero or missing value, -1 when only o2 does, else
			// compares names with String.compareTo, which is case-sensitive. Example: "Bolt" with
			// value 10 sorts before "Anchor" with value 0, and two items both with value order as
			// "Anchor" then "Bolt".
			@Override
			public int compare(ResumenDePorcentajeDeElementoDeVentaDeListas o1,
					ResumenDePorcentajeDeElementoDeVentaDeListas o2) {
				int orden = 0;
				
				boolean o1CeroONulo = o1.esValorEnListaCeroONulo();
				boolean o2CeroONulo = o2.esValorEnListaCeroONulo();
				if (o1CeroONulo && !o2CeroONulo) {
					orden = 1;
				} else {
					if (!o1CeroONulo && o2CeroONulo) {
						orden = -1;
					} else {
						orden = o1.getElementoDeVentaDTO().getNombre().compareTo(o2.getElementoDeVentaDTO().getNombre());
					}
				}
				
				return orden;
			}
			
		});	
		
		return resumenes;
	}	
	
	/**
	 * Lists whose include-in-projection flag is true.
	 */
	public List<ListaDePrecioDAO> getListasDePrecioParaProyeccion() throws ExcepcionGeneral {
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		criterio.getIncluirEnProyeccionInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.toListaDeListaDePrecioDAO();
	}	
	
	/**
	 * Turns list ids into an SQL IN set: [3, 7] accumulates "(3, 7, ", the substring drops the
	 * trailing ", " and the closing parenthesis gives "(3, 7)". A null or empty list returns null,
	 * which both summary queries read as no list filter.
	 */
	public String generarConjunto(List<Long> idListaDePrecios) {
		String idListaDePreciosEnTextos = null;
		if (idListaDePrecios != null && !idListaDePrecios.isEmpty()) {
			idListaDePreciosEnTextos = "(";
			for(Long id: idListaDePrecios) {
				idListaDePreciosEnTextos += id + ", ";
			}
			idListaDePreciosEnTextos = idListaDePreciosEnTextos.substring(0, idListaDePreciosEnTextos.length() - 2);
			idListaDePreciosEnTextos += ")";			
		}
		return idListaDePreciosEnTextos;
	}
	
	/**
	 * Builds the WHERE fragment shared by both summary queries and chooses one of them. Each
	 * fragment begins with " and " because it is appended after fixed conditions. Text filters are
	 * lowercased and wrapped in % so they match anywhere in the code or name.
	 */
	private List<Object[]> getConsultaDeResumenesDePorcentajesDeListas(
			boolean enPorcentajesDeListas,
			Long idElementoDeVenta,
			String codigoDeArticulo,
			String nombreDeArticulo,
			Long idMarca,
			Long idRubro,
			Long idProveedor,						
			List<Long> idListaDePrecios, 
			double porcentajeMaximo,			
			IDCompuestoDAO idDeConfiguracionDeCatalogo
	) throws ExcepcionGeneral {		
		// Computed here for the first query's list filter; the second query rebuilds it from the
		// raw ids.
		String idListaDePreciosEnTextos = generarConjunto(idListaDePrecios);
		
		StringBuilder condicionDeWhere = new StringBuilder();
		// Only a positive id filters; null, zero or negative ids are ignored.
		if (idElementoDeVenta != null && idElementoDeVenta > 0) {
			condicionDeWhere.append(" and edv.id = ").append(idElementoDeVenta);
		}
		if (codigoDeArticulo != null && !codigoDeArticulo.isEmpty()) {
			// Doubling each single quote keeps the user text inside the quoted SQL literal.
			condicionDeWhere.append(" and lower(edv.codigo) like '%").append(codigoDeArticulo.toLowerCase().replace("'", "''")).append("%' ");
		}
		if (nombreDeArticulo != null && !nombreDeArticulo.isEmpty()) {
			condicionDeWhere.append(" and lower(edv.nombre) like '%").append(nombreDeArticulo.toLowerCase().replace("'", "''")).append("%' ");
		}	
		if (idMarca != null) {
			// Brand applies through an EXISTS on the article table joined by article id.
			condicionDeWhere.append(" and exists (select a.id from articulo a where a.id = edv.id and a.marca_id = " + idMarca + " )");
		}
		if (idDeConfiguracionDeCatalogo != null) {
			// The catalog filter matches both id and server id of the configuration and of the
			// element, so the element must be listed in that exact catalog.
			condicionDeWhere.append(" and exists (select aec.id from elementodeventaencatalogo aec where aec.configuraciondecatalogo_id = " + idDeConfiguracionDeCatalogo.getId() +	" and aec.configuraciondecatalogo_iddeservidor = " + idDeConfiguracionDeCatalogo.getIdDeServidor() + " and aec.elementodeventa_id = edv.id and aec.elementodeventa_iddeservidor = edv.iddeservidor)");
		}
		if (idRubro != null) {
			condicionDeWhere.append(" and edv.rubro_id = ").append(idRubro);
		}	
		if (idProveedor != null) {
			condicionDeWhere.append(" and edv.proveedor_id = ").append(idProveedor);
		}		
		
		// The list set and the percentage ceiling only apply to the first query, and the ceiling
		// only when a list set exists and porcentajeMaximo is above zero; for example ids [3] and
		// 30 give " and listadeprecio_id in (3) and porcentaje < 30.0".
		if (enPorcentajesDeListas) {
			String condicionDeLista = "";
			if (idListaDePreciosEnTextos != null) {
				condicionDeLista = " and listadeprecio_id in " + idListaDePreciosEnTextos;
				if (porcentajeMaximo > 0) {
					condicionDeLista += " and porcentaje < " + porcentajeMaximo; 
				}
			}
			
			return getHqlDeResumenesDeArticulosEnPorcentajesDeListas(condicionDeWhere, condicionDeLista);
		} else {
			// The suggestion query receives the raw ids because it places the list filter inside
			// its NOT EXISTS subquery rather than in the outer WHERE.
			return getHqlDeResumenesSugeridosDeArticulosNoEnPorcentajesDeListas(condicionDeWhere, idListaDePrecios);
		}
	}	

	/**
	 * Without aUtilizarFiltradoDeArticulos every entry is returned through a plain criterion and
	 * every other argument is ignored. Otherwise a native SQL joins sellable active articles with
	 * their active entries and value currency, filtered by code, name, last-modification range,
	 * list and brand; rows map positionally into fresh entry objects. With aIncluirSugerencias,
	 * articles matching the same filters that produced no row are appended with a zero value in
	 * the current currency.
	 */
	public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> sugerirPorValor( 
			String aCodigoDeElementoDeVenta,
			String aNombreDeElementoDeVenta,
			IDCompuestoDAO idCompuestoDAODeTipoDeListaDePrecio,
			boolean aIncluirSugerencias,
			IDCompuestoDAO aIdCompuestoDAODeListaDePrecio,
			RangoDeFechas aRangoDeFechasDeUltimaModificacion,
			IDCompuestoDAO aIdCompuestoDeMarca,
			boolean aExportarArticulosSinPrecios,
			boolean aUtilizarFiltradoDeArticulos
	
	) throws ExcepcionGeneral {
		if (!aUtilizarFiltradoDeArticulos) {
			CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
			return generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO();
		}
		
		String condicionDeSQL = "";
		
		// Case-insensitive containment on the article code, quotes doubled as in the summary
		// filters.
		if (aCodigoDeElementoDeVenta != null && !aCodigoDeElementoDeVenta.isEmpty()) {
			condicionDeSQL += " and lower(edv.codigo) like '%" + aCodigoDeElementoDeVenta.toLowerCase().replace("'", "''") + "%' ";
		}	
		
		if (aNombreDeElementoDeVenta != null && !aNombreDeElementoDeVenta.isEmpty()) {
			condicionDeSQL += " and lower(edv.nombre) like '%" + aNombreDeElementoDeVenta.toLowerCase().replace("'", "''") + "%' ";
		}		
		
		if (aRangoDeFechasDeUltimaModificacion != null) {
			// Dates are compared as longs produced by FechasDAO.toLong against the stored long
			// column; BETWEEN includes both ends.
			condicionDeSQL += " and povedldp.fechadeultimamodificacion_long between " + FechasDAO.toLong(aRangoDeFechasDeUltimaModificacion.getFechaDesde())
					+ " and " + FechasDAO.toLong(aRangoDeFechasDeUltimaModificacion.getFechaHasta()) + " ";
		}

		if (aIdCompuestoDAODeListaDePrecio != null) {
			// Both parts of the list's composite id must match.
			condicionDeSQL += " and povedldp.listadeprecio_id = " + aIdCompuestoDAODeListaDePrecio.getId() + " and " 
					+ " povedldp.listadeprecio_iddeservidor = " + aIdCompuestoDAODeListaDePrecio.getIdDeServidor();
		}
		
		if (aIdCompuestoDeMarca != null) {
			// Brand matches through an EXISTS on the article table using both id and server id of
			// article and brand.
			condicionDeSQL += " and exists (select a.id from articulo a where a.id = edv.id and a.iddeservidor = edv.iddeservidor "
					+ "and a.marca_id = " + aIdCompuestoDeMarca.getId() + " and a.marca_iddeservidor = " + aIdCompuestoDeMarca.getIdDeServidor() + ") ";
							
		}
		
		// With suggestions the text is "inner join"; otherwise it is a bare "join", which SQL also
		// treats as an inner join.
		String tipoDeJoin = "inner";
		if (!aIncluirSugerencias) {
			tipoDeJoin = "";
		}
			
		// Column positions matter: 0-1 article id and server id, 2 code, 3 name, 4-5 entry id, 6
		// logical deletion, 7 value amount, 8-9 currency id, 10 symbol, 11-12 list id and server
		// id; the loop below reads them in exactly this order.
		String sql = "select edv.id, edv.iddeservidor, edv.codigo, edv.nombre, povedldp.id, povedldp.iddeservidor, povedldp.bajalogica, povedldp.valor_monto, "
				+ "mv.id, mv.iddeservidor, mv.simbolo, povedldp.listadeprecio_id, povedldp.listadeprecio_iddeservidor from elementodeventa edv "
				+ " \t" + tipoDeJoin + " join porcentajeovalorespecificodelistadeprecio povedldp " 
				+ "on edv.id = povedldp.elementodeventa_id "   
				+ " \t" + tipoDeJoin + " join moneda mv on " 
							+ "(povedldp.valor_moneda_id = mv.id and povedldp.valor_moneda_iddeservidor = mv.iddeservidor) "  
				+ "where " 
				+ "	edv.bajalogica is null and "  
				+ "	povedldp.bajalogica is null and "  
				+ "	edv.puedeVender = true " + condicionDeSQL;
		
		ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(sql).generarResultado();
		
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> resultado = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO>();
		List<IDCompuestoDAO> idsDeElementosDeVenta = new ArrayList<IDCompuestoDAO>();
		List<ListaDePrecioDAO> listasDePrecios = new ArrayList<ListaDePrecioDAO>();
		// Fetched once and reused for every zero-valued entry this call builds.
		MonedaDAO monedaDAO = getMonedaActual();
		
		if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
			for(Object[] objeto: resultadoDeConsultaSQL.toListaDeObjectArray()) {
				// The index advances with each read, so reordering the SELECT columns requires
				// reordering these reads.
				int indice = 0;
				PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = new PorcentajeOValorEspecificoDeListaDePrecioDAO(); 
				
				porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().setIdCompuesto(new IDCompuestoDAO((Long)objeto[indice++], (Long)objeto[indice++]));
				porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().setCodigo(objeto[indice++].toString());
				porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().setNombre(objeto[indice++].toString());

				// Collects each article id once, using IDCompuestoDAO equality; the suggestion
				// step uses it to skip articles that already have rows.
				if (!idsDeElementosDeVenta.contains(porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().getIdCompuestoInicializado())) {
					idsDeElementosDeVenta.add(porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().getIdCompuestoInicializado());
				}

				if (objeto[indice] != null) {
					porcentajeOValorEspecificoDeListaDePrecioDAO.getIdCompuestoInicializadoOCreado().setId((Long)objeto[indice++]);
					porcentajeOValorEspecificoDeListaDePrecioDAO.getIdCompuestoInicializadoOCreado().setIdDeServidor((Long)objeto[indice++]);
					
					// The deletion marker is only reported on stderr; the row is still kept.
					Object bajaLogica = objeto[indice++];
					if (bajaLogica != null) {
						System.err.println("Tiene baja logica: PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO " 
								+ porcentajeOValorEspecificoDeListaDePrecioDAO.getIdCompuestoInicializado());
					}					
					
					porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMonto((Double)objeto[indice++]);
					// A fresh currency object is filled with id, server id and symbol straight
					// from the row instead of being loaded.
					porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMoneda(new MonedaDAO());
									
					porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().getIdCompuestoInicializado().setId((Long)objeto[indice++]);					
					porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().getIdCompuestoInicializado().setIdDeServidor((Long)objeto[indice++]);
					porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().setSimbolo(objeto[indice++].toString());
				} else {
					// No entry in this row, so the value is zero in the current currency.
					porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMonto(0.0);
					porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMoneda(monedaDAO);
				}
				// The list is looked up through the per-call cache, so each distinct list is
				// queried once.
				porcentajeOValorEspecificoDeListaDePrecioDAO.setListaDePrecio(getListaDePrecio(listasDePrecios, objeto[indice++], objeto[indice++]));
				resultado.add(porcentajeOValorEspecificoDeListaDePrecioDAO);
			}
		}
		
		
		if (aIncluirSugerencias) {
			// Suggestions reuse the code, name, date and brand filters through an article
			// criterion rather than SQL.
			CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
			if (TextoUtilesDAO.tieneValorNoVacio(aCodigoDeElementoDeVenta)) {
				criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(aCodigoDeElementoDeVenta);
			}
			if (TextoUtilesDAO.tieneValorNoVacio(aNombreDeElementoDeVenta)) {
				criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(aNombreDeElementoDeVenta);
			}
			if (aRangoDeFechasDeUltimaModificacion != null) {
				criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(aRangoDeFechasDeUltimaModificacion);
			}
			if (aIdCompuestoDeMarca != null) {
				criterio.getMarcaInicializado().compararPorIdCompuesto(aIdCompuestoDeMarca);
			}
			
			List<ArticuloDAO> articulos = generarConsultaDAO(criterio).generarResultado().toListaDeArticuloDAO();
			ListaDePrecioDAO listaDePrecioDAO = null;
			// Suggested entries are attached to the first list met in the SQL rows, or to none
			// when the SQL returned nothing.
			if (!listasDePrecios.isEmpty()) listaDePrecioDAO = listasDePrecios.get(0);
			
			for(ArticuloDAO articuloDAO: articulos) {
				// Only articles with no row above get a zero entry, so an article never appears
				// both as a found entry and as a suggestion.
				if (!idsDeElementosDeVenta.contains(articuloDAO.getIdCompuestoInicializado())) {
					PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
					porcentajeOValorEspecificoDeListaDePrecioDAO.setElementoDeVenta(articuloDAO);
					porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMonto(0.0);
					porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMoneda(monedaDAO);
					porcentajeOValorEspecificoDeListaDePrecioDAO.setListaDePrecio(listaDePrecioDAO);
					resultado.add(porcentajeOValorEspecificoDeListaDePrecioDAO);
				}
			}
		}
		
		return resultado;
	}
	
	/**
	 * Reads temporal, quantity-based entries of sellable active articles with native SQL and maps
	 * them by position. With aConRangosDuplicados true, only rows whose quantity range overlaps an
	 * earlier row of the same article are returned. With aIncluirSugerencias and a non-empty
	 * aRangosSugeridos, the result is rebuilt per suggested range and per article, keeping
	 * matching persisted entries and creating unsaved copies for the rest.
	 */
	public List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> sugerirPorCantidad( 
			String aCodigoDeElementoDeVenta,
			String aNombreDeElementoDeVenta,
			Date aFechaDeReferencia,
			IDCompuestoDAO idCompuestoDAODeTipoDeListaDePrecio,
			boolean aIncluirSugerencias,
			String aRangosSugeridos,
			IDCompuestoDAO aIdCompuestoDAODeListaDePrecio,
			RangoDeNumeros aRangoDeCantidadHasta,
			Boolean aConRangosDuplicados,
			RangoDeFechas aRangoDeFechasDeUltimaModificacion
	) throws ExcepcionGeneral {
		String condicionDeSQL = "";
		// Stays empty, so the join's extra condition adds nothing.
		String condicionDeJoin = "";
		// Cleared first so overlaps are only detected among rows of this call.
		porcentajesSolapados.clear();
		
		if (aCodigoDeElementoDeVenta != null && !aCodigoDeElementoDeVenta.isEmpty()) {
			condicionDeSQL += " and lower(edv.codigo) like '%" + aCodigoDeElementoDeVenta.toLowerCase().replace("'", "''") + "%' ";
		}	
		
		if (aNombreDeElementoDeVenta != null && !aNombreDeElementoDeVenta.isEmpty()) {
			condicionDeSQL += " and lower(edv.nombre) like '%" + aNombreDeElementoDeVenta.toLowerCase().replace("'", "''") + "%' ";
		}
		
		if (aFechaDeReferencia != null) {
			// Keeps entries whose validity range, stored as longs, contains the reference date,
			// ends included.
			condicionDeSQL += " and " + FechasDAO.toLong(aFechaDeReferencia) + " between povetypudldp.fechadesde_long and povetypudldp.fechahasta_long ";
		}
		
		if (aRangoDeFechasDeUltimaModificacion != null) {
			condicionDeSQL += " and povedldp.fechadeultimamodificacion_long between " + FechasDAO.toLong(aRangoDeFechasDeUltimaModificacion.getFechaDesde())
					+ " and " + FechasDAO.toLong(aRangoDeFechasDeUltimaModificacion.getFechaHasta()) + " ";
		}		

		if (aIdCompuestoDAODeListaDePrecio != null) {
			condicionDeSQL += " and povedldp.listadeprecio_id = " + aIdCompuestoDAODeListaDePrecio.getId() + " and " 
					+ " povedldp.listadeprecio_iddeservidor = " + aIdCompuestoDAODeListaDePrecio.getIdDeServidor();
		}

		if (aRangoDeCantidadHasta != null) {
			// Both ends inclusive: a range 1 to 100 keeps an entry with cantidadHasta 50 and drops
			// one with 150.
			condicionDeSQL += " and povetypudldp.cantidadhasta >= " + aRangoDeCantidadHasta.getNumeroDesde() + " and "
					+ " povetypudldp.cantidadhasta <= " + aRangoDeCantidadHasta.getNumeroHasta();
		}
		
		// All three joins are inner, so only articles with a temporal entry and a currency appear.
		String tipoDeJoin = "inner";
			
		// Column positions: 0-1 article id, 2 code, 3 name, 4-5 temporal entry id, 6 deletion, 7-8
		// dates, 9-10 quantities, 11 amount, 12-13 currency id, 14 symbol, 15-16 list id; the loop
		// reads them in this order.
		String sql = "select edv.id, edv.iddeservidor, edv.codigo, edv.nombre, povetypudldp.id, povetypudldp.iddeservidor, povedldp.bajalogica, "
				+ "povetypudldp.fechadesde, povetypudldp.fechahasta, povetypudldp.cantidaddesde, povetypudldp.cantidadhasta, "
				+ "povedldp.valor_monto, mv.id, mv.iddeservidor, mv.simbolo, povedldp.listadeprecio_id, povedldp.listadeprecio_iddeservidor from elementodeventa edv "
				+ " \t" + tipoDeJoin + " join porcentajeovalorespecificodelistadeprecio povedldp " 
				+ "on edv.id = povedldp.elementodeventa_id "   
				+ " \t" + tipoDeJoin + " join porcentajeovalorespecificotemporalyporunidadesdelistadeprecio povetypudldp "
				+ "on (povetypudldp.id = povedldp.id and povetypudldp.iddeservidor = povedldp.iddeservidor " + condicionDeJoin + " ) "
				+ " \t" + tipoDeJoin + " join moneda mv on " 
							+ "(povedldp.valor_moneda_id = mv.id and povedldp.valor_moneda_iddeservidor = mv.iddeservidor) "  
				+ "where " 
				+ "	edv.bajalogica is null and "  
				+ "	povedldp.bajalogica is null and "  
				+ "	edv.puedeVender = true " + condicionDeSQL;
		
		ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(sql).generarResultado();
		
		List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> resultado = new ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>();
		List<IDCompuestoDAO> idsDeElementosDeVenta = new ArrayList<IDCompuestoDAO>();
		List<ListaDePrecioDAO> listasDePrecios = new ArrayList<ListaDePrecioDAO>();
		MonedaDAO monedaDAO = getMonedaActual();
		
		if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
			for(Object[] objeto: resultadoDeConsultaSQL.toListaDeObjectArray()) {
				int indice = 0;
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(); 
				
				porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().setIdCompuesto(new IDCompuestoDAO((Long)objeto[indice++], (Long)objeto[indice++]));
				porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().setCodigo(objeto[indice++].toString());
				porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().setNombre(objeto[indice++].toString());

				if (!idsDeElementosDeVenta.contains(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().getIdCompuestoInicializado())) {
					idsDeElementosDeVenta.add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().getIdCompuestoInicializado());
				}
				
				if (objeto[indice] != null) {
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getIdCompuestoInicializadoOCreado().setId((Long)objeto[indice++]);
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getIdCompuestoInicializadoOCreado().setIdDeServidor((Long)objeto[indice++]);
					
					Object bajaLogica = objeto[indice++];
					if (bajaLogica != null) {
						System.err.println("Tiene baja logica: PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO " 
								+ porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getIdCompuestoInicializado());
					}
					
					// JDBC timestamps are turned into plain Date values.
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaDesde(new Date(((Timestamp)objeto[indice++]).getTime()));
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaHasta(new Date(((Timestamp)objeto[indice++]).getTime()));
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadDesde((Double)objeto[indice++]);
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadHasta((Double)objeto[indice++]);										
					
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().setMonto((Double)objeto[indice++]);
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().setMoneda(new MonedaDAO());
									
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().getIdCompuestoInicializado().setId((Long)objeto[indice++]);					
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().getIdCompuestoInicializado().setIdDeServidor((Long)objeto[indice++]);
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().getMonedaInicializado().setSimbolo(objeto[indice++].toString());
				} else {
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().setMonto(0.0);
					porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().setMoneda(monedaDAO);
				}
				// The list id is read at fixed positions 15 and 16, which match listadeprecio_id
				// and its server id in the SELECT above.
				porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setListaDePrecio(getListaDePrecio(listasDePrecios, objeto[15], objeto[16]));

				// Duplicate mode. Example for one article with rows 1-10, 5-20, 30-40 in that
				// order: the first is only buffered; the second overlaps the first, so since the
				// buffer then holds one entry both the first and the second are returned; the
				// third overlaps neither and is dropped. Every row is buffered after the check, so
				// later rows are compared against all earlier ones.
				if (aConRangosDuplicados != null && aConRangosDuplicados) {
					IDCompuestoDAO iDCompuestoDAODeArticulo = porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializadoOCreado().getIdCompuestoInicializado();
					if (!porcentajesSolapados.containsKey(iDCompuestoDAODeArticulo)) {
						porcentajesSolapados.put(iDCompuestoDAODeArticulo, new ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>());
					} 
					
					if (estaSolapado(porcentajesSolapados.get(iDCompuestoDAODeArticulo), porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)) {
						// The buffered first row is added only when the buffer holds exactly one
						// entry, so it is not repeated for later overlaps.
						if (porcentajesSolapados.get(iDCompuestoDAODeArticulo).size() == 1) {
							resultado.add(porcentajesSolapados.get(iDCompuestoDAODeArticulo).get(0));
						}
						
						resultado.add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
					}
					
					porcentajesSolapados.get(iDCompuestoDAODeArticulo).add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
				} else {
					resultado.add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
				}
			}
		}
		
		// aRangosSugeridos is a comma-separated list of "from-to" pairs such as "1-10,11-50"; a
		// pair without a dash or with non-numeric parts throws while parsing.
		if (aRangosSugeridos != null && aIncluirSugerencias) {
			if (!aRangosSugeridos.isEmpty()) {
				// The rows read so far become the source; the result is rebuilt per range, then
				// per article.
				List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> temporal = resultado;
				resultado = new ArrayList<>();
				
				// New entries span the whole calendar year of the reference date.
				Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(aFechaDeReferencia);
				Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(aFechaDeReferencia);
				
				for(String rangoSugerido: aRangosSugeridos.split(",")) {
					double cantidadDesde = Double.valueOf(rangoSugerido.split("-")[0]);
					double cantidadHasta = Double.valueOf(rangoSugerido.split("-")[1]);
										
					for(IDCompuestoDAO idDeElementoDeVenta: idsDeElementosDeVenta) {
						PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOActual = null;						
						boolean ingresado = false;
						// Scans every row of the article; the last one seen before a match is kept
						// as the template for a copy.
						for(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO: temporal) {
							if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado().equals(idDeElementoDeVenta)) {
								porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOActual = porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
								
								// A stored entry whose cantidadDesde equals the range start
								// exactly is reused as it is; for "1-10" an entry starting at 1.0
								// matches.
								if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.estaPersistido() && porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde() == cantidadDesde) {
									resultado.add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
									ingresado = true;
									break;	
								}
							}
						}
						
						// Articles with no row at all get nothing; others without a match get a
						// copy of their template.
						if (!ingresado && porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOActual != null) {
							PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOActual.duplicar();							
							
							// Clearing the id makes the copy a new entry instead of a second
							// reference to the template's stored row.
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setIdCompuesto(null);
							
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaDesde(fechaDesde);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaHasta(fechaHasta);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadDesde(cantidadDesde);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadHasta(cantidadHasta);										
							
							// The copy keeps the template's amount but is forced into the current
							// currency.
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getValorInicializado().setMoneda(monedaDAO);
							
							resultado.add(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);									
						}
					}
				}
			}
		} 
		
		return resultado;
	}
	
	/**
	 * Returns the list with the given id from the caller's cache, or queries it, including
	 * inactive lists, and appends it to the cache. Both id arguments are cast to Long, so the SQL
	 * columns must come back as Long.
	 */
	public ListaDePrecioDAO getListaDePrecio(List<ListaDePrecioDAO> aListas, Object aId, Object aIdDeServidor) throws ExcepcionGeneral {
		IDCompuestoDAO idDeLista = new IDCompuestoDAO((Long)aId, (Long)aIdDeServidor); 
		for(ListaDePrecioDAO listaDePrecioDAO: aListas) {
			if (listaDePrecioDAO.getIdCompuestoInicializado().equals(idDeLista)) {
				return listaDePrecioDAO;
			}
		}
		
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuesto(idDeLista);
		ListaDePrecioDAO resultado = generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
		
		aListas.add(resultado);
		
		return resultado;
	}
	
	/**
	 * Inclusive overlap test against each base range: true when the new start falls inside a base
	 * range, or a base start falls inside the new range. Example: base 1-10 and new 10-20 overlap
	 * because 10 lies in [1, 10]; base 15-20 and new 1-10 do not. An empty base list gives false.
	 */
	public boolean estaSolapado(List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> aBases, 
			PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO aPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) throws ExcepcionGeneral {
		for(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOBase: aBases) {
			if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOBase.getCantidadDesde() <= aPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde()
					&& porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOBase.getCantidadHasta() >= aPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde()) {
				return true;
			} else {
				if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOBase.getCantidadDesde() >= aPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde()
					&& porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOBase.getCantidadDesde() <= aPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadHasta()) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * First summary query, a UNION of two selects with nine columns each. The first returns active
	 * entries matching the filters and list set; the second returns entries of non-blocking lists
	 * for articles that have at least one entry matching the list set, so those articles also show
	 * their non-blocking-list values. UNION removes rows repeated by both halves. The table name
	 * comes from the simple class name.
	 */
	private List<Object[]> getHqlDeResumenesDeArticulosEnPorcentajesDeListas(StringBuilder condicionDeWhere, String condicionDeLista) throws ExcepcionGeneral {
		String sql = "select edv.id, edv.codigo, edv.nombre, p.listadeprecio_id, p.porcentaje, edv.costosugerido_monto, m.simbolo moneda, p.valor_monto, vm.simbolo valor_moneda   from " + PorcentajeOValorEspecificoDeListaDePrecio.class.getSimpleName() + " p "
					+ " inner join elementodeventa edv on edv.id = p.elementodeventa_id 										 	"	
					+ "								  inner join moneda m on m.id = edv.costosugerido_moneda_id							"
					+ "									  inner join moneda vm on vm.id = p.valor_moneda_id  where p.bajalogica is null "
					+ "   and edv.bajalogica is null "
					+ "   and edv.puedeVender = true "
					+ condicionDeWhere	+ condicionDeLista

					+ " union select edv.id, edv.codigo, edv.nombre, p.listadeprecio_id, p.porcentaje, edv.costosugerido_monto, m.simbolo moneda, p.valor_monto, vm.simbolo valor_moneda   from " + PorcentajeOValorEspecificoDeListaDePrecio.class.getSimpleName() + " p"
					+ "									inner join elementodeventa edv on edv.id = p.elementodeventa_id 										"										
					+ "												inner join moneda m on m.id = edv.costosugerido_moneda_id 									"	
					+ "												inner join listadeprecio l on p.listadeprecio_id = l.id and l.bloqueante = false 	"
					+ "													inner join moneda vm on vm.id = p.valor_moneda_id  where p.bajalogica is null "
					+ "   and edv.bajalogica is null "
					+ "   and edv.puedeVender = true "
					+ condicionDeWhere 
					+ "   and edv.id in ("
					+ "	select elementodeventa_id from PorcentajeOValorEspecificoDeListaDePrecio where bajalogica is null "
					+ condicionDeLista  + " ) "
					+ " order by nombre asc, listadeprecio_id asc" 
					;
				
		ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(sql).generarResultado();
		if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaSQL.toListaDeObjectArray();
		}
		// An empty result gives a new ArrayList, so the caller can still append suggested rows to
		// it.
		return new ArrayList<>();
	}

	/**
	 * Suggestion query: pairs every sellable active article with every active non-blocking list,
	 * keeping articles with no active entry in the given lists, or in any list when none are
	 * given. Each row has seven columns with percentage 0.0 and no value, so 2 such articles and 3
	 * non-blocking lists give 6 rows.
	 */
	private List<Object[]> getHqlDeResumenesSugeridosDeArticulosNoEnPorcentajesDeListas(StringBuilder condicionDeWhere, List<Long> idListaDePrecios) throws ExcepcionGeneral {
		String idListaDePreciosEnTextos = generarConjunto(idListaDePrecios);
		String sqlFiltrarPorCliente = (idListaDePreciosEnTextos != null ? 
				"and p.listadeprecio_id in " + idListaDePreciosEnTextos : "");
		
		String sql = "select edv.id, edv.codigo, edv.nombre, l.id listadeprecio_id, 0.0 porcentaje, edv.costosugerido_monto, m.simbolo moneda  from "	+ 
					"	elementodeventa edv inner join moneda m on m.id = edv.costosugerido_moneda_id, " 	+ 
					"		listadeprecio l " 																					+
					" where edv.bajalogica is null "																			+
					"   and l.bajalogica is null "
					+ "   and l.bloqueante = false "
					+ "   and edv.puedeVender = true "
					+ "   and not exists ( "
					+ " 		select 'articulo en porcentaje de lista' from " + PorcentajeOValorEspecificoDeListaDePrecio.class.getSimpleName() + " p "
					+ "           where edv.id = p.elementodeventa_id "
					+ "			  and p.bajalogica is null "
					+ "			  " + sqlFiltrarPorCliente
					+ "          ) " 
					+ condicionDeWhere 
					+ " order by edv.nombre asc, listadeprecio_id asc" 
					;
			
		ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(sql).generarResultado();
		if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaSQL.toListaDeObjectArray();
		}
		return new ArrayList<>();
	}
	
	/**
	 * Active deposits flagged to be shown in purchase management.
	 */
	public List<DepositoDAO> getDepositosQueSePuedenMostrarEnGestionDeCompras() throws ExcepcionDeConversacion {
		return getConsultaDeLectura("from " + DepositoDAO.class.getSimpleName() + " d where d.bajaLogica is null and d.mostrarEnGestionDeCompras = true").getResultList();
	}

	/**
	 * Applies one edit to the active entry for a list id and an article id, creating the entry
	 * when none exists, then persists it and passes it to AdministradorDeLaAPIDeMercadoLibre. A
	 * null amount returns before any query. Only the plain ids are compared, not the server ids.
	 */
	public void aumentarPorcentajeEspecificoDeListaDePrecio(Long aIdListaDePrecio, Long aIdElementoDeVenta, PanelParaEditarPorcentajesDeListasDePrecio.TipoDeAumento aTipoDeaAumento, Double aAumento, MonedaDAO aMonedaDeValoresEditados) throws ExcepcionGeneral {
		if (aAumento == null) return;

		PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeDeLista = null;
		try {
			String hql = "from " + PorcentajeOValorEspecificoDeListaDePrecioDAO.class.getSimpleName() 
					+ " p where p.bajaLogica is null and p.listaDePrecio.idCompuesto.id = :idListaDePrecio "
					+ "and p.elementoDeVenta.idCompuesto.id = :idElementoDeVenta";
			Query consulta = getConsultaDeLectura(hql)
					.setParameter("idListaDePrecio", aIdListaDePrecio)
					.setParameter("idElementoDeVenta", aIdElementoDeVenta);
			// getSingleResult throws NoResultException when nothing matches, handled below, and
			// NonUniqueResultException when more than one row matches, which propagates.
			porcentajeDeLista = (PorcentajeOValorEspecificoDeListaDePrecioDAO) consulta.getSingleResult();
		
		} catch (NoResultException e) {
			// No entry yet, so a new one is built and linked to the list and article from their
			// ids.
			porcentajeDeLista = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoDeListaDePrecioDAO();

			porcentajeDeLista.setListaDePrecio(getGeneradorDeEntidadDTOAEntidadDAO().toListaDePrecioDAO(aIdListaDePrecio));
			porcentajeDeLista.setElementoDeVenta(getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaDAO(aIdElementoDeVenta));
		}

		// A value is guaranteed before the switch, starting at zero in the current currency.
		if (!porcentajeDeLista.tieneValor()) {
			porcentajeDeLista.setValor(new ValorMonetarioDAO(0.0, getMonedaActual()));
		}
		
		// A null edit type throws NullPointerException here.
		switch (aTipoDeaAumento) {
		case ESTABLECER_PORCENTAJE:
			porcentajeDeLista.setPorcentaje(aAumento);
			break;
		case AUMENTAR_PORCENTAJE:
			// Compounds on the current percentage: 20 raised by 10 gives 20 + 20*10/100 = 22.
			porcentajeDeLista.setPorcentaje(porcentajeDeLista.getPorcentaje() 
					+ (porcentajeDeLista.getPorcentaje()*aAumento)/100.0);
			break;
		case AUMENTAR_POR_VALOR_FIJO:
			// Adds points: 20 plus 5 gives 25.
			porcentajeDeLista.setPorcentaje(porcentajeDeLista.getPorcentaje() + aAumento);
			break;
		case ESTABLECER_VALOR_EN_LISTA:
			// Marks the entry as fixed-value and sets the amount; the currency changes only when
			// one was supplied.
			porcentajeDeLista.setPorValorFijo(true);
			porcentajeDeLista.getValorInicializado().setMonto(aAumento);
			if (aMonedaDeValoresEditados != null)
				porcentajeDeLista.getValorInicializado().setMoneda(aMonedaDeValoresEditados);
			break;
		default :
			break;
		}
		
		// Stored first, then the marketplace update receives this administrator and the stored
		// entry.
		persistir(porcentajeDeLista);
		AdministradorDeLaAPIDeMercadoLibre.actualizarDatosDeMercadoLibre(this, porcentajeDeLista);

	}
	
	/**
	 * No automatic attributes are filled for price lists.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		
	}

	/**
	 * No check before persisting.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	/**
	 * No check after persisting.
	 */
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}

	/**
	 * No action before persisting.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}

	/**
	 * No action after persisting.
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
	}

	/**
	 * Runs the inherited final step, then, only when the managed list has both dates, copies them
	 * onto every temporal entry of that list and persists each one; a list missing either date
	 * leaves its entries untouched.
	 */
	@Override
	protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
		super.accionFinalComunDeLosCiclos();
		
		if (getListaDePrecioDAO().tieneFechaDesde() && getListaDePrecioDAO().tieneFechaHasta()) {
			CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.buscarTodos();
			criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(getListaDePrecioDAO());
			for(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO: generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO()) {
				porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaDesde(getListaDePrecioDAO().getFechaDesde());
				porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaHasta(getListaDePrecioDAO().getFechaHasta());
				persistir(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
			}
		}
	}	
	
	/**
	 * Nothing to release.
	 */
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	/**
	 * Filters lists by the ids gathered from a client's main and optional lists plus an explicit
	 * list id, and additionally by a grouping's lists. A person that is not a ClienteDAO
	 * contributes nothing. When no id was gathered the id filter is skipped, so without a grouping
	 * every list is returned.
	 */
	public List<ListaDePrecioDAO> buscarListasDePrecios(
		IDCompuestoDAO aIdCompuestoDAODeCliente, 
		IDCompuestoDAO aIdCompuestoDAODeListaDePrecio,
		IDCompuestoDAO aIdCompuestoDAODeAgrupacionDeListaDePrecio
	) throws ExcepcionGeneral {
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		
		List<IDCompuestoDAO> idsDeListas = new ArrayList<>();
		
		if (aIdCompuestoDAODeCliente != null) {
			PersonaDAO persona = getBuscadorDeEntidadesDAO().getPersonaDAO(aIdCompuestoDAODeCliente);
			if (persona instanceof ClienteDAO) {
				ClienteDAO cliente = (ClienteDAO) persona;
				if (cliente.tieneListaDePrecio()) {
					idsDeListas.add(cliente.getListaDePrecioInicializado().getIdCompuestoInicializado());
				}
				
				for(ListaDePrecioDAO listaDePrecioDAO: cliente.getListasDePrecioOpcionalesInicializado()) {
					idsDeListas.add(listaDePrecioDAO.getIdCompuestoInicializado());
				}
			}
		}
		
		if (aIdCompuestoDAODeListaDePrecio != null) {
			idsDeListas.add(aIdCompuestoDAODeListaDePrecio);
		}
		
		if (!idsDeListas.isEmpty()) {
			criterio.compararPorIdCompuestoEnConjunto(idsDeListas);
		}
		
		if (aIdCompuestoDAODeAgrupacionDeListaDePrecio != null) {
			AgrupacionDeListasDePrecioDAO agrupacionDeListasDePrecioDAO = getBuscadorDeEntidadesDAO().getAgrupacionDeListasDePrecioDAO(aIdCompuestoDAODeAgrupacionDeListaDePrecio);
			criterio.compararPorIdCompuestoDeEntidadEnConjunto(agrupacionDeListasDePrecioDAO.getListasDePrecioInicializado());
		}
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeListaDePrecioDAO();
	}

	/**
	 * Hands the entry to a general administrator created over this one, running its update cycle
	 * for a stored entry or its save cycle for a new one.
	 */
	public void persistirPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO aPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) throws ExcepcionGeneral {
		AdministradorGeneralDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO administrador = 
			new AdministradorGeneralDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(this);
		administrador.setPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio(aPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO);
		
		if (aPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.estaPersistido()) {
			administrador.cicloDeActualizacion();
		} else {
			administrador.cicloDeGrabacion();
		}
	}

	/**
	 * Writes an XLSX in the client's temporary directory with four sheets: the given entries with
	 * quantities and dates, the same entries in short form, every list, and the clients of each
	 * list. The file name joins the current milliseconds and a random UUID, so repeated exports do
	 * not overwrite each other. The returned result holds the full path and the file name.
	 */
	public ResultadoDeImpresion generarExcelDeListasDePrecios(
			List<PorcentajeOValorEspecificoDeListaDePrecioDAO> aPorcentajesOValorEspecificoDeListaDePrecioDAO) throws ExcepcionGeneral {
		String nombreDelArchivoExcel = "ListaDePreciosDetalladas-" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaCompletaDelArchivoExcel = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + nombreDelArchivoExcel;
		
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(TipoDeWorkbook.XLSX, rutaCompletaDelArchivoExcel);
		
		// Hoja de listas de precios detalladas
		String hojaActual = null;
		int fila = 0;
		hojaActual = "articulosEnLista";
		fila = 0;
		// Row 0 holds bold headers; data starts at row 1 because fila is incremented before each
		// write.
		excel.escribirCelda(hojaActual, 0, 0, "Lista", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 1, "Codigo", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 2, "Nombre", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 3, "Cant. Desde", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 4, "Cant. Hasta", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 5, "Fecha Desde", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 6, "Fecha Hasta", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 7, "Precio", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);	
		
		notificarTextoInformativo("Se van a procesar " + aPorcentajesOValorEspecificoDeListaDePrecioDAO.size() + " articulos");
		
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO: aPorcentajesOValorEspecificoDeListaDePrecioDAO) {
			fila++;
			excel.escribirCelda(hojaActual, fila, 0, porcentajeOValorEspecificoDeListaDePrecioDAO.getListaDePrecioInicializado().getNombre(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			excel.escribirCelda(hojaActual, fila, 1, porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado().getCodigo(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			excel.escribirCelda(hojaActual, fila, 2, porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado().getNombre(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			
			// Only temporal entries fill quantity and date columns 3 to 6; plain entries leave
			// them empty.
			if (porcentajeOValorEspecificoDeListaDePrecioDAO instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = 
					(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) porcentajeOValorEspecificoDeListaDePrecioDAO;
				excel.escribirCelda(hojaActual, fila, 3, porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
				excel.escribirCelda(hojaActual, fila, 4, porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadHasta(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);									
				excel.escribirCelda(hojaActual, fila, 5, porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getFechaDesde(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
				excel.escribirCelda(hojaActual, fila, 6, porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getFechaHasta(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);				
			}
			
			excel.escribirCelda(hojaActual, fila, 7, porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
		}		
		
		// Hoja de articulos en listas enumeradas
		hojaActual = "ValoresDeListaDePrecio";
		fila = 0;
		excel.escribirCelda(hojaActual, 0, 0, "lista_id", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 1, "articulo_id", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 2, "Nombre", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 3, "precio", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		
		notificarTextoInformativo("Se van a procesar " + aPorcentajesOValorEspecificoDeListaDePrecioDAO.size() + " articulos");
		
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO: aPorcentajesOValorEspecificoDeListaDePrecioDAO) {
			fila++;
			excel.escribirCelda(hojaActual, fila, 0, porcentajeOValorEspecificoDeListaDePrecioDAO.getListaDePrecioInicializado().getNombre(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			excel.escribirCelda(hojaActual, fila, 1, porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado().getCodigo(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			excel.escribirCelda(hojaActual, fila, 2, porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado().getNombre(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			excel.escribirCelda(hojaActual, fila, 3, porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
		}		

		// Hoja de listas
		List<ListaDePrecioDAO> listasDePrecios = getListasDePrecios();
		hojaActual = "listas";
		fila = 0;
		excel.escribirCelda(hojaActual, 0, 0, "id", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 1, "Nombre", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 2, "Fecha Desde", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 3, "Fecha Hasta", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);		
		for(ListaDePrecioDAO listaDePrecioDAO: listasDePrecios) {
			fila++;

			excel.escribirCelda(hojaActual, fila, 0, listaDePrecioDAO.getIdCompuestoInicializado().toString(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			excel.escribirCelda(hojaActual, fila, 1, listaDePrecioDAO.getNombre(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			excel.escribirCelda(hojaActual, fila, 2, listaDePrecioDAO.getFechaDesde(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			excel.escribirCelda(hojaActual, fila, 3, listaDePrecioDAO.getFechaHasta(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
		}

		// Hoja clientes por lista
		List<ClienteDAO> clientes = getClientes(); 
			
		HashMap<String, ArrayList<ClienteDAO>> clientesPorListas = new HashMap<String, ArrayList<ClienteDAO>>();
		// Groups clients by each list they use, main or optional.
		for(ClienteDAO clienteDAO: clientes) {
			for(ListaDePrecioDAO listaDePrecioDAO: getListasDePrecios(clienteDAO)) {
				// The key joins id text and name, so two lists sharing a name stay separate.
				String key = listaDePrecioDAO.getIdCompuestoInicializado().toString() + " / " + listaDePrecioDAO.getNombre();
				
				if (!clientesPorListas.containsKey(key)) {
					clientesPorListas.put(key, new ArrayList<ClienteDAO>());
				}
				
				// Keeps a client once per list even when its main list is also among its optional
				// lists.
				if (!clientesPorListas.get(key).contains(clienteDAO)) {
					clientesPorListas.get(key).add(clienteDAO);
				}
			}
		}
		
		hojaActual = "clientesPorListas";
		int columna = 0;
		// HashMap key order, so list column blocks are not sorted. Each list gets two columns:
		// list 1 in columns 0-1, list 2 in 2-3, and so on. Every key has at least one client,
		// because keys are created only while adding one.
		for(String lista: clientesPorListas.keySet()) {
			excel.escribirCelda(hojaActual, 0, columna, lista, IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
			// The list header spans its two columns of row 0 and gets a full border.
			excel.combinarCeldas(hojaActual, 0, 0, columna, columna + 1);
			excel.setBorde(hojaActual, 0, 0, columna, columna + 1, BorderStyle.THIN, UbicacionDeBorde.COMPLETO);
			
			fila = 1;
			excel.escribirCelda(hojaActual, fila, columna, "ID", IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			excel.setBorde(hojaActual, fila, columna, BorderStyle.THIN, UbicacionDeBorde.COMPLETO);
			excel.escribirCelda(hojaActual, fila, columna + 1, "Cliente", IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
			// The post-increment moves fila to row 2, where client rows start.
			excel.setBorde(hojaActual, fila++, columna + 1, BorderStyle.THIN, UbicacionDeBorde.COMPLETO);
			for(ClienteDAO clienteDAO: clientesPorListas.get(lista)) {
				
				excel.escribirCelda(hojaActual, fila, columna, clienteDAO.getIdCompuestoInicializado().toString(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
				excel.setBorde(hojaActual, fila, columna, BorderStyle.THIN, UbicacionDeBorde.IZQUIERDA);								
				
				excel.escribirCelda(hojaActual, fila, columna + 1, clienteDAO.toString(), IndexedColors.BLACK.getIndex(), false, HorizontalAlignment.CENTER);
				excel.setBorde(hojaActual, fila++, columna + 1, BorderStyle.THIN, UbicacionDeBorde.DERECHA);
			}
			
			// Closes the box with bottom borders on the last client row, which is fila - 1 after
			// the loop.
			excel.setBorde(hojaActual, fila - 1, columna, BorderStyle.THIN, UbicacionDeBorde.INFERIOR, UbicacionDeBorde.IZQUIERDA);
			excel.setBorde(hojaActual, fila - 1, columna + 1, BorderStyle.THIN, UbicacionDeBorde.INFERIOR, UbicacionDeBorde.DERECHA);
			
			columna += 2;
		}
		
		// Nothing reaches the file until this save.
		excel.guardar();		
		
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		
		resultadoDeImpresion.setRutaDeArchivo(rutaCompletaDelArchivoExcel);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoExcel);
		
		return resultadoDeImpresion;
	}
	
	/**
	 * Main list first, then the optional ones; a list that is both appears twice.
	 */
	public List<ListaDePrecioDAO> getListasDePrecios(ClienteDAO aClienteDAO) throws ExcepcionGeneral {
		List<ListaDePrecioDAO> resultado = new ArrayList<ListaDePrecioDAO>();
		
		if (aClienteDAO.tieneListaDePrecio()) {
			resultado.add(aClienteDAO.getListaDePrecioInicializado());
		}
				
		resultado.addAll(aClienteDAO.getListasDePrecioOpcionalesInicializado());
		
		return resultado;
	}

	/**
	 * Every client matched by the default criterion.
	 */
	public List<ClienteDAO> getClientes() throws ExcepcionGeneral {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().toListaDeClienteDAO();
	}

	/**
	 * Every list matched by the default criterion.
	 */
	public List<ListaDePrecioDAO> getListasDePrecios() throws ExcepcionGeneral {
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().toListaDeListaDePrecioDAO();
	}

	/**
	 * Writes an XLSX with one row per article matching code and name word by word, and one column
	 * per list that holds at least one of those articles. A cell shows the list's computed price
	 * only when the list is blocking and has an entry for the article; any other cell shows "-".
	 * The returned result holds the path and file name.
	 */
	public ResultadoDeImpresion generarExcelDePrecios(String aCodigo, String aNombre) throws ExcepcionGeneral {
		String nombreDelArchivoExcel = "ListaDePrecios-" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaCompletaDelArchivoExcel = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + nombreDelArchivoExcel;
		
		String hojaActual = "listas";
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(TipoDeWorkbook.XLSX, rutaCompletaDelArchivoExcel);
		
		List<ArticuloDAO> articulos = null;
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		if (aCodigo != null && !aCodigo.isEmpty()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinalPorPalabra(aCodigo);
		}
		if (aNombre != null && !aNombre.isEmpty()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinalPorPalabra(aNombre);									
		}
		articulos = generarConsultaDAO(criterio).generarResultado().toListaDeArticuloDAO();
		
		List<ListaDePrecioDAO> todasLasListas = generarConsultaDAO(CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos()).generarResultado().toListaDeListaDePrecioDAO();		 
		// Each list is loaded with all its entries so the membership and price checks below run in
		// memory.
		for(ListaDePrecioDAO listaDePrecioDAO: todasLasListas) {
			CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio1 = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
			criterio1.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(listaDePrecioDAO);
			listaDePrecioDAO.setPorcentajesOValoresEspecificos(generarConsultaDAO(criterio1).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO());
		}

		int fila = 1;
		excel.escribirCelda(hojaActual, 0, 0, "Codigo", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
		excel.escribirCelda(hojaActual, 0, 1, "Nombre", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);		
		
		notificarTextoInformativo("Se van a procesar " + articulos.size() + " articulos");
		notificarTextoInformativo("Se van a procesar " + todasLasListas.size() + " listas");
		
		// Lists in the order they first match an article. Example: articles A, B; L1 holds B, L2
		// holds A; A adds L2, B adds L1, giving columns L2, L1.
		List<ListaDePrecioDAO> listas = new ArrayList<ListaDePrecioDAO>();
		
		for(ArticuloDAO articuloDAO: articulos) {
			
			for(ListaDePrecioDAO listaDePrecioDAO: todasLasListas) {
				if (listaDePrecioDAO.tieneEnPorcentajesOValoresEspecificos(articuloDAO)) {
					listas.add(listaDePrecioDAO);					
				}
			}
			
			// Removing matched lists from the pool keeps each list from being added twice.
			for(ListaDePrecioDAO listaDePrecioDAO: listas) {
				todasLasListas.remove(listaDePrecioDAO);
			}
			
			// Stops scanning articles once every list has been matched.
			if (todasLasListas.isEmpty()) break;
		}
				
		for(ArticuloDAO articuloDAO: articulos) {
			int columna = 2;
			
			excel.escribirCelda(hojaActual, fila, 0, articuloDAO.getCodigo(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
			excel.escribirCelda(hojaActual, fila, 1, articuloDAO.getNombre(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
			for(ListaDePrecioDAO listaDePrecioDAO: listas) {
				// List headers are written while filling the first article row, so with no
				// articles no list column gets a header.
				if (fila == 1) {
					excel.escribirCelda(hojaActual, 0, columna, listaDePrecioDAO.getNombre(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
				}
				
				if (listaDePrecioDAO.esBloqueante() && listaDePrecioDAO.tieneEnPorcentajesOValoresEspecificos(articuloDAO)) {
					excel.escribirCelda(hojaActual, fila, columna, listaDePrecioDAO.calcularPrecio(articuloDAO), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
				} else {
					excel.escribirCelda(hojaActual, fila, columna, "-", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.CENTER);
				}
				columna++;
			}			
			fila++;
		}		
		
		excel.guardar();
		
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		
		resultadoDeImpresion.setRutaDeArchivo(rutaCompletaDelArchivoExcel);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoExcel);
		
		return resultadoDeImpresion;
	}
	
	/**
	 * Loads the list's entries for the articles published in the online publication.
	 */
	public ListaDePrecioDAO completarPorcentajes(ListaDePrecioDAO listaDePrecioDAO, PublicacionOnlineDAO aPublicacionOnlineDAO) throws ExcepcionGeneral {
		return completarPorcentajes(listaDePrecioDAO, aPublicacionOnlineDAO.extraerElementosDeVentaPublicados());
	}
	
	/**
	 * Wraps the varargs in a list; a null array becomes an empty list.
	 */
	public ListaDePrecioDAO completarPorcentajes(ListaDePrecioDAO aListaDePrecioDAO, ElementoDeVentaDAO ... aElementosDeVenta) throws ExcepcionGeneral {
		List<ElementoDeVentaDAO> conjunto = new ArrayList<ElementoDeVentaDAO>();
		if (aElementosDeVenta != null) {
			for(ElementoDeVentaDAO elementoDeVentaDAO: aElementosDeVenta) {
				conjunto.add(elementoDeVentaDAO);
			}
		}
		return completarPorcentajes(aListaDePrecioDAO, conjunto);
	}
	
	/**
	 * Appends to the list's entry collection the entries of this list for the given articles, and
	 * returns the same list object.
	 */
	public ListaDePrecioDAO completarPorcentajes(ListaDePrecioDAO aListaDePrecioDAO, List<ElementoDeVentaDAO> aElementosDeVenta) throws ExcepcionGeneral {
		CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
		criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(aListaDePrecioDAO);
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidadEnConjunto(aElementosDeVenta);
		aListaDePrecioDAO.getPorcentajesOValoresEspecificosInicializado().addAll(generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO());
		
		return aListaDePrecioDAO;
	}

	/**
	 * All entries of the given list.
	 */
	public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> buscarPorcentajes(ListaDePrecioDAO aListaDePrecioDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
		criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(aListaDePrecioDAO);
		return generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO();
	}

	/**
	 * Entries matching a list id and an article id.
	 */
	public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> buscarPorcentajes(IDCompuestoDAO aIdDelistaDePrecioDAO, IDCompuestoDAO aIdDeElementoDeVenta) throws ExcepcionGeneral {
		CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
		criterio.getListaDePrecioInicializado().compararPorIdCompuesto(aIdDelistaDePrecioDAO);
		criterio.getElementoDeVentaInicializado().compararPorIdCompuesto(aIdDeElementoDeVenta);
		return generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO();
	}

	/**
	 * The entry of an article in a list, as returned by
	 * toPorcentajeOValorEspecificoDeListaDePrecioDAO.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO buscarPorcentaje(ListaDePrecioDAO aListaDePrecioDAO, ElementoDeVentaDAO aElementoDeVentaDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
		criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(aListaDePrecioDAO);
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(aElementoDeVentaDAO);
		return generarConsultaDAO(criterio).generarResultado().toPorcentajeOValorEspecificoDeListaDePrecioDAO();
	} 	

	/**
	 * True when the list has at least one entry for the article.
	 */
	public boolean estaContenido(ListaDePrecioDAO aListaDePrecioDAO, ElementoDeVentaDAO aElementoDeVentaDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
		criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(aListaDePrecioDAO);
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(aElementoDeVentaDAO);
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}	
	
	/**
	 * Keeps the order of the publication items, one element per item.
	 */
	public List<ElementoDeVentaDAO> toElementosDeVentaDAO(List<ElementoDeVentaDePublicacionOnlineDAO> aElementosDeVentaDePublicacionOnlineDAO) {
		ArrayList<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>();
		for(ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDTO: aElementosDeVentaDePublicacionOnlineDAO) {
			resultado.add(elementoDeVentaDePublicacionOnlineDTO.getElementoDeVentaInicializado()); 
		}
		return resultado;
	}
	
	/**
	 * Loads the needed entries into the list, then sums the list's cost of each element times its
	 * quantity, starting from zero. Example: costs 100 and 50 with quantities 2 and 3 give 200 +
	 * 150 = 350.
	 */
	public ValorMonetarioDAO calcularPrecio(
			ListaDePrecioDAO listaDePrecioDAO,
			List<ElementoDeVentaDePublicacionOnlineDAO> aElementosDeVentaDePublicacionOnlineDAO) throws ExcepcionGeneral {
		completarPorcentajes(listaDePrecioDAO, toElementosDeVentaDAO(aElementosDeVentaDePublicacionOnlineDAO));
		
		ValorMonetarioDAO valor = getValorMonetarioCero(); 
		for(ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO: aElementosDeVentaDePublicacionOnlineDAO) {
			valor = valor.sumar(listaDePrecioDAO.calcularCosto(elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado()).multiplicar(elementoDeVentaDePublicacionOnlineDAO.getCantidad()));
		}
		
		return valor;
	}

	/**
	 * Sets a fixed price for an article in a list. The first argument is either a price summary,
	 * giving article code, catalog code and a price in the current currency, with the list name
	 * taken from the second argument, or an existing entry supplying code, value, list name and
	 * list. An existing match only gets its amount replaced, keeping its currency; otherwise a
	 * fixed-value entry not based on cost is created, and with a catalog the article is also
	 * linked to it. An empty argument array throws ArrayIndexOutOfBoundsException.
	 */
	public void updateProductPrice(Object ... objects) throws ExcepcionGeneral {
		String codigoDeArticulo = null; 
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = null;
		ValorMonetarioDAO valor = null; 
		String nombreDeListaDePrecio = null;
		
		if (objects.length >= 2) {
			// Read before the entry branch, which replaces it with the entry's own list name.
			nombreDeListaDePrecio = objects[1].toString();
		}
		
		if (objects[0] instanceof NxDaoProductPriceSummary) {
			NxDaoProductPriceSummary nxDaoProductPriceSummary = (NxDaoProductPriceSummary) objects[0];

			codigoDeArticulo = nxDaoProductPriceSummary.getCodigoDeArticulo();
			configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAOPorCodigo(nxDaoProductPriceSummary.getCodigoDeCatalogo());
			valor = new ValorMonetarioDAO(nxDaoProductPriceSummary.getPrecio(), getMonedaActual());
		}
		
		ListaDePrecioDAO listaDePrecioDAO = null;
		
		if (objects[0] instanceof PorcentajeOValorEspecificoDeListaDePrecioDAO) {
			PorcentajeOValorEspecificoDeListaDePrecioDAO parametro = (PorcentajeOValorEspecificoDeListaDePrecioDAO) objects[0];
			
			codigoDeArticulo = parametro.getElementoDeVentaInicializado().getCodigo();
			valor = parametro.getValorInicializado();
			nombreDeListaDePrecio = parametro.getListaDePrecioInicializado().getNombre();
			listaDePrecioDAO = parametro.getListaDePrecioInicializado();
		}
		
		// Only the price-summary path reaches this, resolving the list by its name.
		if (listaDePrecioDAO == null) {
			listaDePrecioDAO = getListaDePrecioDAOPorNombre(nombreDeListaDePrecio);
		}
		
		CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
		// The match uses list name and article code, not ids.
		criterio.getListaDePrecioInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(nombreDeListaDePrecio);
		criterio.getElementoDeVentaInicializado().getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeArticulo);		
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = resultadoDeConsultaDAO.toPorcentajeOValorEspecificoDeListaDePrecioDAO();
			// Only the amount changes; the stored currency stays as it was.
			porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMonto(valor.getMonto());
			persistir(porcentajeOValorEspecificoDeListaDePrecioDAO);
		} else {
			ArticuloDAO articuloDAO = getArticuloDAOPorCodigo(codigoDeArticulo);
			
			PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoDeListaDePrecioDAO();
			porcentajeOValorEspecificoDeListaDePrecioDAO.setListaDePrecio(listaDePrecioDAO);
			porcentajeOValorEspecificoDeListaDePrecioDAO.setElementoDeVenta(articuloDAO);
			porcentajeOValorEspecificoDeListaDePrecioDAO.setValor(valor);
			porcentajeOValorEspecificoDeListaDePrecioDAO.setDelCosto(false);
			porcentajeOValorEspecificoDeListaDePrecioDAO.setPorValorFijo(true);
			persistir(porcentajeOValorEspecificoDeListaDePrecioDAO);
			
			// Only the price-summary path sets a catalog, so entries passed directly never create
			// catalog links.
			if (configuracionDeCatalogoDAO != null) {
				ElementoDeVentaEnCatalogoDAO elementoDeVentaEnCatalogo = getElementoDeVentaEnCatalogoDAO(configuracionDeCatalogoDAO, articuloDAO);
				elementoDeVentaEnCatalogo.setConfiguracionDeCatalogo(configuracionDeCatalogoDAO);
				elementoDeVentaEnCatalogo.setElementoDeVenta(articuloDAO);
				persistir(elementoDeVentaEnCatalogo);
			}
		}
	}	
	
	/**
	 * Returns the existing article-catalog link or a new unsaved one; the caller sets both ends
	 * and persists it.
	 */
	public ElementoDeVentaEnCatalogoDAO getElementoDeVentaEnCatalogoDAO(ConfiguracionDeCatalogoDAO aConfiguracionDeCatalogoDAO, ArticuloDAO aArticuloDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO criterio = CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO.buscarTodos();
		criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(aConfiguracionDeCatalogoDAO);
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(aArticuloDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toElementoDeVentaEnCatalogoDAO();
		}
		return new ElementoDeVentaEnCatalogoDAO();
	}

	/**
	 * Exact match on list name.
	 */
	public ListaDePrecioDAO getListaDePrecioDAOPorNombre(String aNombre) throws ExcepcionGeneral {
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(aNombre);
		return generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
	}
	
	/**
	 * Exact match on article code.
	 */
	public ArticuloDAO getArticuloDAOPorCodigo(String aCodigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(aCodigo);
		return generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
	}
	
	/**
	 * Exact match on catalog code.
	 */
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOPorCodigo(String aCodigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(aCodigo);
		return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
	}

	/**
	 * True when the list has at least one entry for the element.
	 */
	public boolean hasProduct(ListaDePrecioDAO aListaDePrecioDAO, ElementoDeVentaDAO aElementoDeVentaDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
		criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(aListaDePrecioDAO);		
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(aElementoDeVentaDAO);
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}

	/**
	 * A list object filters by its id, a String by list name; any other argument leaves the
	 * criterion unfiltered, returning every entry.
	 */
	public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> getProducts(Object aObject) throws ExcepcionGeneral {
		CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
		if (aObject instanceof ListaDePrecioDAO) {
			criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad((ListaDePrecioDAO) aObject);
		}
		if (aObject instanceof String) {
			criterio.getListaDePrecioInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(aObject.toString());
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO();
	}
	
	/**
	 * Lookup by the list's composite id.
	 */
	public ListaDePrecioDAO getListaDePrecioDAOPorIDCompuesto(IDCompuestoDAO aIdCompuestoDeLista) throws ExcepcionGeneral {
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos(aIdCompuestoDeLista);
		return generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
	}

	/**
	 * Among lists of the same type whose start date is before today and end date after today,
	 * returns the first in the order set on the start date. Gives null when the list has no type
	 * or nothing matches.
	 */
	public ListaDePrecioDAO getUltimaListaDePrecioPorTipo(ListaDePrecioDAO listaDePrecioDAO) throws ExcepcionGeneral {
		ListaDePrecioDAO resultado;
		resultado = null;
		if (listaDePrecioDAO.tieneTipoDeListaDePrecio()) {
			CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
			criterio.getTipoDeListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(listaDePrecioDAO.getTipoDeListaDePrecioInicializado());
			criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorAlDiaActual().ordenarResultadoEnPrimerOrden(false);
			criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorAlDiaActual();
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				resultado = resultadoDeConsultaDAO.toPrimerListaDePrecioDAO();
			}
		}
		return resultado;
	}	
	
	/**
	 * The managed entity as a price list.
	 */
	public ListaDePrecioDAO getListaDePrecioDAO() {
		return getEntidadPersistente();
	}

	/**
	 * Makes the list with this id the managed entity, which accionFinalComunDeLosCiclos then
	 * reads.
	 */
	public void setListaDePrecio(Long idListaDePrecio) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getListaDePrecioDAO(idListaDePrecio));
	}
}
